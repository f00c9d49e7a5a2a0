/*
 * Checks with JUnit 5 what loading the mod leaves behind: item ids and their order, tool and
 * armour values, the creative tab's title, icon and contents, repair ingredients, and the resource
 * files each item needs. The mod is loaded once for the whole class, and every test reads the same
 * filled registers. Two helpers share the lookups: one resolves the item entries to their items,
 * the other reads a classpath resource as UTF-8 text.
 */
package com.tormeno.mod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.tormeno.mod.init.ModCreativeTabs;
import com.tormeno.mod.init.ModItems;
import com.tormeno.mod.item.TormenoSwordItem;
import com.tormeno.mod.material.TormenoArmorMaterial;
import com.tormeno.mod.material.TormenoMaterial;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * 超终模组测试
 * 像Forge一样加载一次模组，然后检查注册的物品、材料和创造模式物品栏
 */
class TormenoModTest {

    /**
     * Construction must come before the post, because the post only reaches listeners already on
     * the bus; posting first would leave every registry object empty.
     */
    @BeforeAll
    static void load() {
        new TormenoMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    /**
     * Resolves the entries in registration order and throws if the registers were never filled.
     */
    private static List<Item> registeredItems() {
        return ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList();
    }

    @Test
    void loadingRegistersTheNineItemsAndTheTab() {
        List<String> ids = ModItems.ITEMS.getEntries().stream().map(RegistryObject::getId).toList();
        // The ids are compared as whole lists, so adding an item or reordering registrations means
        // changing this list too.
        assertEquals(Stream.of("ingot", "sword", "pickaxe", "axe", "hoe", "helmet", "chestplate", "leggings", "boots")
                .map(name -> "tormeno:tormeno_" + name).toList(), ids);
        // Each item must sit in the item registry under the same id its registry object carries.
        assertEquals(ids, registeredItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        assertEquals("tormeno:tormeno_tab", Registries.f_279569_.getKey(ModCreativeTabs.TORMENO_TAB.get()));
    }

    @Test
    void itemsCarryTheirTierMaterialAndStackSize() {
        // All four tools must share the same tier object and a durability of 1024; only their
        // class, damage and speed differ.
        assertTool(ModItems.TORMENO_SWORD, SwordItem.class, 5, -2.4F);
        assertTool(ModItems.TORMENO_PICKAXE, PickaxeItem.class, 1, -2.8F);
        assertTool(ModItems.TORMENO_AXE, AxeItem.class, 4, -3.0F);
        assertTool(ModItems.TORMENO_HOE, HoeItem.class, -4, 0.0F);
        List<RegistryObject<Item>> armour = List.of(ModItems.TORMENO_HELMET, ModItems.TORMENO_CHESTPLATE,
                ModItems.TORMENO_LEGGINGS, ModItems.TORMENO_BOOTS);
        // Pieces are paired with types by the enum's ordinal, so the list must keep the enum order
        // helmet, chestplate, leggings, boots.
        for (ArmorItem.Type type : ArmorItem.Type.values()) {
            ArmorItem piece = assertInstanceOf(ArmorItem.class, armour.get(type.ordinal()).get());
            assertSame(TormenoArmorMaterial.TORMENO, piece.material);
            assertSame(type, piece.type);
        }
        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries()) {
            // Only the ingot stacks to 64 and every other item must stack to 1; the entry id
            // becomes the failure message.
            assertEquals(entry == ModItems.TORMENO_INGOT ? 64 : 1, entry.get().properties.maxStackSize, entry.getId());
        }
    }

    /**
     * assertInstanceOf makes a wrong class fail with a message instead of a cast error, and
     * returns the item already cast.
     */
    private static void assertTool(RegistryObject<Item> object, Class<? extends TieredItem> kind, float damage, float speed) {
        TieredItem tool = assertInstanceOf(kind, object.get());
        assertSame(TormenoMaterial.TOOL_TIER, tool.tier);
        assertEquals(damage, tool.attackDamage);
        assertEquals(speed, tool.attackSpeed);
        assertEquals(1024, tool.properties.maxDamage);
    }

    @Test
    void tabShowsTheNineItemsUnderItsTitleAndIcon() {
        CreativeModeTab tab = ModCreativeTabs.TORMENO_TAB.get();
        assertEquals("itemGroup.tormeno", tab.title().key());
        assertSame(ModItems.TORMENO_INGOT.get(), tab.icon().get().item());
        assertEquals(registeredItems(), tab.displayItems());
    }

    @Test
    void armourMaterialGivesEachPieceItsValuesAndIsRepairedWithTheIngot() {
        TormenoArmorMaterial material = TormenoArmorMaterial.TORMENO;
        List<ArmorItem.Type> pieces = List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE,
                ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS);
        // Both arrays follow the pieces list in order, e.g. the chestplate must give 640 from
        // m_266425_ and 10 from m_7366_.
        assertArrayEquals(new int[]{512, 640, 768, 512}, pieces.stream().mapToInt(material::m_266425_).toArray());
        assertArrayEquals(new int[]{6, 10, 9, 6}, pieces.stream().mapToInt(material::m_7366_).toArray());
        // The ingredient must hold the registered ingot object itself and nothing else.
        assertEquals(List.of(ModItems.TORMENO_INGOT.get()), material.m_6230_().items());
    }

