/*
 * Checks the starting values read from AdsUtils, then that writing its static ad setting changes
 * what later reads see.
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import org.junit.Test;

public class AdsUtilsTest {
    @Test
    public void callersReadTheStartingValues() {
        assertEquals("file:///android_asset/music/playlist.html", AdsUtils.HOMEURL);
        assertEquals(20, AdsUtils.INTERS_COUNT_WEB);
        assertTrue("1".equals(AdsUtils.PENGATURAN_IKLAN));
        assertEquals(" https://config.example/apps/app-config.json", AdsUtils.URL_JSON);
        assertTrue(AdsUtils.JSON_CONFIG);
    }

    @Test
    public void anOverwriteIsSeenByEveryReader() {
        String before = AdsUtils.PENGATURAN_IKLAN;
        try {
            AdsUtils.PENGATURAN_IKLAN = "0";
            assertFalse("1".equals(AdsUtils.PENGATURAN_IKLAN));
        } finally {
            // Runs in finally so even a failed assertion puts the shared static value back before
            // other tests read it.
            AdsUtils.PENGATURAN_IKLAN = before;
        }
    }
}
