/*
 * Empty WhistleItem subclass; its class name yields registry name monster_whistle.
 */
package mc.mod.animalwhistles.item;

public class MonsterWhistleItem extends WhistleItem {
}
