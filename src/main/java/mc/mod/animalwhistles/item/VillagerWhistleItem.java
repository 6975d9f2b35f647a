/*
 * Empty WhistleItem subclass; its class name yields registry name villager_whistle.
 */
package mc.mod.animalwhistles.item;

public class VillagerWhistleItem extends WhistleItem {
}
