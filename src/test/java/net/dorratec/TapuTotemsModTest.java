/*
 * Checks, against the stub game, what the mod's initializer registers and what a totem does when
 * used. The static block runs the initializer once, when the class loads and before any test,
 * because all three tests read the shared static registries it fills.
 */
package net.dorratec;

import static org.junit.Assert.*;

import java.util.*;
import net.dorratec.init.ModItems;
import net.minecraft.*;
import org.junit.Test;

public class TapuTotemsModTest {
    static {
        new TapuTotemsMod().onInitialize();
    }

    @Test
    public void registersTheTotemsAndTheirTab() {
        // Order matters: the stub registry keeps insertion order, so this also pins the order in
        // which the four totems are registered.
        assertEquals("[tapu_totems:tapu_koko_totem, tapu_totems:tapu_bulu_totem, tapu_totems:tapu_fini_totem, tapu_totems:tapu_lele_totem]", class_7923.field_41178.keySet().toString());
        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("tapu_totems", "tapu_totems"));
        assertEquals(List.copyOf(class_7923.field_41178.values()), tab.entries);
        assertEquals(tab.entries.get(0), tab.icon.get().item);
    }

    @Test
    public void tooltipNamesTheTapu() {
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.TAPU_FINI_TOTEM.method_7851(null, null, tooltip, null);
        assertEquals("[Summons Tapu Fini]", tooltip.toString());
    }

    @Test
    public void usingATotemSummonsItsTapuAndSpendsIt() {
        class_3222 player = new class_3222();
        player.pos = new class_243(0.5, 64, -2.5);
        player.stack = new class_1799(ModItems.TAPU_BULU_TOTEM);
        class_3218 world = new class_3218();
        ModItems.TAPU_BULU_TOTEM.method_7836(world, player, class_1268.field_5808);
        assertEquals(30, world.particles);
        assertEquals(2, world.sounds.size());
        // The shiny flag is optional in the pattern, so the test accepts the spawn command with or
        // without it.
        assertTrue(world.method_8503().commands.toString().matches("\\[spawnpokemon tapubulu lvl=75( shiny=true)? at class_243\\[x=0.5, y=64.0, z=-2.5]]"));
        assertEquals(0, player.stack.count);
    }
}
