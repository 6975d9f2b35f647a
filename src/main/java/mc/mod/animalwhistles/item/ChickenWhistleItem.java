/*
 * Empty WhistleItem subclass; its class name yields registry name chicken_whistle.
 */
package mc.mod.animalwhistles.item;

public class ChickenWhistleItem extends WhistleItem {
}
