/*
 * Runs the mailbox list screen. A DELETE or UNLOCK submit acts on each owner checked in the list.
 * The action then reloads every mailbox, keeps those that pass the owner and type filter, and sets
 * request flags for the add, delete and unlock buttons.
 */
package com.cisco.aesop.gui.voicemail;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.device.Sysdb;

/**
 * The mailbox list: deletes or unlocks the checked mailboxes when asked to, then lists the
 * mailboxes that pass the list's filter.
 */
public class MailboxListAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        MailboxListForm list = (MailboxListForm) form;
        if ("DELETE".equals(list.getSubmitType())) {
            // rowsCheck holds the owners of the checked rows; with none checked, the loop does
            // nothing.
            for (String owner : list.getRowsCheck()) {
                // Removes the whole node of the mailbox.
                Sysdb.remove(Voicemail.MAILBOXES, owner);
            }
        } else if ("UNLOCK".equals(list.getSubmitType())) {
            for (String owner : list.getRowsCheck()) {
                Sysdb.set(Voicemail.MAILBOXES, owner, "locked", "false");
            }
        }
        // The list is rebuilt after the change, so deleted mailboxes drop out and unlocked ones
        // show their new state.
        list.setSelectedRows(filter(Voicemail.mailboxes(), list.getFilterString1(), list.getFilterString2()));
        request.setAttribute("displayaddbutton", Boolean.TRUE);
        request.setAttribute("displaydeletebutton", Boolean.TRUE);
        request.setAttribute("displayunlockbutton", Boolean.TRUE);
        return mapping.findForward("success");
    }

    /** The mailboxes whose owner contains owner, case ignored, and whose type is type; an empty filter keeps all. */
    static List<MailboxBean> filter(List<MailboxBean> mailboxes, String owner, String type) {
        List<MailboxBean> kept = new ArrayList<MailboxBean>();
        for (MailboxBean mailbox : mailboxes) {
            // Example: owner an keeps Jane and ANNA, and an empty owner matches every name. Type 1
            // keeps only mailboxes of type 1, the type MailboxAddAction gives to groups.
            if ((owner == null || mailbox.getOwner().toLowerCase().contains(owner.toLowerCase()))
                    && (type == null || type.length() == 0 || type.equals(String.valueOf(mailbox.getType())))) {
                kept.add(mailbox);
            }
        }
        return kept;
    }
}
