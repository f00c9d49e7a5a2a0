package com.tormeno.mod.material;

import com.tormeno.mod.init.ModItems;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * 超终材料类，定义超终工具的基本属性
 * 使用Forge的ForgeTier系统来创建自定义的工具等级
 */
public class TormenoMaterial {

    /**
     * 超终工具等级定义
     * 通过ForgeTier构造函数创建自定义的工具属性
     */
    public static final Tier TOOL_TIER = new ForgeTier(
            4,                                                    // 挖掘等级（比钻石更高）
            1024,                                                 // 最大耐久度
            10.0F,                                               // 挖掘速度（比钻石更高）
            4.0F,                                                // 攻击伤害加成（比钻石更高）
            30,                                                  // 附魔能力值
            null,                                                // 方块标签（未设置）
            () -> Ingredient.m_43929_(ModItems.TORMENO_INGOT.get()) // 修复工具所需的原料
    );
}
