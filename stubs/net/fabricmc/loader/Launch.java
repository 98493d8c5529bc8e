// Stand-in for the Fabric loader's launch and Mod Menu: starts the client entrypoint, opens and
// closes the config screen, and prints the saved config.
package net.fabricmc.loader;

import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_437;
import obdetra.simpleautosprint.fabric.SimpleAutoSprintClient;
import obdetra.simpleautosprint.fabric.integration.ModMenuIntegration;

public class Launch {
    public static void main(String[] args) throws Exception {
        new SimpleAutoSprintClient().onInitializeClient();
        ((AutoConfig.ConfigScreen) new ModMenuIntegration().getModConfigScreenFactory().create(new class_437())).close();
        System.out.println(Files.readString(Path.of("config/simpleautosprint.json")));
    }
}
