/*
 * Mod entry point with id animalwhistles; constructing it runs AnimalWhistlesModTabs.load before
 * anything else.
 */
package mc.mod.animalwhistles;

import mc.mod.animalwhistles.init.AnimalWhistlesModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("animalwhistles")
public class AnimalWhistlesMod {
    public AnimalWhistlesMod() {
        AnimalWhistlesModTabs.load();
    }
}
