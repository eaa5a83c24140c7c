/*
 * Checks that loading sounds through a bls manager finds the mod's two door sounds on the class
 * path. It also checks that, with a class loader that can find nothing, the failure is printed to
 * standard error and no sound is registered.
 */
package braterel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.bls;

public class SoundTest
{
    @BeforeClass
    public static void loadTheMod()
    {
        assertNotNull(ModHarness.MOD);
    }

    @Test
    public void bothDoorSoundsAreKnownAfterTheSoundsLoad()
    {
        bls sounds = new bls(getClass().getClassLoader());
        sounds.load();
        assertTrue(sounds.sounds.get("BrateRel:mirage.csdoor").getPath().endsWith("assets/braterel/sound/mirage/csdoor.ogg"));
        assertTrue(sounds.sounds.get("BrateRel:mirage.dsdoor").getPath().endsWith("assets/braterel/sound/mirage/dsdoor.ogg"));
    }

    @Test
    public void aMissingSoundFileIsReported() throws Exception
    {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard error is swapped for an autoflushing buffer and restored in finally, so an
        // exception from load cannot leave it captured.
        System.setErr(new PrintStream(out, true));
        // No URLs and a null parent leave only the bootstrap loader, so none of the mod's sound
        // files can be found.
        bls sounds = new bls(new URLClassLoader(new URL[0], null));
        try
        {
            sounds.load();
        }
        finally
        {
            System.setErr(err);
        }
        assertTrue(out.toString().contains("There was a problem loading the sound."));
        assertEquals(0, sounds.sounds.size());
    }
}
