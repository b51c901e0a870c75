import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// Stand-in for the game: loads the mod as Fabric does, shows its tab and uses each totem.
public class StandInGame {
    public static void main(String[] args) throws Exception {
        var mod = JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        // Only the first main entrypoint is run; Fabric Loader calls every entrypoint listed.
        String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        class_3222 player = new class_3222();
        player.pos = new class_243(0.5, 64, -2.5);
        player.field_7477 = List.of(args).contains("creative");
        class_7923.field_44687.values().forEach(tab -> System.out.println(tab.title));
        class_7923.field_41178.forEach((id, item) -> {
            List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471("item." + id.namespace() + "." + id.path())));
            item.method_7851(null, null, lines, null);
            player.stack = new class_1799(item);
            class_3218 world = new class_3218();
            item.method_7836(world, player, class_1268.field_5808);
            System.out.println(lines + ": " + world.particles + " particles, " + world.sounds + ", " + world.method_8503().commands + ", " + player.stack.count + " left");
        });
    }
}
