// Stand-in for Minecraft.
package net.minecraft.potion;

public class Potion {
    /**
     * Both arguments are ignored; Minecraft stores them.
     */
    protected Potion(boolean isBadEffect, int liquidColor) {}

    public Potion setRegistryName(String name) { return this; }
}
