/*
 * Gives Mod Menu a config screen factory; the method reference to createScreen is the factory, so
 * each call builds a screen for the given parent.
 */
package obdetra.simpleautosprint.fabric.integration;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import obdetra.simpleautosprint.config.SimpleAutoSprintConfig;

public class ModMenuIntegration implements ModMenuApi {

    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return SimpleAutoSprintConfig::createScreen;
    }

}
