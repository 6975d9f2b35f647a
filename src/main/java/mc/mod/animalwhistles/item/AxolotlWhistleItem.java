/*
 * Empty WhistleItem subclass; its class name yields registry name axolotl_whistle.
 */
package mc.mod.animalwhistles.item;

public class AxolotlWhistleItem extends WhistleItem {
}
