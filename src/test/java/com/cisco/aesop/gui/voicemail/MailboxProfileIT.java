/*
 * Opens two profiles the way the list's edit link does and checks the shown values against the
 * test data. It then saves one and checks the writes printed while the save was served. Pages are
 * compared with whitespace collapsed where a cell spreads over several lines.
 */
package com.cisco.aesop.gui.voicemail;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The mailbox profile, opened as the list's edit link opens it, then saved as the browser sends its form.
 */
public class MailboxProfileIT {

    private final App app = new App();

    @Test
    public void theProfileShowsTheStoredSettingsAndGreeting() throws Exception {
        // bob's stored values are description Bob Brown, size 900, message size 60, tutorial
        // false, pinless login 1 and fax on. Greeting status 1 must show as enabled until its date
        // and time, and recording type 1 as a recorded greeting.
        String page = app.get("/voicemail/MailboxProfile.do?submitType=RECONFIGURE&userId=bob");
        String shown = page.replaceAll("\\s+", " ");
        assertTrue(shown.contains("Owner:</td> <td class='ProfileTable'>bob</td>"));
        assertTrue(shown.contains("Type:</td> <td class='ProfileTable'> Personal </td>"));
        assertTrue(shown.contains("Extension:</td> <td class='ProfileTable'>2002</td>"));
        assertTrue(page.contains("name=\"mailboxDescription\" maxlength=\"63\" size=\"30\" value=\"Bob Brown\""));
        assertTrue(page.contains("name=\"mailboxSize\" maxlength=\"10\" size=\"10\" value=\"900\""));
        assertTrue(page.contains("name=\"mailboxMaxMsgSize\" maxlength=\"10\" size=\"10\" value=\"60\""));
        assertTrue(page.contains("<option value=\"false\" selected=\"selected\">No</option>"));
        assertTrue(page.contains("<option value=\"1\" selected=\"selected\">From the primary extension</option>"));
        assertTrue(page.contains("name=\"mailboxFaxEnabled\" value=\"on\" checked=\"checked\""));
        assertTrue(shown.contains("<span id='statusText'> Enabled until 12/24 17:00 </span>"));
        assertTrue(shown.contains("<span id='recordingTypeText'> Recorded greeting </span>"));
        assertTrue(page.contains("id='greetingSetting'") && page.contains("function onEditOk()"));
    }

    @Test
    public void saveStoresTheSettingsAndGreetingButKeepsOwnerTypeAndExtension() throws Exception {
        // The get loads carol into the session's form; the post also sends mailboxId=carol.
        app.get("/voicemail/MailboxProfile.do?submitType=RECONFIGURE&userId=carol");
        // Sends both the greeting panel's edit-prefixed fields and the plain status,
        // customDateDisplay, customTime and recordingType. Only the plain names are stored, since
        // those are the names the action writes.
        String page = app.post("/voicemail/MailboxProfile.do", "mailboxDescription=Carol+C&mailboxSize=1000"
                + "&mailboxMaxMsgSize=45&mailboxExpiryTime=7&playTutorial=false&pinlessLogin=2&mailboxFaxEnabled=on"
                + "&editStatus=0&editCustomDateDisplay=&editCustomTime=&editRecordingType=2&mailboxId=carol"
                + "&status=0&customDateDisplay=&customTime=&recordingType=2&submitType=SAVE");
        // customTime= followed directly by the newline checks that an empty time is stored as
        // empty.
        for (String stored : new String[] {"description=Carol C", "announcementOnly=false", "mailboxSize=1000",
            "mailboxMaxMsgSize=45", "mailboxExpiryTime=7", "playTutorial=false", "pinlessLogin=2",
            "mailboxEnabled=false", "mailboxFaxEnabled=true", "status=0", "customTime=", "recordingType=2"}) {
            assertTrue(stored, app.printed.contains("sysdb: set /sw/apps/Voicemail/mailboxes/carol/" + stored + "\n"));
        }
        // The save must not write type or primaryExtension.
        assertFalse(app.printed, app.printed.contains("/carol/type") || app.printed.contains("/carol/primaryExtension"));
        assertTrue(page.contains("name=\"mailboxMaxMsgSize\" maxlength=\"10\" size=\"10\" value=\"45\""));
        assertTrue(page.contains("<option value=\"2\" selected=\"selected\">From any phone</option>"));
        String shown = page.replaceAll("\\s+", " ");
        assertTrue(shown.contains("<span id='statusText'> Enabled </span>"));
        assertTrue(shown.contains("<span id='recordingTypeText'> System greeting </span>"));
        // The page still shows carol's extension 2003 after the save.
        assertTrue(shown.contains("Extension:</td> <td class='ProfileTable'>2003</td>"));
    }
}
