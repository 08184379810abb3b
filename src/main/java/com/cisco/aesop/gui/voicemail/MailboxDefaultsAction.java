/*
 * Shows and saves the three mailbox defaults kept in the defaults node of the system database. On
 * SAVE it writes the form's values; on every submit it then reloads the stored values into the
 * form and copies them into the old* fields.
 */
package com.cisco.aesop.gui.voicemail;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.device.Sysdb;

/**
 * Mailbox defaults: SAVE stores the three values; the screen then shows the stored ones.
 */
public class MailboxDefaultsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        MailboxDefaultsForm defaults = (MailboxDefaultsForm) form;
        if ("SAVE".equals(defaults.getSubmitType())) {
            Sysdb.set(Voicemail.APP, "defaults", "mailboxSize", defaults.getMailboxSize());
            Sysdb.set(Voicemail.APP, "defaults", "messageSize", defaults.getMessageSize());
            Sysdb.set(Voicemail.APP, "defaults", "expiryTime", defaults.getExpiryTime());
        }
        // Reading back after the save makes the screen show what the database holds rather than
        // what was typed.
        defaults.setMailboxSize(Sysdb.get(Voicemail.APP, "defaults", "mailboxSize"));
        defaults.setMessageSize(Sysdb.get(Voicemail.APP, "defaults", "messageSize"));
        defaults.setExpiryTime(Sysdb.get(Voicemail.APP, "defaults", "expiryTime"));
        // The old* copies record the values as shown, so a later submit carries both what was
        // shown and what was entered.
        defaults.setOldMailboxSize(defaults.getMailboxSize());
        defaults.setOldMessageSize(defaults.getMessageSize());
        defaults.setOldExpiryTime(defaults.getExpiryTime());
        return mapping.findForward("success");
    }
}
