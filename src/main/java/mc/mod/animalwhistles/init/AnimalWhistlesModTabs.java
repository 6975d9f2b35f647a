/*
 * Holds a single creative-mode tab that stays null until load() builds it, so any code reading
 * TAB_WHISTLES must run after load().
 */
package mc.mod.animalwhistles.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AnimalWhistlesModTabs {
    public static CreativeModeTab TAB_WHISTLES;

    public static void load() {
        TAB_WHISTLES = new CreativeModeTab("tabwhistles") {
            public ItemStack m_6976_() {
                return new ItemStack(Blocks.f_50085_);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning false hides the search field on this tab.
                return false;
            }
        };
    }
}
