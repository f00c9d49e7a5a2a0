package com.tormeno.mod.init;

import com.tormeno.mod.material.TormenoArmorMaterial;
import com.tormeno.mod.material.TormenoMaterial;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * 模组物品注册类
 * 负责向游戏注册所有模组添加的物品，包括原料、工具和护甲
 * 使用Forge的DeferredRegister系统来确保物品注册的安全性和时序性
 */
public class ModItems {
    /**
     * 物品的延迟注册器
     * 用于安全地向游戏注册新物品
     * 使用Forge的延迟注册系统避免过早初始化问题
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tormeno");

    // ========== 基础原料物品 ==========
    /**
     * 注册名为"tormeno_ingot"的超终锭
     * 这是模组的核心原料，也是超终工具和护甲的修复原料
     */
    public static final RegistryObject<Item> TORMENO_INGOT = ITEMS.register("tormeno_ingot",
            () -> new Item(new Item.Properties()));

    // ========== 工具物品 ==========
    /**
     * 注册名为"tormeno_sword"的超终之剑
     * 终极剑类武器，基础攻击伤害5点，攻击速度-2.4
     * 耐久度为1024
     */
    public static final RegistryObject<Item> TORMENO_SWORD = ITEMS.register("tormeno_sword",
            () -> new SwordItem(TormenoMaterial.TOOL_TIER, 5, -2.4F,
                    new Item.Properties().m_41487_(1).m_41503_(1024)));

    /**
     * 注册名为"tormeno_pickaxe"的超终镐
     * 终极镐类工具，基础攻击伤害1点，攻击速度-2.8
     * 具有极高的耐久度和挖掘效率
     */
    public static final RegistryObject<Item> TORMENO_PICKAXE = ITEMS.register("tormeno_pickaxe",
            () -> new PickaxeItem(TormenoMaterial.TOOL_TIER, 1, -2.8F,
                    new Item.Properties().m_41487_(1).m_41503_(1024)));

    /**
     * 注册名为"tormeno_axe"的超终斧
     * 终极斧类工具，基础攻击伤害4点，攻击速度-3.0
     * 兼具攻击力和砍伐效率
     */
    public static final RegistryObject<Item> TORMENO_AXE = ITEMS.register("tormeno_axe",
            () -> new AxeItem(TormenoMaterial.TOOL_TIER, 4.0F, -3.0F,
                    new Item.Properties().m_41487_(1).m_41503_(1024)));

    /**
     * 注册名为"tormeno_hoe"的超终锄
     * 终极锄头工具，基础攻击伤害-4点，攻击速度0
     * 具有极高的耐久度，主要用于农业工作
     */
    public static final RegistryObject<Item> TORMENO_HOE = ITEMS.register("tormeno_hoe",
            () -> new HoeItem(TormenoMaterial.TOOL_TIER, -4, 0.0F,
                    new Item.Properties().m_41487_(1).m_41503_(1024)));

    // ========== 护甲物品 ==========
    /**
     * 注册名为"tormeno_helmet"的超终头盔
     * 终极头盔护甲，提供头部防护
     */
    public static final RegistryObject<Item> TORMENO_HELMET = ITEMS.register("tormeno_helmet",
            () -> new ArmorItem(TormenoArmorMaterial.TORMENO, ArmorItem.Type.HELMET,
                    new Item.Properties().m_41487_(1)));

    /**
     * 注册名为"tormeno_chestplate"的超终胸甲
     * 终极胸甲护甲，提供身体防护
     * 拥有最高的防护值
     */
    public static final RegistryObject<Item> TORMENO_CHESTPLATE = ITEMS.register("tormeno_chestplate",
            () -> new ArmorItem(TormenoArmorMaterial.TORMENO, ArmorItem.Type.CHESTPLATE,
                    new Item.Properties().m_41487_(1)));

    /**
     * 注册名为"tormeno_leggings"的超终护腿
     * 终极护腿护甲，提供腿部防护
     */
    public static final RegistryObject<Item> TORMENO_LEGGINGS = ITEMS.register("tormeno_leggings",
            () -> new ArmorItem(TormenoArmorMaterial.TORMENO, ArmorItem.Type.LEGGINGS,
                    new Item.Properties().m_41487_(1)));

    /**
     * 注册名为"tormeno_boots"的超终靴子
     * 终极靴子护甲，提供足部防护
     */
    public static final RegistryObject<Item> TORMENO_BOOTS = ITEMS.register("tormeno_boots",
            () -> new ArmorItem(TormenoArmorMaterial.TORMENO, ArmorItem.Type.BOOTS,
                    new Item.Properties().m_41487_(1)));
}
