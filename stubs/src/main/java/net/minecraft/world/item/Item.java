// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item implements net.minecraft.world.level.ItemLike {
    public final FoodProperties food;

    public Item(Properties properties) { food = properties.food; }
    public Item asItem() { return this; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public String toString() { return "" + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(this); }

    public static class Properties {
        private FoodProperties food;

        public Properties food(FoodProperties food) { this.food = food; return this; }
    }
}
