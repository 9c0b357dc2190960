// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * Holds only ints, unlike Minecraft.
 */
public class NBTTagCompound extends HashMap<String, Integer> {
    public void func_74768_a(String key, int value) { put(key, value); }
    public boolean func_74764_b(String key) { return containsKey(key); }
    public int func_74762_e(String key) { return getOrDefault(key, 0); }
}
