/*
 * Empty WhistleItem subclass; its class name yields registry name pig_whistle.
 */
package mc.mod.animalwhistles.item;

public class PigWhistleItem extends WhistleItem {
}
