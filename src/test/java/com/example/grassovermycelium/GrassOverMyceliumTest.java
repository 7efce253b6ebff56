/*
 * Redirects standard error into a buffer, runs the stub launcher, and checks the captured text for
 * the mod's loaded line.
 */
package com.example.grassovermycelium;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

public class GrassOverMyceliumTest {

    @Test
    public void startLogsLoadedLine() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        // Must come before Knot.main so that its output reaches the buffer.
        System.setErr(new PrintStream(log, true, "UTF-8"));
        Knot.main(new String[0]);
        assertTrue(log.toString("UTF-8").contains("grassovermycelium - Grass Over Mycelium chargé !"));
    }
}
