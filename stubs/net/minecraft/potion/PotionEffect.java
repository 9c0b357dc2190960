// Stand-in for Minecraft.
package net.minecraft.potion;

public class PotionEffect {
    public final Potion potion;

    /**
     * Duration and amplifier are dropped; Minecraft keeps them.
     */
    public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; }
}
