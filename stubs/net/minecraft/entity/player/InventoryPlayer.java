// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;

import net.minecraft.item.ItemStack;

public class InventoryPlayer extends ArrayList<ItemStack> {
    public void func_184437_d(ItemStack stack) { remove(stack); }
    /**
     * Appends here, while Minecraft merges the stack into slots.
     */
    public boolean func_70441_a(ItemStack stack) { return add(stack); }
}
