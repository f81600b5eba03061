/*
 * Sets both config values, runs the scripted Main with stdout captured, and checks the printed
 * pack name and opened link; then, with an id containing a space, calling m_6375_ on a new AD must
 * throw.
 */
package com.galrizo.galrizo_ad;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class GalrizoADTest
{
    @Test
    public void drawsAndOpensTheConfiguredModpack() throws Exception
    {
        GalrizoAdConfig.resource.name().set("Test Pack");
        GalrizoAdConfig.resource.id().set("42");
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Main.main(null);
        // The trailing \\s* allows for the line break that println adds after the printed URI.
        assertTrue(out.toString().matches("(?s).*'Test Pack'.*open https://forum.hostpromo.example/resources/42/prom\\s*"));
        GalrizoAdConfig.resource.id().set("bad id");
        assertThrows(RuntimeException.class, () -> new AD().m_6375_(0, 0, 0));
    }
}
