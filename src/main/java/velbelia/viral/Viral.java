/*
 * Creates the mod's two items and its repel potion as static fields when the class loads, then
 * registers them with Forge in pre-initialization and hands over to the side's proxy. Forge fills
 * the proxy field from the annotation's class names; outside Forge it must be set before preInit,
 * as Start does.
 */
package velbelia.viral;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velbelia.viral.common.items.Glowstick;
import velbelia.viral.common.items.ItemBasic;
import velbelia.viral.common.proxy.CommonProxy;
import velbelia.viral.common.reference.Global;

@Mod(modid = Global.MODID, name = Global.NAME, version = Global.VERSION)
public class Viral {

    @SidedProxy(clientSide = Global.CLIENTPROXY, serverSide = Global.COMMONPROXY)
    public static CommonProxy proxy;

    public static Glowstick glowstick = new Glowstick();
    public static Item glowstickBroken = new ItemBasic("glowstick_broken");
    /**
     * The empty braces make an anonymous subclass, since Potion's constructor is protected.
     */
    public static Potion repel = new Potion(false, 0xCCFF33) {}.setRegistryName("repel");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ForgeRegistries.ITEMS.register(glowstick.setRegistryName("glowstick"));
        ForgeRegistries.ITEMS.register(glowstickBroken.setRegistryName("glowstick_broken"));
        ForgeRegistries.POTIONS.register(repel);
        proxy.register();
    }
}
