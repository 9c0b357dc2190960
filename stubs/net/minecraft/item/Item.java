// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class Item {
    private CreativeTabs tab;

    public Item setRegistryName(String name) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    public Item func_77655_b(String name) { return this; }
    public Item func_77625_d(int maxStackSize) { return this; }
    /**
     * Null here, ignoring func_77655_b; Minecraft returns "item." plus that name.
     */
    public String func_77658_a() { return null; }
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return new ActionResult<>(); }
    public void func_77624_a(ItemStack stack, World world, List<String> tip, ITooltipFlag flag) {}
    /**
     * Adds nothing here; Minecraft adds one stack for its own tab.
     */
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {}
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {}
}
