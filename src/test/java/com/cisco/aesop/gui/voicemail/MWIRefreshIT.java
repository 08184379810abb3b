/*
 * Posts the lamp refresh buttons and checks the lines printed while the request is served, one per
 * extension that is sent a lamp state.
 */
package com.cisco.aesop.gui.voicemail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The lamp refresh buttons: a lamp is on where the mailbox has new messages, else off.
 */
public class MWIRefreshIT {

    private final App app = new App();

    @Test
    public void refreshSendsTheCheckedExtensionsTheirLamps() throws Exception {
        // Only the checked rows are sent. 2003 is not checked, so nothing is printed for it, yet
        // the page still lists it.
        String page = app.post("/SA/MWIRefresh.do", "rowsCheck=2001&rowsCheck=2002&submitType=MWIREFRESH");
        assertTrue(app.printed.contains("mwi: extension 2001 lamp on"));
        assertTrue(app.printed.contains("mwi: extension 2002 lamp off"));
        assertFalse(app.printed.contains("2003"));
        assertTrue(page.contains("value='2003'"));
    }

    @Test
    public void refreshAllSendsEveryMailboxItsLamp() throws Exception {
        // With no rows checked, refresh-all still reaches every mailbox, including 3001 and the
        // group's 2101.
        app.post("/SA/MWIRefresh.do", "submitType=MWIREFRESHALL");
        assertTrue(app.printed.contains("mwi: extension 2101 lamp on"));
        assertTrue(app.printed.contains("mwi: extension 2003 lamp off"));
        assertTrue(app.printed.contains("mwi: extension 3001 lamp off"));
    }
}
