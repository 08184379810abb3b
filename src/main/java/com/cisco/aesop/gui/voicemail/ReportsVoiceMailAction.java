/*
 * Fills the report form with two averages taken from the application's stats node and the sum of
 * every mailbox's size, then forwards to "success". An unset or blank stat counts as 0, because
 * Voicemail.number returns 0 for it.
 */
package com.cisco.aesop.gui.voicemail;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * The voice-mail report: works out the average message and greeting lengths and the space the
 * mailboxes take; the screen reads the other statistics itself.
 */
public class ReportsVoiceMailAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        MailboxDefaultsForm report = (MailboxDefaultsForm) form;
        report.setAvgMessageLength(average(Voicemail.number(Voicemail.APP, "stats", "msgTime"),
                Voicemail.number(Voicemail.APP, "stats", "numMsgs")));
        report.setAvgGreetingLength(average(Voicemail.number(Voicemail.APP, "stats", "greetingTime"),
                Voicemail.number(Voicemail.APP, "stats", "numGreetings")));
        // An int sum over all mailboxes; with no mailbox nodes it stays 0.
        int allocatedSpace = 0;
        for (MailboxBean mailbox : Voicemail.mailboxes()) {
            allocatedSpace += mailbox.getMailboxSize();
        }
        report.setAllocatedSpace(allocatedSpace);
        return mapping.findForward("success");
    }

    /**
     * Integer division truncates, and a zero count returns 0 instead of throwing
     * ArithmeticException. For example, 900 over 12 gives 75, and 0 over 0 gives 0.
     */
    static int average(int total, int count) {
        return count == 0 ? 0 : total / count;
    }
}
