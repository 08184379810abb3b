/*
 * Opens each find popup directly in one session and checks the page it returns: the call back into
 * the window that opened it, and the choices it offers.
 */
package com.cisco.aesop.gui.voicemail;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The two find popups answer the windows that open them.
 */
public class FindPopupsIT {

    private final App app = new App();

    @Test
    public void mailboxFindSendsOwnerAndTypeToTheList() throws Exception {
        String page = app.get("/voicemail/MailboxFind.do?submitType=INPUTONLY");
        assertTrue(page.contains("window.opener.findMailboxCallback(StringTrim(form.owner.value), form.type.value);"));
        assertTrue(page.contains("<option value='0'>Personal</option>") && page.contains("<option value='1'>Group</option>"));
    }

    @Test
    public void findUserGroupOffersTheUsersAndGroups() throws Exception {
        String page = app.get("/base/FindUserGroup.do?entityType=USERGROUP&submitType=SEARCHONE");
        assertTrue(page.contains("window.opener.findUserGroupCallback(id);"));
        assertTrue(page.contains("OnPick('erin');") && page.contains("OnPick('sales');"));
        // Whitespace is collapsed to single spaces so the check holds whatever indentation the
        // page uses. The group sales must show as Group with extension 2100.
        assertTrue(page.replaceAll("\\s+", " ").contains("OnPick('sales');\">sales</a></td> <td>Group</td> <td>2100</td>"));
    }
}
