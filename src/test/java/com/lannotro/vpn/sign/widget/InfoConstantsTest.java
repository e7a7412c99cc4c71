package com.lannotro.vpn.sign.widget;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InfoConstantsTest {

    /**
     * Full lines of 76 Base64 characters joined by '\n', then a last line of at most 76 whose
     * characters come in groups of four, the final group ending in its padding.
     */
    private static final String WHOLE = "([A-Za-z0-9+/]{76}\n)+(?=[^\n]{1,76}$)"
            + "([A-Za-z0-9+/]{4})*[A-Za-z0-9+/]{2}([A-Za-z0-9+/]=|==)";

    @Test
    public void encodedDataArrivesWhole() {
        // matches() must cover the whole string, so a trailing '\n' or a single unbroken line
        // fails.
        assertTrue(InfoConstants.encodedData.matches(WHOLE));
    }
}
