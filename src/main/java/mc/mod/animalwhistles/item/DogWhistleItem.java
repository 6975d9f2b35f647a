/*
 * Empty WhistleItem subclass; its class name yields registry name dog_whistle.
 */
package mc.mod.animalwhistles.item;

public class DogWhistleItem extends WhistleItem {
}