    @Test
    void toolTierIsRepairedWithTheIngot() {
        assertEquals(List.of(ModItems.TORMENO_INGOT.get()), TormenoMaterial.TOOL_TIER.repairIngredient().get().items());
    }

    @Test
    void tormenoSwordItemIsAStackOfOneSwordOfTheToolTier() {
        // Builds a new sword outside the registers, so its values are checked apart from the
        // registered one.
        TormenoSwordItem sword = new TormenoSwordItem();
        assertSame(TormenoMaterial.TOOL_TIER, sword.tier);
        assertEquals(3, sword.attackDamage);
        assertEquals(-2.4F, sword.attackSpeed);
        assertEquals(1, sword.properties.maxStackSize);
    }

    @Test
    void resourcesNameModelAndTextureEachRegisteredItem() throws IOException {
        assertTrue(resource("META-INF/mods.toml").contains("modId=\"" + TormenoMod.class.getAnnotation(Mod.class).value() + "\""));
        JsonObject names = JsonParser.parseString(resource("assets/tormeno/lang/en_us.json")).getAsJsonObject();
        assertTrue(names.has(ModCreativeTabs.TORMENO_TAB.get().title().key()));
        for (RegistryObject<Item> entry : ModItems.ITEMS.getEntries()) {
            // An id such as tormeno:tormeno_sword gives the key item.tormeno.tormeno_sword and the
            // model assets/tormeno/models/item/tormeno_sword.json.
            String[] id = entry.getId().split(":");
            assertTrue(names.has("item." + id[0] + "." + id[1]), entry.getId());
            JsonObject model = JsonParser.parseString(resource("assets/" + id[0] + "/models/item/" + id[1] + ".json")).getAsJsonObject();
            // A value ns:item/x maps to /assets/ns/textures/item/x.png; a model lacking textures
            // or layer0 fails with an exception rather than an assertion.
            String[] texture = model.getAsJsonObject("textures").get("layer0").getAsString().split(":");
            assertNotNull(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png"), entry.getId());
        }
        String[] armour = TormenoArmorMaterial.TORMENO.m_6082_().split(":");
        for (int layer = 1; layer <= 2; layer++) {
            assertNotNull(getClass().getResource("/assets/" + armour[0] + "/textures/models/armor/" + armour[1] + "_layer_" + layer + ".png"));
        }
    }

    private static String resource(String path) throws IOException {
        // A missing resource gives a null stream, so readAllBytes throws NullPointerException
        // instead of failing an assertion.
        try (InputStream in = TormenoModTest.class.getResourceAsStream("/" + path)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
