/*
 * Checks the mod end to end against the stubs: the client proxy choice, translated item names, the
 * glowstick's creative-tab presets, and its life from crafting to burning out in a player's
 * inventory. Each test first calls Start.main, which sets the proxy and registers the items.
 */
package velbelia.viral;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import org.junit.Test;

import velbelia.viral.client.proxy.ClientProxy;

import static org.junit.Assert.*;

public class ViralTest {

    @Test
    public void clientStartsWithItsProxyAndTheTabsThreePresets() throws Exception {
        Start.main(new String[] {"client"});
        assertTrue(Viral.proxy instanceof ClientProxy);
        assertEquals("Broken Glowstick", I18n.func_74838_a(Viral.glowstickBroken.func_77658_a()));
        NonNullList<ItemStack> items = new NonNullList<>();
        Viral.glowstick.func_150895_a(Viral.glowstick.func_77640_w(), items);
        assertEquals(3, items.size());
        // A missing time key reads as 0 through the stub's getOrDefault, while a stack with no tag
        // compound throws.
        assertEquals(600, items.get(2).func_77978_p().func_74762_e("time"));
    }

    @Test
    public void craftedStickIsArmedLitAndBurnsOutToABrokenOne() throws Exception {
        Start.main(new String[] {"server"});
        // Only the first line is read, so the recipe JSON must stay on one line.
        assertTrue(new Scanner(Start.class.getResourceAsStream("/assets/viral/recipes/glowstick.json")).nextLine().endsWith("\"result\": {\"item\": \"viral:glowstick\"}}"));
        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.field_70170_p = world;
        ItemStack stick = new ItemStack(Viral.glowstick);
        player.field_71071_by.add(stick);
        Viral.glowstick.func_77622_d(stick, world, player);
        Viral.glowstick.func_77663_a(stick, world, player, 0, true);
        // The stub player's held-item lookup returns slot 0, so the right-clicks below act on this
        // stack only while it stays first.
        assertSame(stick, player.field_71071_by.get(0));
        Viral.glowstick.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(0, stick.func_77952_i());
        Viral.glowstick.func_77659_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(1, stick.func_77952_i());
        List<String> tip = new ArrayList<>();
        Viral.glowstick.func_77624_a(stick, world, tip, null);
        assertEquals("Time remaining: 100", tip.get(0));
        // time is raised after each update, so ending at 1982 means the update at time 1981 took
        // the stick out.
        for(; player.field_71071_by.contains(stick); world.time++)
            Viral.glowstick.func_77663_a(stick, world, player, 0, true);
        assertEquals(1982, world.time);
        assertSame(Viral.repel, player.effects.get(0).potion);
        assertSame(Viral.glowstickBroken, player.field_71071_by.get(0).func_77973_b());
    }
}
