/*
 * Registers four totem items under the tapu_totems namespace as static fields, then builds and
 * registers one creative item group that lists them. The fields register when the class loads,
 * which happens on the first call to initialize(). So by the time the group's icon and entries
 * refer to the items, they are already registered.
 */
package net.dorratec.init;

import static net.dorratec.TapuTotemsMod.MOD_ID;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.dorratec.item.TapuBuluTotemItem;
import net.dorratec.item.TapuFiniTotemItem;
import net.dorratec.item.TapuKokoTotemItem;
import net.dorratec.item.TapuLeleTotemItem;

public class ModItems {
    
    /**
     * Static initializers run in textual order at class load, so this registers the id
     * tapu_totems:tapu_koko_totem first.
     */
    public static final class_1792 TAPU_KOKO_TOTEM = register("tapu_koko_totem", new TapuKokoTotemItem());
    public static final class_1792 TAPU_BULU_TOTEM = register("tapu_bulu_totem", new TapuBuluTotemItem());
    public static final class_1792 TAPU_FINI_TOTEM = register("tapu_fini_totem", new TapuFiniTotemItem());
    public static final class_1792 TAPU_LELE_TOTEM = register("tapu_lele_totem", new TapuLeleTotemItem());

    private static class_1792 register(String name, class_1792 item) {
        // Registers the item under MOD_ID plus the given name and returns the same instance, so
        // each field holds the registered item.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MOD_ID, name), item);
    }

    public static void initialize() {
        // Register all items to a new ItemGroup
        class_5321<class_1761> tapuTotemsKey = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655(MOD_ID, "tapu_totems"));
        class_2378.method_39197(class_7923.field_44687, tapuTotemsKey, FabricItemGroup.builder()
                .method_47320(() -> new class_1799(TAPU_KOKO_TOTEM))
                .method_47321(class_2561.method_43471("item_group.tapu_totems.tapu_totems"))
                .method_47317((displayContext, entries) -> {
                    // Entries appear in the group in this order: Koko, Bulu, Fini, Lele.
                    entries.method_45421(TAPU_KOKO_TOTEM);
                    entries.method_45421(TAPU_BULU_TOTEM);
                    entries.method_45421(TAPU_FINI_TOTEM);
                    entries.method_45421(TAPU_LELE_TOTEM);
                })
                .method_47324());
    }
}
