/*
 * Checks isHaveGameInfo on both ActiveInfo and ActiveDetailInfo. A freshly made object and an
 * app_id of "1024" both count as having game info, and only an app_id of "0" counts as having
 * none.
 */
package com.ralvano.link.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameInfoTest {
    @Test
    public void onlyAppIdZeroMeansNoGame() {
        ActiveInfo active = new ActiveInfo();
        ActiveDetailInfo detail = new ActiveDetailInfo();
        assertTrue(active.isHaveGameInfo());
        assertTrue(detail.isHaveGameInfo());

        active.app_id = "0";
        detail.app_id = "0";
        assertFalse(active.isHaveGameInfo());
        assertFalse(detail.isHaveGameInfo());

        active.app_id = "1024";
        detail.app_id = "1024";
        assertTrue(active.isHaveGameInfo());
        assertTrue(detail.isHaveGameInfo());
    }
}
