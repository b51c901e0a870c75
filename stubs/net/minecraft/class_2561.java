package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.Map;

// Stand-in for Text: shows its line in the en_us lang file, or its key.
public record class_2561(String key) {
    public static class_2561 method_43471(String key) { return new class_2561(key); }

    @Override
    public String toString() {
        var lang = getClass().getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json");
        return lang == null ? key : new Gson().fromJson(new InputStreamReader(lang), Map.class).getOrDefault(key, key).toString();
    }
}
