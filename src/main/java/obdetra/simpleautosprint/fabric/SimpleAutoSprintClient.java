/*
 * On client start-up, registers the config with AutoConfig so that the mixin's getInstance() and
 * the Mod Menu screen can find it.
 */
package obdetra.simpleautosprint.fabric;

import obdetra.simpleautosprint.config.SimpleAutoSprintConfig;

import net.fabricmc.api.ClientModInitializer;

public class SimpleAutoSprintClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        SimpleAutoSprintConfig.register();
    }

}
