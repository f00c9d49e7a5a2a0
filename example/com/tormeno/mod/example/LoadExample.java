/*
 * Loads the mod outside the game the way the loader would and prints what got registered.
 * Constructing the main class only attaches its registers to the shared mod event bus. Posting one
 * registration event then fills them, so both steps must run first, since every registry object's
 * get throws until then. Item entries are walked in registration order, with tier values for tools
 * and per-piece values for armour, followed by the armour material and the creative tab.
 */
package com.tormeno.mod.example;

import com.tormeno.mod.TormenoMod;
import com.tormeno.mod.init.ModCreativeTabs;
import com.tormeno.mod.init.ModItems;
import com.tormeno.mod.material.TormenoArmorMaterial;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/**
 * 加载示例
 * 像Forge一样创建模组主类并在模组事件总线上发布注册事件，然后打印注册的物品、护甲材料和创造模式物品栏
 */
public class LoadExample {

    public static void main(String[] args) {
        new TormenoMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());

        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries()) {
            Item item = entry.get();
            // Printing the item gives its registry id, because its toString looks the item up in
            // the item registry.
            System.out.printf("%s (%s) stack %d, durability %d%n", item, item.getClass().getSimpleName(),
                    item.properties.maxStackSize, item.properties.maxDamage);
            if (item instanceof TieredItem tool) {
                Tier tier = tool.tier;
                System.out.printf("    damage %s, speed %s; tier level %d, uses %d, speed %s, damage bonus %s, enchantment %d, repair %s%n",
                        tool.attackDamage, tool.attackSpeed, tier.level(), tier.uses(), tier.speed(),
                        tier.attackDamageBonus(), tier.enchantmentValue(), tier.repairIngredient().get().items());
            } else if (item instanceof ArmorItem armor) {
                System.out.printf("    %s, defence %d, durability %d%n", armor.type,
                        armor.material.m_7366_(armor.type), armor.material.m_266425_(armor.type));
            }
        }

        TormenoArmorMaterial material = TormenoArmorMaterial.TORMENO;
        System.out.printf("armour material %s: enchantability %d, toughness %s, knockback resistance %s, sound %s, repair %s%n",
                material.m_6082_(), material.m_6646_(), material.m_6651_(), material.m_6649_(),
                material.m_7344_().location(), material.m_6230_().items());

        CreativeModeTab tab = ModCreativeTabs.TORMENO_TAB.get();
        // displayItems runs the tab's generator on this call, so the printed list is built fresh.
        System.out.printf("tab %s: title %s, icon %s, items %s%n", ModCreativeTabs.TORMENO_TAB.getId(),
                tab.title().key(), tab.icon().get().item(), tab.displayItems());
    }
}
