package com.cisco.aesop.gui.voicemail;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.device.Mwi;

/**
 * Message-lamp refresh: MWIREFRESH sends the checked extensions their lamp state, MWIREFRESHALL
 * sends every mailbox's; then lists the mailboxes.
 */
public class MWIRefreshAction extends Action {

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) {
        MWIListForm list = (MWIListForm) form;
        List<MailboxBean> mailboxes = Voicemail.mailboxes();
        // Any other submit type only lists the mailboxes.
        if ("MWIREFRESH".equals(list.getSubmitType())) {
            // The checked values are matched against primary extensions.
            sendLamps(mailboxes, Arrays.asList(list.getRowsCheck()));
        } else if ("MWIREFRESHALL".equals(list.getSubmitType())) {
            // A null extension list means every mailbox.
            sendLamps(mailboxes, null);
        }
        // The list always shows every mailbox, with no filter.
        list.setSelectedRows(mailboxes);
        return mapping.findForward("success");
    }

    /** Sends each mailbox's extension among extensions (all where null) its lamp: on when it has new messages. */
    static void sendLamps(List<MailboxBean> mailboxes, List<String> extensions) {
        for (MailboxBean mailbox : mailboxes) {
            // Every mailbox on a checked extension gets a send, so two mailboxes sharing one
            // extension both send.
            if (extensions == null || extensions.contains(mailbox.getPrimaryExtension())) {
                // The lamp is on when the new-message count, read when the bean was built, is
                // above 0.
                Mwi.send(mailbox.getPrimaryExtension(), mailbox.getNumNewMsgs() > 0);
            }
        }
    }
}
