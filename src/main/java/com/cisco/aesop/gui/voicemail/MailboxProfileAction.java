package com.cisco.aesop.gui.voicemail;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.cisco.aesop.device.Sysdb;

/**
 * The mailbox profile: RECONFIGURE opens the mailbox of userId, SAVE stores its settings and
 * greeting (its owner, type and extension stay); the screen then shows the stored values.
 */
public class MailboxProfileAction extends Action {

    /** The greeting, kept on the mailbox under the greeting panel's field names without their edit prefix. */
    private static final String[] GREETING = {"status", "customDateDisplay", "customTime", "recordingType"};

    /**
     * RECONFIGURE takes the mailbox from the userId parameter. SAVE writes the settings through
     * MailboxAddAction.store and then the greeting. Any other submitType only reloads. Every path
     * then refills the form from the database, so the screen shows what is stored, not what was
     * posted.
     */
    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MailboxProfileForm profile = (MailboxProfileForm) form;
        if ("RECONFIGURE".equals(profile.getSubmitType())) {
            profile.setMailboxId(request.getParameter("userId"));
        } else if ("SAVE".equals(profile.getSubmitType())) {
            MailboxAddAction.store(profile);
            // These names must match the form's properties, because BeanUtils finds them by name.
            for (String attr : GREETING) {
                Sysdb.set(Voicemail.MAILBOXES, profile.getMailboxId(), attr, BeanUtils.getProperty(profile, attr));
            }
        }
        String owner = profile.getMailboxId();
        profile.setMailboxDescription(Sysdb.get(Voicemail.MAILBOXES, owner, "description"));
        // Overwrites every posted setting and greeting field with the stored value, including any
        // that the save just wrote.
        for (String[] attrs : new String[][] {MailboxAddAction.SETTINGS, GREETING}) {
            for (String attr : attrs) {
                BeanUtils.setProperty(profile, attr, Sysdb.get(Voicemail.MAILBOXES, owner, attr));
            }
        }
        request.setAttribute("mailbox", new MailboxBean(owner));
        return mapping.findForward("success");
    }
}
