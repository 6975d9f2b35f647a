/*
 * Empty WhistleItem subclass; its class name yields registry name panda_whistle.
 */
package mc.mod.animalwhistles.item;

public class PandaWhistleItem extends WhistleItem {
}
