/*
 * Generic item that uses its given name both for func_77655_b and to build its translation key.
 */
package velbelia.viral.common.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBasic extends Item {

    private String name;

    public ItemBasic(String name) {
        super();
        this.func_77637_a(CreativeTabs.field_78026_f);
        this.func_77655_b(name);
        this.name = name;
    }

    @Override
    public String func_77658_a() {
        // For example, the name "rag" gives "item.rag.name".
        return "item." + name + ".name";
    }
}
