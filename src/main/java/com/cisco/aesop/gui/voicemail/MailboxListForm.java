/*
 * Struts form bean for the mailbox and lamp-refresh lists. The paging table shows selectedRows,
 * the checked rows come back as owner or extension strings in rowsCheck, and the two filter
 * strings select by owner and by type.
 */
package com.cisco.aesop.gui.voicemail;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * The mailboxes a list shows, the ones checked in it, and the filter on owner and type that the
 * list keeps across its submits.
 */
public class MailboxListForm extends ActionForm {

    private String submitType;
    /**
     * Starts empty so the actions' loops over it run zero times when nothing was submitted.
     */
    private String[] rowsCheck = new String[0];
    private String filterString1;
    private String filterString2;
    /**
     * Starts as an empty list, so a table over it shows no rows until an action fills it.
     */
    private List<MailboxBean> selectedRows = new ArrayList<MailboxBean>();

    public String getSubmitType() {
        return submitType;
    }

    public void setSubmitType(String submitType) {
        this.submitType = submitType;
    }

    public String[] getRowsCheck() {
        return rowsCheck;
    }

    public void setRowsCheck(String[] rowsCheck) {
        this.rowsCheck = rowsCheck;
    }

    public String getFilterString1() {
        return filterString1;
    }

    public void setFilterString1(String filterString1) {
        this.filterString1 = filterString1;
    }

    public String getFilterString2() {
        return filterString2;
    }

    public void setFilterString2(String filterString2) {
        this.filterString2 = filterString2;
    }

    public List<MailboxBean> getSelectedRows() {
        return selectedRows;
    }

    public void setSelectedRows(List<MailboxBean> selectedRows) {
        this.selectedRows = selectedRows;
    }

    /**
     * Always multiple, so a paging table that reads this property as its selection type adds the
     * check-box column.
     */
    public String getSelectionType() {
        return "multiple";
    }
}
