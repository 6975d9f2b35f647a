/*
 * Runs the loader and checks the result: fourteen whistles in registration order, dog_whistle
 * first and monster_whistle last, each in TAB_WHISTLES, whose icon stack holds Blocks.f_50085_.
 */
package mc.mod.animalwhistles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import mc.mod.animalwhistles.init.AnimalWhistlesModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class AnimalWhistlesModTest {
    @Test
    public void loadingRegistersEveryWhistleInTheTab() {
        List<Item> items = ModLoader.load();
        // Adding or removing a registered whistle changes this expected count.
        assertEquals(14, items.size());
        assertEquals("dog_whistle", items.get(0).getRegistryName());
        assertEquals("monster_whistle", items.get(13).getRegistryName());
        for (Item item : items) {
            // assertSame demands the very same tab object, not merely an equal one.
            assertSame(AnimalWhistlesModTabs.TAB_WHISTLES, item.m_41471_());
        }
        assertSame(Blocks.f_50085_, AnimalWhistlesModTabs.TAB_WHISTLES.m_6976_().block());
    }
}
