package net.dorratec;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.*;
import org.junit.Test;

public class TapuTotemsModTest {
    static {
        new TapuTotemsMod().onInitialize();
    }

    @Test
    public void registersTheTotemsAndTheirTab() {
        assertEquals("[tapu_totems:tapu_koko_totem, tapu_totems:tapu_bulu_totem, tapu_totems:tapu_fini_totem, tapu_totems:tapu_lele_totem]", class_7923.field_41178.keySet().toString());
        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("tapu_totems", "tapu_totems"));
        assertEquals(List.copyOf(class_7923.field_41178.values()), tab.entries());
        assertEquals(tab.entries().get(0), tab.icon.get().item);
    }

    @Test
    public void titleNamesAndTooltipsReadTheLangFile() {
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471("item_group.tapu_totems.tapu_totems")));
        class_7923.field_41178.forEach((id, item) -> {
            lines.add(class_2561.method_43471("item.tapu_totems." + id.path()));
            item.method_7851(null, null, lines, null);
        });
        assertEquals(9, lines.size());
        lines.forEach(line -> assertNotEquals(line.key(), line.toString()));
    }
}
