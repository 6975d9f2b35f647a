/*
 * Empty WhistleItem subclass; its class name yields registry name cat_whistle.
 */
package mc.mod.animalwhistles.item;

public class CatWhistleItem extends WhistleItem {
}
