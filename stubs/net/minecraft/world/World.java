// Stand-in for Minecraft.
package net.minecraft.world;

public class World {
    public boolean field_72995_K;
    /**
     * Minecraft keeps time in WorldInfo.
     */
    public long time;

    public long func_72820_D() { return time; }
}
