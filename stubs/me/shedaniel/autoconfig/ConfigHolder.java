// Stand-in for Cloth Config's holder of one registered config.
package me.shedaniel.autoconfig;

import java.io.IOException;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

public record ConfigHolder<T extends ConfigData>(GsonConfigSerializer<T> serializer, T config) {
    public T getConfig() { return config; }
    public void save() throws IOException { serializer.serialize(config); }
}
