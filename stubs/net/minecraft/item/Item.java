// Stand-in for the game's item: the creative tab it shows in.
package net.minecraft.item;

public class Item {
    public final ItemGroup field_77701_a;

    public Item(Item.Properties properties) {
        field_77701_a = properties.group;
    }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
