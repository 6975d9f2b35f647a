/*
 * Empty WhistleItem subclass; its class name yields registry name cow_whistle.
 */
package mc.mod.animalwhistles.item;

public class CowWhistleItem extends WhistleItem {
}
