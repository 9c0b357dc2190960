// Stand-in for Minecraft.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.util.Properties;

public class I18n {
    private static final Properties lang = new Properties();

    /**
     * Minecraft's class has no such loader.
     */
    public static void load(String modid) throws IOException { lang.load(I18n.class.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang")); }
    public static String func_74838_a(String key) { return lang.getProperty(key, key); }
}
