/*
 * Checks that Settings returns the values it stores and that StandaloneLocator returns its input
 * URL.
 */
package it.welletor.diceH2020.SPACE4Cloud.shared;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class SharedTest {
    @Test
    public void settingsKeepValues() {
        Settings s = new Settings(0.5, 3);
        assertEquals(0.5, s.getAccuracy(), 0);
        assertEquals(3, s.getCycles());
        // Negative values are expected back exactly as set, with no clamping.
        s.setAccuracy(-1.5);
        s.setCycles(-2);
        assertEquals(-1.5, s.getAccuracy(), 0);
        assertEquals(-2, s.getCycles());
    }

    @Test
    public void standaloneReturnsSameUrl() throws Exception {
        Locator l = new StandaloneLocator();
        URL u = new URL("http://localhost/");
        // assertSame demands the identical object, not an equal copy; null must map to null.
        assertSame(u, l.resolve(u));
        assertNull(l.resolve(null));
    }
}
