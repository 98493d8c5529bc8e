// Stand-in for Cloth Config's Gson serializer: keeps a config in config/<name>.json.
package me.shedaniel.autoconfig.serializer;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

public class GsonConfigSerializer<T extends ConfigData> {
    private final Gson gson = new GsonBuilder().setPrettyPrinting().create();
    private final Path path;
    private final Class<T> type;

    public GsonConfigSerializer(Config definition, Class<T> type) {
        this.path = Path.of("config", definition.name() + ".json");
        this.type = type;
    }

    public void serialize(T config) throws IOException {
        Files.createDirectories(path.getParent());
        Files.writeString(path, gson.toJson(config));
    }

    // Gson builds the config with its constructor, so "{}" gives its defaults.
    public T deserialize() throws IOException {
        return gson.fromJson(Files.exists(path) ? Files.readString(path) : "{}", type);
    }
}
