/*
 * Gets each screen in a fresh session with no posted form and checks it against the test data: the
 * list rows, the add popup and defaults, the lamp list, the usage report, the statistics and the
 * greeting panel. Rows are picked with App.row, which returns "" when the marker is absent, so a
 * missing row fails its contains check.
 */
package com.cisco.aesop.gui.voicemail;

import static com.cisco.aesop.gui.voicemail.App.row;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each screen opens in the running app and shows the test data (src/test/resources/sysdb-it.properties).
 */
public class ScreensIT {

    private final App app = new App();

    @Test
    public void mailboxListShowsTheMailboxesWithTheirTypes() throws Exception {
        String page = app.get("/SA/MailboxList.do");
        String alice = row(page, "value='alice'");
        // alice's row must offer an edit link and show her extension 2001, type Personal and
        // description.
        assertTrue(alice, alice.contains("onEdit(\"alice\")") && alice.contains("2001") && alice.contains("Personal")
                && alice.contains("Alice Adams"));
        page = app.get("/SA/MailboxList.do?sortProperty=owner&sortAscending=false");
        assertTrue(row(page, "value='support'").contains("Group"));
        // olddave's mailbox shows as orphaned and must have no edit link.
        String orphaned = row(page, "value='olddave'");
        assertTrue(orphaned, orphaned.contains("(orphaned)") && orphaned.contains("Orphaned since&nbsp;2026-11-02 09:30"));
        assertFalse(orphaned.contains("onEdit"));
        assertTrue(page.contains("OnAddMailbox();\">Add") && page.contains("OnUnlock();") && page.contains("OnDelete();\">Delete"));
    }

    @Test
    public void aListWithNoMailboxesShowsItsEmptyMessage() throws Exception {
        // A filter that matches no owner must show the empty message and no check boxes.
        String page = app.get("/SA/MailboxList.do?filterString1=nobody");
        assertTrue(page.contains("No mailboxes found."));
        assertFalse(page.contains("name='rowsCheck'"));
    }

    @Test
    public void mailboxAddShowsTheDefaultSizes() throws Exception {
        String page = app.get("/SA/MailboxAdd.do?submitType=RECONFIGURE");
        // The add popup is filled from the stored defaults 3000, 120 and 30, with announcement
        // size 300 held in a script variable and the enabled box starting checked.
        assertTrue(page.contains("name=\"mailboxSize\" maxlength=\"10\" size=\"10\" value=\"3000\""));
        assertTrue(page.contains("name=\"mailboxMaxMsgSize\" maxlength=\"10\" size=\"10\" value=\"120\""));
        assertTrue(page.contains("name=\"mailboxExpiryTime\" maxlength=\"10\" size=\"10\" value=\"30\""));
        assertTrue(page.contains("announcementMailboxSizeTemp = \"300\""));
        assertTrue(page.contains("name=\"mailboxEnabled\" value=\"on\" checked=\"checked\""));
    }

    @Test
    public void mailboxDefaultsShowsTheStoredValues() throws Exception {
        String page = app.get("/SA/MailboxDefaults.do");
        assertTrue(page.contains("name=\"mailboxSize\" maxlength=\"10\" size=\"10\" value=\"3000\""));
        assertTrue(page.contains("name=\"messageSize\" maxlength=\"10\" size=\"10\" value=\"120\""));
        assertTrue(page.contains("name=\"expiryTime\" maxlength=\"10\" size=\"10\" value=\"30\""));
        // The hidden old value carries the same 3000 that is shown, so a save can post both.
        assertTrue(page.contains("name=\"oldMailboxSize\" value=\"3000\""));
    }

    @Test
    public void mwiRefreshListsTheMailboxesByExtension() throws Exception {
        String page = app.get("/SA/MWIRefresh.do");
        assertTrue(row(page, "value='2001'").contains("alice"));
        assertTrue(page.contains("OnRefresh();\">") && page.contains("Refresh all"));
        // Sorted descending by owner, the row for the group's extension 2101 must show Group.
        assertTrue(row(app.get("/SA/MWIRefresh.do?sortProperty=owner&sortAscending=false"), "value='2101'").contains("Group"));
    }

    @Test
    public void mailboxReportsShowsTheUsageFigures() throws Exception {
        String page = app.get("/voicemail/MailboxReports.do");
        // Whitespace is removed so the cells compare as one string. These are alice's usage
        // figures from the test data, from 5 messages through size 3000 and 20.
        assertTrue(row(page, "<td>alice</td>").replaceAll("\\s", "")
                .startsWith("<td>alice</td><td>5</td><td>2</td><td>3</td><td>1</td><td>1</td><td>0</td><td>1</td><td>600</td><td>3000</td><td>20</td>"));
        assertTrue(row(page, "<td>olddave</td>").replaceAll("\\s", "").endsWith("<td>0</td><td>0</td>"));
    }

    @Test
    public void reportsVoiceMailShowsTheStatisticsAndWhatItWorksOut() throws Exception {
        String page = app.get("/voicemail/ReportsVoiceMail.do").replaceAll("\\s+", " ");
        assertTrue(page.contains("General delivery mailboxes:</td> <td class='ProfileTableConstant' width='60'>&nbsp;1&nbsp;"));
        assertTrue(page.contains("Messages:</td> <td class='ProfileTableConstant'>&nbsp;12&nbsp;"));
        // 75 and 25 are the averages the action computes from the stats totals and counts, and
        // 10500 is the sum of all mailbox sizes.
        assertTrue(page.contains("Average message length:</td> <td class='ProfileTableConstant'>&nbsp;75&nbsp;"));
        assertTrue(page.contains("Average greeting length:</td> <td class='ProfileTableConstant'>&nbsp;25&nbsp;"));
        assertTrue(page.contains("Voice-mail storage:&nbsp;</td> <td class='ProfileTableConstant' width='60'>&nbsp;360000&nbsp;"));
        assertTrue(page.contains("Allocated mailbox space:</td> <td class='ProfileTableConstant'>&nbsp;10500&nbsp;"));
        assertTrue(page.contains("Messages deleted since start:</td> <td class='ProfileTableConstant'>&nbsp;20&nbsp;"));
    }

    @Test
    public void greetingEditShowsThePanel() throws Exception {
        String page = app.get("/voicemail/GreetingEdit.do");
        assertTrue(page.contains("id='greetingSetting'") && page.contains("Greeting status") && page.contains("Enabled until"));
        // The date picker writes its icon with the onclick script copied exactly as given.
        assertTrue(page.contains("Calendar16.gif' border='0' style='cursor: pointer;' onclick=\"return displayDatePicker();\""));
    }
}
