/*
 * Handles the add-mailbox popup in two steps chosen by submitType. RECONFIGURE fills the form with
 * empty identity fields, fixed flags and the size and expiry defaults from the system database.
 * ADD refuses an id that already names a mailbox; otherwise it creates the mailbox through add and
 * store and sets the refreshmainwindow and closewindow request attributes. Any other submit type
 * only redisplays the form.
 */
package com.cisco.aesop.gui.voicemail;

import java.util.Arrays;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;
import org.apache.struts.action.ActionMessages;
import org.apache.struts.util.MessageResources;

import com.cisco.aesop.device.Sysdb;

/**
 * The add-mailbox popup: RECONFIGURE starts a new mailbox from the system defaults, ADD creates
 * it and has the popup refresh the list behind it and close.
 */
public class MailboxAddAction extends Action {

    /** The form's settings that the new mailbox keeps under the same names. */
    static final String[] SETTINGS = {"announcementOnly", "mailboxSize", "mailboxMaxMsgSize",
        "mailboxExpiryTime", "playTutorial", "pinlessLogin", "mailboxEnabled", "mailboxFaxEnabled"};

    public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
            HttpServletResponse response) throws Exception {
        MailboxProfileForm profile = (MailboxProfileForm) form;
        MessageResources resources = getResources(request);
        Locale locale = getLocale(request);
        // The yes and no labels are rebuilt in the request locale on every submit, so the tutorial
        // choice shows on each pass.
        profile.setPlayTutorialDisplay(Arrays.asList(resources.getMessage(locale, "LBL_YES"),
                resources.getMessage(locale, "LBL_NO")));
        if ("RECONFIGURE".equals(profile.getSubmitType())) {
            profile.setMailboxId("");
            profile.setMailboxDescription("");
            profile.setAnnouncementOnly(false);
            profile.setMailboxSize(Sysdb.get(Voicemail.APP, "defaults", "mailboxSize"));
            profile.setMailboxMaxMsgSize(Sysdb.get(Voicemail.APP, "defaults", "messageSize"));
            profile.setMailboxExpiryTime(Sysdb.get(Voicemail.APP, "defaults", "expiryTime"));
            profile.setAnnouncementMailboxSize(Sysdb.get(Voicemail.APP, "defaults", "announcementMailboxSize"));
            // Kept as text, since store later writes each setting back as its string value.
            profile.setPlayTutorial("true");
            profile.setPinlessLogin("0");
            profile.setMailboxEnabled(true);
            profile.setMailboxFaxEnabled(false);
        } else if ("ADD".equals(profile.getSubmitType())) {
            // An id already present under the mailboxes node is reported as error.mailbox.exists
            // with the id as its argument, and nothing is written.
            if (Sysdb.nodes(Voicemail.MAILBOXES).contains(profile.getMailboxId())) {
                ActionMessages errors = new ActionMessages();
                errors.add(ActionMessages.GLOBAL_MESSAGE, new ActionMessage("error.mailbox.exists", profile.getMailboxId()));
                saveErrors(request, errors);
            } else {
                add(profile);
                // Set only on the branch that called add, so a refused id leaves the popup open
                // with its error.
                request.setAttribute("refreshmainwindow", Boolean.TRUE);
                request.setAttribute("closewindow", Boolean.TRUE);
            }
        }
        return mapping.findForward("success");
    }

    /** Creates the owner's mailbox: of type 1 for a group, else 0, on the owner's extension, with the form's settings. */
    static void add(MailboxProfileForm profile) throws Exception {
        String owner = profile.getMailboxId();
        // An owner listed under groups gets type 1 and takes its extension from the groups node;
        // any other owner is looked up under users.
        boolean group = Sysdb.nodes(Voicemail.GROUPS).contains(owner);
        String extension = Sysdb.get(group ? Voicemail.GROUPS : Voicemail.USERS, owner, "primaryExtension");
        Sysdb.set(Voicemail.MAILBOXES, owner, "type", group ? "1" : "0");
        // A missing extension is stored as the empty string.
        Sysdb.set(Voicemail.MAILBOXES, owner, "primaryExtension", extension == null ? "" : extension);
        // add writes the type and extension first, then store writes the remaining attributes.
        store(profile);
    }

    /** Stores the form's description and settings on its owner's mailbox. */
    static void store(MailboxProfileForm profile) throws Exception {
        String owner = profile.getMailboxId();
        Sysdb.set(Voicemail.MAILBOXES, owner, "description", profile.getMailboxDescription());
        // Each name in SETTINGS must be a readable property of the form, because
        // BeanUtils.getProperty reads it by name and throws for an unknown one; the value is
        // stored as its text.
        for (String setting : SETTINGS) {
            Sysdb.set(Voicemail.MAILBOXES, owner, setting, BeanUtils.getProperty(profile, setting));
        }
    }
}
