/*
 * Empty WhistleItem subclass; its class name yields registry name turtle_whistle.
 */
package mc.mod.animalwhistles.item;

public class TurtleWhistleItem extends WhistleItem {
}
