// Stand-in for Cloth Config's AutoConfig: registers, loads and saves configs; a config's screen
// draws nothing and saves it on close.
package me.shedaniel.autoconfig;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;
import net.minecraft.class_437;

public class AutoConfig {
    private static final Map<Class<?>, ConfigHolder<?>> holders = new HashMap<>();

    /**
     * This returns nothing, unlike Cloth Config, which returns the holder. Registering the same
     * type a second time replaces the holder here, where Cloth Config throws.
     */
    public static <T extends ConfigData> void register(Class<T> type, BiFunction<Config, Class<T>, GsonConfigSerializer<T>> factory) {
        GsonConfigSerializer<T> serializer = factory.apply(type.getAnnotation(Config.class), type);
        try {
            ConfigHolder<T> holder = new ConfigHolder<>(serializer, serializer.deserialize());
            holder.save();
            holders.put(type, holder);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static <T extends ConfigData> ConfigHolder<T> getConfigHolder(Class<T> type) {
        if (!holders.containsKey(type)) throw new IllegalStateException(type.getName() + " is not registered");
        return (ConfigHolder<T>) holders.get(type);
    }

    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> type, class_437 parent) {
        return () -> new ConfigScreen(parent, getConfigHolder(type));
    }

    public static class ConfigScreen extends class_437 {
        public final class_437 parent;
        private final ConfigHolder<?> holder;

        ConfigScreen(class_437 parent, ConfigHolder<?> holder) {
            this.parent = parent;
            this.holder = holder;
        }

        public class_437 close() throws IOException {
            holder.save();
            return parent;
        }
    }
}
