/*
 * Takes a snapshot of one mailbox node: the constructor reads every attribute from the system
 * database once, so later changes to the node do not show in an existing bean. Text attributes
 * missing from the node become empty strings, numbers come from Voicemail.number, and
 * getPercentUsed derives usage from totalTime and mailboxSize.
 */
package com.cisco.aesop.gui.voicemail;

import com.cisco.aesop.device.Sysdb;

/**
 * One mailbox as the lists and reports show it, read from its node in the system database.
 */
public class MailboxBean {

    private final String owner;
    private final int type;
    private final String description;
    private final String primaryExtension;
    private final boolean orphaned;
    private final String orphanedTime;
    private final int mailboxSize;
    private final int totalMessages;
    private final int numNewMsgs;
    private final int numSavedMsgs;
    private final int numDeletedMsgs;
    private final int numBroadcastMsgs;
    private final int numFutureMsgs;
    private final int numFaxMsgs;
    private final int totalTime;

    /**
     * Package-private; owner names the node under the mailboxes directory that every read uses.
     */
    MailboxBean(String owner) {
        this.owner = owner;
        type = number("type");
        description = text("description");
        primaryExtension = text("primaryExtension");
        // Only the text true, in any case, marks a mailbox orphaned; a missing attribute reads as
        // empty and gives false.
        orphaned = Boolean.parseBoolean(text("orphaned"));
        orphanedTime = text("orphanedTime");
        mailboxSize = number("mailboxSize");
        totalMessages = number("totalMessages");
        numNewMsgs = number("numNewMsgs");
        numSavedMsgs = number("numSavedMsgs");
        numDeletedMsgs = number("numDeletedMsgs");
        numBroadcastMsgs = number("numBroadcastMsgs");
        numFutureMsgs = number("numFutureMsgs");
        numFaxMsgs = number("numFaxMsgs");
        totalTime = number("totalTime");
    }

    private int number(String attr) {
        return Voicemail.number(Voicemail.MAILBOXES, owner, attr);
    }

    /**
     * Turns an absent attribute into the empty string, so the text getters never return null.
     */
    private String text(String attr) {
        String value = Sysdb.get(Voicemail.MAILBOXES, owner, attr);
        return value == null ? "" : value;
    }

    public String getOwner() {
        return owner;
    }

    /** The name that selects this mailbox in the system database. */
    public String getQualifiedOwner() {
        return owner;
    }

    public int getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getPrimaryExtension() {
        return primaryExtension;
    }

    public boolean isOrphaned() {
        return orphaned;
    }

    public String getOrphanedTime() {
        return orphanedTime;
    }

    public int getMailboxSize() {
        return mailboxSize;
    }

    public int getTotalMessages() {
        return totalMessages;
    }

    public int getNumNewMsgs() {
        return numNewMsgs;
    }

    public int getNumSavedMsgs() {
        return numSavedMsgs;
    }

    public int getNumDeletedMsgs() {
        return numDeletedMsgs;
    }

    public int getNumBroadcastMsgs() {
        return numBroadcastMsgs;
    }

    public int getNumFutureMsgs() {
        return numFutureMsgs;
    }

    public int getNumFaxMsgs() {
        return numFaxMsgs;
    }

    public int getTotalTime() {
        return totalTime;
    }

    /** The share of the mailbox that its messages take, in percent; 0 for a mailbox of size 0. */
    public int getPercentUsed() {
        // Example: totalTime 45 and mailboxSize 180 give 25. Multiplying in long keeps totalTime *
        // 100 from overflowing int, and integer division truncates, so 179 of 180 gives 99.
        return mailboxSize == 0 ? 0 : (int) (totalTime * 100L / mailboxSize);
    }
}
