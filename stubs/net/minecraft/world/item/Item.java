// Stand-in for Minecraft's Item: keeps the properties it was made with and prints as its registry id.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Item {
    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    @Override
    public String toString() {
        // Gives the full id. Minecraft's Item prints only the path.
        return ForgeRegistries.ITEMS.getKey(this);
    }

    public static class Properties {
        public int maxStackSize = 64;
        public int maxDamage;

        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties m_41503_(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
