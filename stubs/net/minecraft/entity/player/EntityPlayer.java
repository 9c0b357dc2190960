// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;

public class EntityPlayer extends Entity {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public List<PotionEffect> effects = new ArrayList<>();

    /**
     * The hand is ignored; Minecraft returns that hand's held item.
     */
    public ItemStack func_184586_b(EnumHand hand) { return field_71071_by.get(0); }
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
