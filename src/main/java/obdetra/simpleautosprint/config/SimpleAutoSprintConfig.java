/*
 * Holds the mod's five on/off settings and wraps AutoConfig. register() ties the class to a Gson
 * serializer, getInstance() returns the registered holder's current config, and createScreen()
 * builds a settings screen on top of a parent screen. register() must run before the other two,
 * because both look up the holder that registration creates.
 */
package obdetra.simpleautosprint.config;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.minecraft.class_437;

@Config(name = "simpleautosprint")
public class SimpleAutoSprintConfig implements ConfigData {

    public static SimpleAutoSprintConfig getInstance() {
        return AutoConfig.getConfigHolder(SimpleAutoSprintConfig.class).getConfig();
    }

    public static class_437 createScreen(class_437 parent) {
        return AutoConfig.getConfigScreen(SimpleAutoSprintConfig.class, parent).get();
    }

    public static void register() {
        AutoConfig.register(SimpleAutoSprintConfig.class, GsonConfigSerializer::new);
    }

    /**
     * Every option defaults to true, so a new config turns on auto-sprint and all keep-sprint
     * cases.
     */
    @ConfigEntry.Gui.Tooltip
    public boolean isAutoSprintEnabled = true;

    @ConfigEntry.Gui.Tooltip
    public boolean keepSprintAfterAttack = true;

    @ConfigEntry.Gui.Tooltip
    public boolean keepSprintOnLadders = true;

    @ConfigEntry.Gui.Tooltip
    public boolean keepSprintInWater = true;

    @ConfigEntry.Gui.Tooltip
    public boolean keepSprintOnCollision = true;

}
