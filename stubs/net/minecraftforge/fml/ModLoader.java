// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.util.List;

import mc.mod.animalwhistles.AnimalWhistlesMod;
import mc.mod.animalwhistles.init.AnimalWhistlesModItems;

import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
    // As Forge does: constructs the mod, then fires the item registry event.
    public static List<Item> load() {
        new AnimalWhistlesMod();
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        // Called directly here; Forge posts the event on the mod bus.
        AnimalWhistlesModItems.registerItems(event);
        return event.getRegistry();
    }

    public static void main(String[] args) {
        for (Item item : load()) {
            System.out.println(item.getRegistryName() + " in " + item.m_41471_().m_40783_());
        }
    }
}
