/*
 * Empty WhistleItem subclass; its class name yields registry name parrot_whistle.
 */
package mc.mod.animalwhistles.item;

public class ParrotWhistleItem extends WhistleItem {
}
