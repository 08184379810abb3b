package com.cisco.aesop.gui.voicemail;

import java.util.ArrayList;
import java.util.List;

import com.cisco.aesop.device.Sysdb;

/**
 * Where the voice-mail application keeps its data in the system database.
 */
final class Voicemail {

    static final String APP = "/sw/apps/Voicemail";
    static final String MAILBOXES = APP + "/mailboxes";
    static final String USERS = "/sw/local/users";
    static final String GROUPS = "/sw/local/groups";

    private Voicemail() {
    }

    /** The whole number at dir / node / attr, 0 where unset. */
    static int number(String dir, String node, String attr) {
        String value = Sysdb.get(dir, node, attr);
        // Blank or missing reads as 0, and surrounding spaces are trimmed. Any other text that is
        // not a whole number throws NumberFormatException.
        return value == null || value.trim().length() == 0 ? 0 : Integer.parseInt(value.trim());
    }

    /**
     * One MailboxBean per node under MAILBOXES, in Sysdb.nodes order.
     */
    static List<MailboxBean> mailboxes() {
        List<MailboxBean> mailboxes = new ArrayList<MailboxBean>();
        for (String owner : Sysdb.nodes(MAILBOXES)) {
            mailboxes.add(new MailboxBean(owner));
        }
        return mailboxes;
    }
}
