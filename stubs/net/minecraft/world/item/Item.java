// Stand-in for Minecraft's Item, with Forge's registry name.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab category;
    private String registryName;

    public Item(Properties properties) {
        category = properties.category;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    /**
     * Keeps the plain name; Forge prefixes the mod id and refuses renaming.
     */
    public void setRegistryName(String name) {
        registryName = name;
    }

    public String getRegistryName() {
        return registryName;
    }

    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            category = tab;
            return this;
        }
    }
}
