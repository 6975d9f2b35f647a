/*
 * Empty WhistleItem subclass; its class name yields registry name rabbit_whistle.
 */
package mc.mod.animalwhistles.item;

public class RabbitWhistleItem extends WhistleItem {
}
