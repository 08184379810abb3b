/*
 * Holds one mailbox's settings and greeting as string and boolean bean properties. Struts fills
 * them from a posted form, and MailboxProfileAction reads and writes the greeting properties by
 * name through BeanUtils. Each such property name must therefore match the attribute name stored
 * on the mailbox. The play-tutorial choices come as two parallel lists: fixed values from
 * getPlayTutorialValues and labels set through setPlayTutorialDisplay.
 */
package com.cisco.aesop.gui.voicemail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The settings of a mailbox, and its greeting, kept in the session while the add popup or the
 * profile screen is open.
 */
public class MailboxProfileForm extends ActionForm {

    /**
     * Which button posted the form. MailboxProfileAction compares it with "RECONFIGURE" and
     * "SAVE"; any other value, null included, only reloads the stored values into the form.
     */
    private String submitType;
    /**
     * Owner whose mailbox is shown. It is set from the userId parameter on RECONFIGURE and used as
     * the node name for every read and write under the mailbox directory.
     */
    private String mailboxId;
    private String mailboxDescription;
    private boolean announcementOnly;
    private String mailboxSize;
    private String mailboxMaxMsgSize;
    private String mailboxExpiryTime;
    private String announcementMailboxSize;
    private String playTutorial;
    /**
     * Starts as an empty list rather than null.
     */
    private List<String> playTutorialDisplay = new ArrayList<String>();
    private String pinlessLogin;
    private boolean mailboxEnabled;
    private boolean mailboxFaxEnabled;
    /**
     * The four greeting fields from here down share their names with the GREETING attributes in
     * MailboxProfileAction. Renaming one breaks the BeanUtils lookups by name there.
     */
    private String status;
    private String customDateDisplay;
    private String customTime;
    private String recordingType;

    /** A check box that is not checked is not sent, so each one starts unchecked before the form is filled. */
    public void reset(ActionMapping mapping, HttpServletRequest request) {
        // Only the booleans are cleared. A browser sends no parameter for an unchecked box, so
        // without this a box unchecked after being saved checked would keep its old true value in
        // the form.
        announcementOnly = false;
        mailboxEnabled = false;
        mailboxFaxEnabled = false;
    }

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String getMailboxId() {
        return mailboxId;
    }

    public void setMailboxId(String mailboxId) {
        this.mailboxId = mailboxId;
    }

    public String getMailboxDescription() {
        return mailboxDescription;
    }

    public void setMailboxDescription(String mailboxDescription) {
        this.mailboxDescription = mailboxDescription;
    }

    public boolean isAnnouncementOnly() {
        return announcementOnly;
    }

    public void setAnnouncementOnly(boolean announcementOnly) {
        this.announcementOnly = announcementOnly;
    }

    public String getMailboxSize() {
        return mailboxSize;
    }

    public void setMailboxSize(String mailboxSize) {
        this.mailboxSize = mailboxSize;
    }

    public String getMailboxMaxMsgSize() {
        return mailboxMaxMsgSize;
    }

    public void setMailboxMaxMsgSize(String mailboxMaxMsgSize) {
        this.mailboxMaxMsgSize = mailboxMaxMsgSize;
    }

    public String getMailboxExpiryTime() {
        return mailboxExpiryTime;
    }

    public void setMailboxExpiryTime(String mailboxExpiryTime) {
        this.mailboxExpiryTime = mailboxExpiryTime;
    }

    public String getAnnouncementMailboxSize() {
        return announcementMailboxSize;
    }

    public void setAnnouncementMailboxSize(String announcementMailboxSize) {
        this.announcementMailboxSize = announcementMailboxSize;
    }

    public String getPlayTutorial() {
        return playTutorial;
    }

    public void setPlayTutorial(String playTutorial) {
        this.playTutorial = playTutorial;
    }

    /**
     * A new fixed-size list on each call. Its entries are the strings the playTutorial property
     * takes, in the order the labels must follow.
     */
    public List<String> getPlayTutorialValues() {
        return Arrays.asList("true", "false");
    }

    /** The labels of getPlayTutorialValues, in the same order. */
    public List<String> getPlayTutorialDisplay() {
        return playTutorialDisplay;
    }

    public void setPlayTutorialDisplay(List<String> playTutorialDisplay) {
        this.playTutorialDisplay = playTutorialDisplay;
    }

    public String getPinlessLogin() {
        return pinlessLogin;
    }

    public void setPinlessLogin(String pinlessLogin) {
        this.pinlessLogin = pinlessLogin;
    }

    public boolean isMailboxEnabled() {
        return mailboxEnabled;
    }

    public void setMailboxEnabled(boolean mailboxEnabled) {
        this.mailboxEnabled = mailboxEnabled;
    }

    public boolean isMailboxFaxEnabled() {
        return mailboxFaxEnabled;
    }

    public void setMailboxFaxEnabled(boolean mailboxFaxEnabled) {
        this.mailboxFaxEnabled = mailboxFaxEnabled;
    }

    /** The greeting's status: -1 disabled, 0 enabled, 1 enabled until customDateDisplay, customTime. */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /** MM/DD */
    public String getCustomDateDisplay() {
        return customDateDisplay;
    }

    public void setCustomDateDisplay(String customDateDisplay) {
        this.customDateDisplay = customDateDisplay;
    }

    /** hh:mm */
    public String getCustomTime() {
        return customTime;
    }

    public void setCustomTime(String customTime) {
        this.customTime = customTime;
    }

    /** 2 the system greeting, 1 a recorded one, 0 none. */
    public String getRecordingType() {
        return recordingType;
    }

    public void setRecordingType(String recordingType) {
        this.recordingType = recordingType;
    }

    /** Pages that add their own settings to the popup; none in this code. */
    public List<String> getIncludePages() {
        // A new empty list per call, so a caller that adds to it changes nothing held by the form.
        return new ArrayList<String>();
    }
}
