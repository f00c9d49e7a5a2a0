/*
 * Acts as the mod's entry point: constructing it only attaches the two registers to the mod event
 * bus, and their registry objects stay empty until a registration event is posted there.
 */
package com.tormeno.mod;

import com.tormeno.mod.init.ModCreativeTabs;
import com.tormeno.mod.init.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * 超终模组主类
 * 由Forge在加载模组时创建，负责把模组的延迟注册器交给模组事件总线
 */
@Mod("tormeno")
public class TormenoMod {

    /**
     * 构造函数
     * 获取模组事件总线，并注册物品和创造模式物品栏的延迟注册器
     */
    public TormenoMod() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modEventBus);                       // 注册所有模组物品
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);   // 注册模组创造模式物品栏
    }
}
