/*
 * Drives the add popup in one App session: a RECONFIGURE get, then a posted ADD. It checks the
 * database writes printed while the post was served, the script that refreshes the opener and
 * closes the popup, and the list afterwards. The deletes in finally free the owners again, so a
 * failed assertion does not get the next run refused as a duplicate owner.
 */
package com.cisco.aesop.gui.voicemail;

import static com.cisco.aesop.gui.voicemail.App.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The add-mailbox popup, opened as the list's add button opens it, then posted as the browser
 * sends its form. Each test deletes the mailbox it adds.
 */
public class MailboxAddIT {

    /**
     * Shared fields, appended after each test's owner and check boxes. They carry neither
     * mailboxEnabled nor mailboxFaxEnabled, so a box the test does not send is stored as false.
     */
    private static final String FORM = "mailboxDescription=new+Mailbox&mailboxSize=2500&mailboxMaxMsgSize=60"
            + "&mailboxExpiryTime=14&playTutorial=false&pinlessLogin=1&submitType=ADD";

    private final App app = new App();

    @Test
    public void addCreatesTheMailboxThenRefreshesTheListAndCloses() throws Exception {
        // Opens the popup in this session before posting, in the order a browser follows.
        app.get("/SA/MailboxAdd.do?submitType=RECONFIGURE");
        try {
            String page = app.post("/SA/MailboxAdd.do", "mailboxId=erin&mailboxFaxEnabled=on&" + FORM);
            for (String stored : new String[] {"type=0", "primaryExtension=2005", "description=new Mailbox",
                "announcementOnly=false", "mailboxSize=2500", "mailboxMaxMsgSize=60", "mailboxExpiryTime=14",
                "playTutorial=false", "pinlessLogin=1", "mailboxEnabled=false", "mailboxFaxEnabled=true"}) {
                // Each write must match a whole line ending in a newline, so that mailboxSize=2500
                // could not also match a longer value such as 25000.
                assertTrue(stored, app.printed.contains("sysdb: set /sw/apps/Voicemail/mailboxes/erin/" + stored + "\n"));
            }
            assertTrue(page.contains("window.opener.refreshMain();\nwindow.opener.doSubmit(0);"));
            assertTrue(page.contains("<script>\n    \n        window.close();"));
            // row returns "" when erin has no row, so the contains check then fails.
            assertTrue(row(app.get("/SA/MailboxList.do"), "value='erin'").contains("new Mailbox"));
        } finally {
            app.post("/SA/MailboxList.do", "submitType=DELETE&rowsCheck=erin");
        }
    }

    @Test
    public void aGroupGetsAGroupMailboxOnItsExtension() throws Exception {
        app.get("/SA/MailboxAdd.do?submitType=RECONFIGURE");
        try {
            app.post("/SA/MailboxAdd.do", "mailboxId=sales&mailboxEnabled=on&" + FORM);
            String sales = row(app.get("/SA/MailboxList.do?filterString1=sales"), "value='sales'");
            assertTrue(sales, sales.contains("2100") && sales.contains("Group"));
        } finally {
            app.post("/SA/MailboxList.do", "submitType=DELETE&rowsCheck=sales");
        }
    }

    @Test
    public void anOwnerThatHasAMailboxIsRefused() throws Exception {
        app.get("/SA/MailboxAdd.do?submitType=RECONFIGURE");
        // No delete is needed: alice already owns a mailbox in the test data. The printed text
        // must be empty because a refused add makes no write.
        String page = app.post("/SA/MailboxAdd.do", "mailboxId=alice&mailboxEnabled=on&" + FORM);
        assertEquals("", app.printed);
        assertTrue(page.contains("alice already has a mailbox."));
        assertFalse(page.contains("window.close();\n"));
        // The refused form is shown again with the posted size 2500, not the default 3000.
        assertTrue(page.contains("name=\"mailboxSize\" maxlength=\"10\" size=\"10\" value=\"2500\""));
    }
}
