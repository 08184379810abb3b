/*
 * Posts the list's paging, delete, unlock and filter buttons in one session and checks which rows
 * come back, using the owners in the test data. Rows are counted by their rowsCheck check boxes.
 */
package com.cisco.aesop.gui.voicemail;

import static com.cisco.aesop.gui.voicemail.App.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The mailbox list's buttons, posted as the browser sends its form.
 */
public class MailboxListIT {

    private final App app = new App();

    @Test
    public void sortingAndPagingShowTheAskedPage() throws Exception {
        String first = app.post("/SA/MailboxList.do", "submitType=&sortProperty=owner&sortAscending=true&pageNumber=0");
        // Splitting on the check box name gives one more piece than there are matches, so a result
        // of 10 means a full first page.
        assertEquals(10, first.split("name='rowsCheck'").length - 1);
        // Ascending by owner puts alice on page 0 and pushes support beyond the first ten rows.
        assertTrue(first.contains("value='alice'") && !first.contains("value='support'"));
        assertTrue(first.contains("f.pageNumber.value = '1'; doSubmit(0);\">&gt;</a>"));
        String second = app.post("/SA/MailboxList.do", "submitType=&sortProperty=owner&sortAscending=true&pageNumber=1");
        assertTrue(second.contains("value='support'") && !second.contains("value='alice'"));
        assertTrue(second.contains("<input type='hidden' name='pageNumber' value='1'>"));
        String descending = app.post("/SA/MailboxList.do", "submitType=&sortProperty=owner&sortAscending=false&pageNumber=0");
        // The two indexOf calls agree only when support's check box is the first one on the page.
        assertEquals(descending.indexOf("name='rowsCheck' value="), descending.indexOf("name='rowsCheck' value='support'"));
    }

    @Test
    public void deleteRemovesTheCheckedMailboxes() throws Exception {
        // Deletes mbx07 while the filter mbx is set; the page must still show the other mbx
        // mailboxes.
        String page = app.post("/SA/MailboxList.do", "submitType=DELETE&rowsCheck=mbx07&filterString1=mbx&filterString2=");
        assertTrue(app.printed, app.printed.contains("sysdb: remove /sw/apps/Voicemail/mailboxes/mbx07"));
        assertTrue(page.contains("value='mbx01'") && !page.contains("value='mbx07'"));
    }

    @Test
    public void unlockUnlocksTheCheckedMailboxes() throws Exception {
        app.post("/SA/MailboxList.do", "submitType=UNLOCK&rowsCheck=mbx06");
        // trim drops the trailing newline, and equality means the unlock made exactly this one
        // write.
        assertEquals("sysdb: set /sw/apps/Voicemail/mailboxes/mbx06/locked=false", app.printed.trim());
    }

    @Test
    public void filterKeepsOwnersThatContainTheTextAndHaveTheType() throws Exception {
        // The text filter ignores case, so MBX0 finds mbx01, and type 0 drops the group support.
        // Both posted filters must be echoed back into their fields.
        String page = app.post("/SA/MailboxList.do", "submitType=FILTER&filterString1=MBX0&filterString2=0");
        assertTrue(page.contains("value='mbx01'") && !page.contains("value='alice'") && !page.contains("value='support'"));
        assertTrue(page.contains("name=\"filterString1\" value=\"MBX0\"") && page.contains("name=\"filterString2\" value=\"0\""));
        // Empty text with type 1 leaves only the one group mailbox.
        page = app.post("/SA/MailboxList.do", "submitType=FILTER&filterString1=&filterString2=1");
        assertTrue(row(page, "value='support'").contains("Group"));
        assertEquals(1, page.split("name='rowsCheck'").length - 1);
        // Text o with no type keeps bob and support but not alice.
        page = app.post("/SA/MailboxList.do", "submitType=FILTER&filterString1=o&filterString2=");
        assertTrue(page.contains("value='bob'") && page.contains("value='support'") && !page.contains("value='alice'"));
    }
}
