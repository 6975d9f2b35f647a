/*
 * Base of every whistle: each instance joins TAB_WHISTLES and names itself from its runtime class,
 * so renaming a subclass changes its id.
 */
package mc.mod.animalwhistles.item;

import mc.mod.animalwhistles.init.AnimalWhistlesModTabs;

import net.minecraft.world.item.Item;

public abstract class WhistleItem extends Item {
    public WhistleItem() {
        // TAB_WHISTLES is read here at construction, so it must be set before any whistle is
        // built.
        super(new Item.Properties().m_41491_(AnimalWhistlesModTabs.TAB_WHISTLES));
        // DogWhistleItem is registered as dog_whistle.
        setRegistryName(getClass().getSimpleName().replace("WhistleItem", "_whistle").toLowerCase());
    }
}
