/*
 * Lists every mailbox for the usage report and forwards to "success". It gives the form a new
 * MailboxBean for each mailbox node, read from the system database on each request.
 */
package com.cisco.aesop.gui.voicemail;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The mailbox report: every mailbox with its usage figures.
 */
public class MailboxReportsAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        ((MailboxListForm) form).setSelectedRows(Voicemail.mailboxes());
        return mapping.findForward("success");
    }
}
