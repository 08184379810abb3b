/*
 * Struts form bean that holds the mailbox defaults as text, exactly as they are read from and
 * written to the system database. It also keeps old* copies of the values last shown and three
 * integer figures. It only stores values: MailboxDefaultsAction fills and reads the text fields,
 * and the integer figures stay 0 until something sets them.
 */
package com.cisco.aesop.gui.voicemail;

import org.apache.struts.action.ActionForm;

/**
 * The system's mailbox defaults, with the values they had when the screen was shown (old*), and
 * the figures the voice-mail report works out.
 */
public class MailboxDefaultsForm extends ActionForm {

    /**
     * Only SAVE makes MailboxDefaultsAction write the three defaults; any other value just reloads
     * them.
     */
    private String submitType;
    /**
     * Stored under mailboxSize, messageSize and expiryTime in the application's defaults node;
     * MailboxAddAction reads the same three attributes when it starts a new mailbox.
     */
    private String mailboxSize;
    private String messageSize;
    private String expiryTime;
    /**
     * MailboxDefaultsAction sets these to the values it displayed, after each save or load.
     */
    private String oldMailboxSize;
    private String oldMessageSize;
    private String oldExpiryTime;
    /**
     * Plain int fields that read as 0 until their setters are called.
     */
    private int avgMessageLength;
    private int avgGreetingLength;
    private int allocatedSpace;

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getMailboxSize() {
        return mailboxSize;
    }

    public void setMailboxSize(String mailboxSize) {
        this.mailboxSize = mailboxSize;
    }

    public String getMessageSize() {
        return messageSize;
    }

    public void setMessageSize(String messageSize) {
        this.messageSize = messageSize;
    }

    public String getExpiryTime() {
        return expiryTime;
    }

    public void setExpiryTime(String expiryTime) {
        this.expiryTime = expiryTime;
    }

    public String getOldMailboxSize() {
        return oldMailboxSize;
    }

    public void setOldMailboxSize(String oldMailboxSize) {
        this.oldMailboxSize = oldMailboxSize;
    }

    public String getOldMessageSize() {
        return oldMessageSize;
    }

    public void setOldMessageSize(String oldMessageSize) {
        this.oldMessageSize = oldMessageSize;
    }

    public String getOldExpiryTime() {
        return oldExpiryTime;
    }

    public void setOldExpiryTime(String oldExpiryTime) {
        this.oldExpiryTime = oldExpiryTime;
    }

    public int getAvgMessageLength() {
        return avgMessageLength;
    }

    public void setAvgMessageLength(int avgMessageLength) {
        this.avgMessageLength = avgMessageLength;
    }

    public int getAvgGreetingLength() {
        return avgGreetingLength;
    }

    public void setAvgGreetingLength(int avgGreetingLength) {
        this.avgGreetingLength = avgGreetingLength;
    }

    public int getAllocatedSpace() {
        return allocatedSpace;
    }

    public void setAllocatedSpace(int allocatedSpace) {
        this.allocatedSpace = allocatedSpace;
    }
}
