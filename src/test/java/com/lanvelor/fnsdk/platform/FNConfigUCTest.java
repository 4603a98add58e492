/*
 * Checks that FNConfigUC's channel identity values are fixed and that its four game id fields can
 * be reassigned at runtime, then restores them so later tests see the original values.
 */
package com.lanvelor.fnsdk.platform;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FNConfigUCTest {

    @Test
    public void channelIdentityAndGameIdsReassignedAtRuntime() {
        assertEquals("5", FNConfigUC.fn_platformId);
        assertEquals("uc", FNConfigUC.fn_platformTag);
        assertEquals("9.7.8.0-20250124", FNConfigUC.VERSION);

        // These fields are static and shared across the test run, so their values are saved first;
        // the finally block puts them back even when an assertion fails.
        String fnGameId = FNConfigUC.fn_gameId;
        int cpId = FNConfigUC.cpId;
        int gameId = FNConfigUC.gameId;
        int serverId = FNConfigUC.serverId;
        try {
            FNConfigUC.fn_gameId = "1001";
            FNConfigUC.cpId = 12;
            FNConfigUC.gameId = 345;
            FNConfigUC.serverId = 6789;
            assertEquals("1001", FNConfigUC.fn_gameId);
            assertEquals(12, FNConfigUC.cpId);
            assertEquals(345, FNConfigUC.gameId);
            assertEquals(6789, FNConfigUC.serverId);
        } finally {
            FNConfigUC.fn_gameId = fnGameId;
            FNConfigUC.cpId = cpId;
            FNConfigUC.gameId = gameId;
            FNConfigUC.serverId = serverId;
        }
    }
}
