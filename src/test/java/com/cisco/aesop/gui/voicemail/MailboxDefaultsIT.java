/*
 * Saves new defaults, then checks the three writes, the redisplayed fields, and that the add popup
 * afterwards offers the new message size. The finally block posts the original 3000, 120 and 30
 * back, so other tests see the defaults they expect.
 */
package com.cisco.aesop.gui.voicemail;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The defaults' save button, posted as the browser sends the form; the test saves the old values back.
 */
public class MailboxDefaultsIT {

    private final App app = new App();

    @Test
    public void saveStoresTheValuesAndTheScreenShowsThem() throws Exception {
        try {
            // The old values are sent the way the page's hidden fields send them. After the save,
            // the hidden oldExpiryTime must carry the new 21.
            String page = app.post("/SA/MailboxDefaults.do", "mailboxSize=4000&messageSize=90&expiryTime=21"
                    + "&submitType=SAVE&oldMailboxSize=3000&oldMessageSize=120&oldExpiryTime=30");
            assertTrue(app.printed.contains("sysdb: set /sw/apps/Voicemail/defaults/mailboxSize=4000"));
            assertTrue(app.printed.contains("sysdb: set /sw/apps/Voicemail/defaults/messageSize=90"));
            assertTrue(app.printed.contains("sysdb: set /sw/apps/Voicemail/defaults/expiryTime=21"));
            assertTrue(page.contains("name=\"mailboxSize\" maxlength=\"10\" size=\"10\" value=\"4000\""));
            assertTrue(page.contains("name=\"oldExpiryTime\" value=\"21\""));
            assertTrue(app.get("/SA/MailboxAdd.do?submitType=RECONFIGURE").contains("value=\"90\""));
        } finally {
            app.post("/SA/MailboxDefaults.do", "mailboxSize=3000&messageSize=120&expiryTime=30&submitType=SAVE");
        }
    }
}
