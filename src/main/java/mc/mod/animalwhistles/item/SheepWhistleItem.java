/*
 * Empty WhistleItem subclass; its class name yields registry name sheep_whistle.
 */
package mc.mod.animalwhistles.item;

public class SheepWhistleItem extends WhistleItem {
}
