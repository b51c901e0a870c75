import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

// Stand-in for the game: loads the mod as Fabric does, shows its tab, reads the totems named.
public class StandInGame {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.slf4j.simpleLogger.defaultLogLevel", "info"); // mvn -q would hide the mod's log
        var mod = JsonParser.parseReader(new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        String entrypoint = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        Map<class_1792, class_2561> names = new HashMap<>();
        class_7923.field_41178.forEach((id, item) -> names.put(item, class_2561.method_43471("item." + id.namespace() + "." + id.path())));
        class_7923.field_44687.values().forEach(tab -> System.out.println(tab.title + ": " + tab.entries().stream().map(names::get).toList()));
        for (String arg : args) {
            class_1792 item = class_7923.field_41178.get(class_2960.method_60655(mod.get("id").getAsString(), arg));
            if (item == null) {
                System.out.println(arg + ": no such totem");
            } else {
                List<class_2561> tooltip = new ArrayList<>();
                item.method_7851(new class_1799(item), null, tooltip, null);
                System.out.println(names.get(item) + ": " + tooltip);
            }
        }
    }
}
