// Stand-in for Minecraft's Tier interface: the values of a tool tier.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
    int level();

    int uses();

    float speed();

    float attackDamageBonus();

    int enchantmentValue();

    Supplier<Ingredient> repairIngredient();
}
