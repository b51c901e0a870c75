package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

// Stand-in for Text: shows its line in the mod's lang file, or its key.
public record class_2561(String key) {
    private static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(class_2561.class.getResourceAsStream("/assets/tapu_totems/lang/en_us.json")), Map.class);

    public static class_2561 method_43471(String key) { return new class_2561(key); }

    @Override
    public String toString() { return LANG.getOrDefault(key, key); }
}
