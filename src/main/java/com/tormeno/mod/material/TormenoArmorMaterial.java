package com.tormeno.mod.material;

import com.tormeno.mod.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * 超终护甲材料枚举类
 * 实现ArmorMaterial接口，定义了超终护甲的所有属性和特性
 * 提供了极高的防护性能
 */
public enum TormenoArmorMaterial implements ArmorMaterial {

    // ====== 护甲材料枚举实例 ======
    /**
     * 超终护甲材料实例
     * 包含完整的护甲性能参数和行为特性
     * 防护值被设定为比钻石护甲更高的水平
     */
    TORMENO(
            "tormeno",                          // 护甲材料名称
            new int[]{6, 10, 9, 6},               // 防护值 (头盔,胸甲,护腿,靴子)
            new int[]{512, 640, 768, 512},        // 耐久度 (头盔,胸甲,护腿,靴子)
            30,                                   // 附魔能力值
            SoundEvents.f_11679_,                 // 装备音效
            3.0F,                                // 盔甲韧性（极高韧性）
            0.1F,                                // 击退抗性（适中击退抗性）
            () -> Ingredient.m_43929_(ModItems.TORMENO_INGOT.get()) // 修复原料为超终锭
    );

    // ====== 护甲属性字段 ======
    private final String name;                   // 护甲材料名称（内部标识符）
    /**
     * Both arrays are kept as given, not copied, so changing an element alters every later lookup.
     */
    private final int[] protectionAmounts;       // 各部位防护值数组
    private final int[] durabilities;           // 各部位耐久度数组
    private final int enchantability;           // 附魔能力值
    private final SoundEvent equipSound;        // 装备音效
    private final float toughness;             // 盔甲韧性值
    private final float knockbackResistance;   // 击退抗性
    private final Supplier<Ingredient> repairIngredient; // 修复物品供应商

    /**
     * 私有构造函数，在枚举实例创建时被调用
     * 初始化护甲材料的所有属性
     *
     * @param name                护甲材料名称（内部标识符）
     * @param protectionAmounts   各部位防护值数组 [头盔, 胸甲, 护腿, 靴子]
     * @param durabilities       各部位耐久度数组 [头盔, 胸甲, 护腿, 靴子]
     * @param enchantability     附魔能力值
     * @param equipSound         装备音效
     * @param toughness          盔甲韧性值
     * @param knockbackResistance 击退抗性
     * @param repairIngredient    修复物品供应商
     */
    private TormenoArmorMaterial(
            String name,
            int[] protectionAmounts,
            int[] durabilities,
            int enchantability,
            SoundEvent equipSound,
            float toughness,
            float knockbackResistance,
            Supplier<Ingredient> repairIngredient) {

        this.name = name;
        this.protectionAmounts = protectionAmounts;
        this.durabilities = durabilities;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    /**
     * 获取指定护甲部位的耐久度
     *
     * @param type 护甲类型（头盔、胸甲、护腿、靴子）
     * @return 对应部位的耐久度值
     */
    @Override
    public int m_266425_(ArmorItem.Type type) {
        // Indexed by ordinal, so the arrays must follow ArmorItem.Type order: HELMET, CHESTPLATE,
        // LEGGINGS, BOOTS. CHESTPLATE is ordinal 1, giving 640. A shorter array throws
        // ArrayIndexOutOfBoundsException.
        return this.durabilities[type.ordinal()];
    }

    /**
     * 获取指定护甲部位的防护值
     *
     * @param type 护甲类型（头盔、胸甲、护腿、靴子）
     * @return 对应部位的防护值
     */
    @Override
    public int m_7366_(ArmorItem.Type type) {
        // Same ordinal lookup: LEGGINGS, ordinal 2, gives 9, and a full set totals 6+10+9+6 = 31.
        return this.protectionAmounts[type.ordinal()];
    }

    /**
     * 获取附魔能力值
     *
     * @return 护甲的附魔能力值
     */
    @Override
    public int m_6646_() {
        return this.enchantability;
    }

    /**
     * 获取装备音效
     *
     * @return 装备时播放的音效
     */
    @Override
    public SoundEvent m_7344_() {
        return this.equipSound;
    }

    /**
     * 获取修复物品的原料
     * 用于护甲的修复
     *
     * @return 修复原料的Ingredient实例
     */
    @Override
    public Ingredient m_6230_() {
        // The supplier runs on each call, not when the enum constant is built, so
        // ModItems.TORMENO_INGOT is resolved late. Each call builds a new Ingredient.
        return this.repairIngredient.get();
    }

    /**
     * 获取护甲材料名称
     * 用于游戏内部识别和处理逻辑
     *
     * @return 带模组命名空间的护甲材料名称
     */
    @Override
    public String m_6082_() {
        // Yields "tormeno:tormeno"; the prefix keeps the name in this mod's namespace.
        return "tormeno:" + this.name;
    }

    /**
     * 获取盔甲韧性
     * 决定了护甲在承受伤害时的额外防护能力
     *
     * @return 盔甲韧性值
     */
    @Override
    public float m_6651_() {
        return this.toughness;
    }

    /**
     * 获取击退抗性
     * 决定了玩家在受到攻击时被击退的力度
     *
     * @return 击退抗性值
     */
    @Override
    public float m_6649_() {
        // This value applies to each worn piece, so a full set sums to 0.4.
        return this.knockbackResistance;
    }
}
