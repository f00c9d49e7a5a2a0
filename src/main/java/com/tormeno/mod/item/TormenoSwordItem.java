/*
 * Defines a sword item type that uses the shared TOOL_TIER and passes fixed damage and speed
 * values to SwordItem.
 */
package com.tormeno.mod.item;

import com.tormeno.mod.material.TormenoMaterial;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * 超终之剑物品类
 * 继承自原版的SwordItem，创建一个极其强大的剑类武器
 * 伤害值为3点，攻击速度-2.4
 */
public class TormenoSwordItem extends SwordItem {

    /**
     * 构造函数
     * 初始化超终剑的基本属性和特性
     */
    public TormenoSwordItem() {
        // SwordItem adds the tier's 4.0 damage bonus to the 3 given here, giving 7.0. No
        // durability is set on these properties, so the tier's 1024 uses apply.
        super(
                TormenoMaterial.TOOL_TIER,      // 超终材料等级
                3,                                 // 攻击伤害值
                -2.4F,                             // 攻击速度修正（越低攻击越慢）
                new Item.Properties().m_41487_(1)  // 最大堆叠数量为1（原版剑类物品的标准属性）
        );
    }
}
