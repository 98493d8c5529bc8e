/*
 * Starts the client entrypoint, then checks the config file it writes and reads, and checks that
 * the Mod Menu screen saves on close. Each test begins and ends with the file deleted, so no test
 * sees a file left by another.
 */
package obdetra.simpleautosprint.config;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import me.shedaniel.autoconfig.AutoConfig;
import net.minecraft.class_437;
import obdetra.simpleautosprint.fabric.SimpleAutoSprintClient;
import obdetra.simpleautosprint.fabric.integration.ModMenuIntegration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SimpleAutoSprintConfigTest {
    private final Path file = Path.of("config", "simpleautosprint.json");

    @Before
    @After
    public void removeFile() throws Exception {
        Files.deleteIfExists(file);
    }

    @Test
    public void firstStartWritesAllTogglesOn() throws Exception {
        new SimpleAutoSprintClient().onInitializeClient();
        // Five toggles written as true give six pieces when split on the pair, hence the minus
        // one.
        assertEquals(5, Files.readString(file).split(": true").length - 1);
    }

    @Test
    public void startLoadsSavedToggle() throws Exception {
        Files.createDirectories(file.getParent());
        // Only one key is given, so the other fields keep their defaults.
        Files.writeString(file, "{\"keepSprintInWater\": false}");
        new SimpleAutoSprintClient().onInitializeClient();
        assertFalse(SimpleAutoSprintConfig.getInstance().keepSprintInWater);
    }

    @Test
    public void closingScreenSavesChangeAndReturnsParent() throws Exception {
        new SimpleAutoSprintClient().onInitializeClient();
        class_437 parent = new class_437();
        AutoConfig.ConfigScreen screen = (AutoConfig.ConfigScreen) new ModMenuIntegration().getModConfigScreenFactory().create(parent);
        assertSame(parent, screen.parent);
        // Edits the registered instance after the screen is built; closing saves that same object.
        SimpleAutoSprintConfig.getInstance().keepSprintAfterAttack = false;
        assertSame(parent, screen.close());
        assertTrue(Files.readString(file).contains("\"keepSprintAfterAttack\": false"));
    }
}
