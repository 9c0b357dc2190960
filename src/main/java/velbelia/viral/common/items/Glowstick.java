/*
 * Item whose lifetime is an integer "time" in its stack tag, which every handler below shares. The
 * use handler calls func_77964_b(1) when a positive time is stored, and otherwise writes a fresh
 * tag with time 100. While a player carries a stack whose func_77952_i() is 1 and whose time is
 * above zero, each update reapplies Viral.repel and the server lowers time by one every 20 world
 * ticks. At zero the stack is removed and a Viral.glowstickBroken stack is added.
 */
package velbelia.viral.common.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;

import velbelia.viral.Viral;

public class Glowstick extends Item {

    public Glowstick() {
        super();
        this.func_77637_a(CreativeTabs.field_78026_f);
            this.func_77627_a(true);
            this.func_77655_b("glowstick");
            func_77625_d(1);
    }

    @Override
    public void func_77622_d(ItemStack itemStack, World world, EntityPlayer player) {
        super.func_77622_d(itemStack, world, player);
        // Replaces any existing tag, so the stored time starts at 0 and any other keys are
        // dropped.
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("time", 0);
        itemStack.func_77982_d(nbt);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        ItemStack stack = player.func_184586_b(hand);
        // Each test guards the next, so the time is read only after the first two tests pass.
        if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("time") && stack.func_77978_p().func_74762_e("time") > 0)
            stack.func_77964_b(1);
         else {
             // With no tag, no time key, or a time of 0 or less, the whole tag is replaced and
             // time becomes 100.
             NBTTagCompound nbt = new NBTTagCompound();
             nbt.func_74768_a("time", 100);
             stack.func_77982_d(nbt);
        }
        return super.func_77659_a(world, player, hand);
    }

    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tip, ITooltipFlag flag) {
        super.func_77624_a(stack, world, tip, flag);
        if(stack.func_77942_o() && stack.func_77978_p().func_74764_b("time")) {
            // Shown only when a time key exists; %TIME% in the translated text is replaced with
            // the raw number.
            tip.add(I18n.func_74838_a("tooltip.timeRemaining.name").replaceAll("%TIME%", "" + stack.func_77978_p().func_74762_e("time")));
        }
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        // Adds the three presets only when the requested tab is this item's own tab.
        if(tab == this.func_77640_w()) {
            items.add(create(180));
            items.add(create(300));
            items.add(create(600));
        }
    }

    /**
     * Builds one stack with the given time already in its tag; a time of 180, lowered once per 20
     * ticks, lasts 3600 ticks.
     */
    public ItemStack create(int time) {
        ItemStack glowstick = new ItemStack(this, 1, 0);
        NBTTagCompound nbt = new NBTTagCompound();
        nbt.func_74768_a("time", time);
        glowstick.func_77982_d(nbt);
        return glowstick;
    }

    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean isSelected) {
        super.func_77663_a(stack, world, entity, slot, isSelected);
        if(entity instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) entity;
            if(stack.func_77952_i() == 1 && stack.func_77942_o() && stack.func_77978_p().func_74764_b("time") && stack.func_77978_p().func_74762_e("time") > 0) {
                if(stack.func_77978_p().func_74762_e("time") > 0) {
                    // Count down the remaining time once every 20 ticks on the server
                    if(!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_72820_D() % 20 == 0)
                        stack.func_77978_p().func_74768_a("time", stack.func_77978_p().func_74762_e("time") - 1);
                    // Reapplied on every update with duration 100, so the effect stays active
                    // while time remains.
                    player.func_70690_d(new PotionEffect(Viral.repel, 100, 0));
                }
            } else if(stack.func_77952_i() == 1 && stack.func_77942_o() && stack.func_77978_p().func_74764_b("time") && stack.func_77978_p().func_74762_e("time") <= 0) {
                // Runs once a lit stick's time is used up, with no side check, so both sides swap
                // in a broken stick.
                player.field_71071_by.func_184437_d(stack);
                player.field_71071_by.func_70441_a(new ItemStack(Viral.glowstickBroken));
            }
        }
    }

    @Override
    public String func_77658_a() {
        // Fixed key that does not depend on the stack or its time.
        return "item.glowstick.name";
    }
}
