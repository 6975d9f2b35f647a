/*
 * Empty WhistleItem subclass; its class name yields registry name ocelot_whistle.
 */
package mc.mod.animalwhistles.item;

public class OcelotWhistleItem extends WhistleItem {
}
