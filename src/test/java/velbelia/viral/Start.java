/*
 * Runs the mod's startup without the game: loads the mod's English language file, creates the
 * proxy class chosen by the first argument, runs preInit, then prints each registered item's
 * translated name.
 */
package velbelia.viral;

import net.minecraft.item.Item;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import velbelia.viral.common.proxy.CommonProxy;
import velbelia.viral.common.reference.Global;

/**
 * Does the game's part for the side given, client or server.
 */
public class Start {

    public static void main(String[] args) throws Exception {
        I18n.load(Global.MODID);
        // Any argument but "client" picks the common proxy; with no arguments this throws.
        Viral.proxy = (CommonProxy) Class.forName(args[0].equals("client") ? Global.CLIENTPROXY : Global.COMMONPROXY).newInstance();
        new Viral().preInit(new FMLPreInitializationEvent());
        for(Item item : ForgeRegistries.ITEMS)
            System.out.println(I18n.func_74838_a(item.func_77658_a()));
    }
}
