/*
 * Builds one creative-mode tab in the "tormeno" namespace through a deferred register. The builder
 * only runs inside the supplier given to register, so its title, its icon and its contents reach
 * ModItems entries lazily through RegistryObject.get(). Those items must already be registered
 * when the tab is built or displayed.
 */
package com.tormeno.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * 模组创造模式物品栏注册类
 * 负责在游戏的创造模式物品栏中创建和管理模组专属的标签页
 * 使用Forge的DeferredRegister系统来确保物品注册的安全性和时序性
 */
public class ModCreativeTabs {
    /**
     * 创造模式物品栏的延迟注册器
     * 用于安全地向游戏注册新的创造模式物品栏条目
     * 使用Forge的延迟注册系统避免过早初始化问题
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "tormeno");

    /**
     * 注册名为"tormeno_tab"的创造模式物品栏
     * 这个注册对象包含了物品栏的所有配置信息和元数据
     */
    public static final RegistryObject<CreativeModeTab> TORMENO_TAB = CREATIVE_MODE_TABS.register("tormeno_tab",
            () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.tormeno")) // 设置物品栏标题
                    .m_257737_(() -> new ItemStack(ModItems.TORMENO_INGOT.get())) // 设置物品栏图标为超终锭
                    .m_257501_((parameters, output) -> {
                        // 将所有自定义物品添加到物品栏中
                        // 包括原料、工具和护甲等物品
                        output.m_246326_(ModItems.TORMENO_INGOT.get());
                        // The tab lists entries in the order they are accepted here: the ingot,
                        // then the four tools, then the armor from head to feet. Reordering these
                        // calls reorders the tab.
                        output.m_246326_(ModItems.TORMENO_SWORD.get());
                        output.m_246326_(ModItems.TORMENO_PICKAXE.get());
                        output.m_246326_(ModItems.TORMENO_AXE.get());
                        output.m_246326_(ModItems.TORMENO_HOE.get());
                        output.m_246326_(ModItems.TORMENO_HELMET.get());
                        output.m_246326_(ModItems.TORMENO_CHESTPLATE.get());
                        output.m_246326_(ModItems.TORMENO_LEGGINGS.get());
                        // Items are listed by hand, not picked up from ModItems.ITEMS, so any new
                        // item needs its own line here to show in this tab.
                        output.m_246326_(ModItems.TORMENO_BOOTS.get());
                    })
                    .m_257652_()); // 构建并注册物品栏标签
}
