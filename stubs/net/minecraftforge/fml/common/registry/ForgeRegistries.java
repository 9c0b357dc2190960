// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
    /**
     * Not final, unlike Forge.
     */
    public static IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
}
