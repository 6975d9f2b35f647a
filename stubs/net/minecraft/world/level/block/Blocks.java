// Stand-in for Minecraft's Blocks: only the spawner.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50085_ = new Block();
}
