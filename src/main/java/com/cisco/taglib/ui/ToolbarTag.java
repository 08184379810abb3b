package com.cisco.taglib.ui;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A toolbar row; each button inside it writes one cell of the row.
 */
public class ToolbarTag extends TagSupport {

    /**
     * Opens the table and row. The body is included, so the buttons write their cells before
     * doEndTag closes the row.
     */
    public int doStartTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "<table class='Toolbar' cellpadding='2' cellspacing='0'><tr>");
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        TagUtils.getInstance().write(pageContext, "</tr></table>");
        return EVAL_PAGE;
    }
}
