package com.cisco.aesop.gui.voicemail;

/**
 * The mailboxes whose message lamps can be refreshed, and the extensions checked among them.
 */
public class MWIListForm extends MailboxListForm {

    /**
     * This counts the mailboxes listed, not the ones checked.
     */
    public int getSelectedRowsCount() {
        return getSelectedRows().size();
    }
}
