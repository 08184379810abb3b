/*
 * Contributes one column to the enclosing PagingTableTag. The table must be an ancestor, or
 * findAncestorWithClass returns null and the method call on it fails. On the table's first pass
 * the column registers its header and tooltip, read from message resources. On every pass that has
 * a row, it writes one cell into the table's body buffer, which the table then wraps into a row.
 */
package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One column of the enclosing paging table: its header on the first pass, then one cell per row
 * holding the body, or the row's property, HTML escaped, where there is no body.
 */
public class TableColumnTag extends BodyTagSupport {

    private boolean sort;
    private String property;
    private String headerKey;
    private String tooltipKey;
    private String align;

    public void setSort(boolean sort) {
        this.sort = sort;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setHeaderKey(String headerKey) {
        this.headerKey = headerKey;
    }

    public void setTooltipKey(String tooltipKey) {
        this.tooltipKey = tooltipKey;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public int doStartTag() throws JspException {
        PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        if (table.isFirstPass()) {
            TagUtils tags = TagUtils.getInstance();
            table.addColumn(tags.message(pageContext, null, null, headerKey),
                    tooltipKey == null ? null : tags.message(pageContext, null, null, tooltipKey), property, sort, align);
        }
        // With no row there is no cell, so the body is skipped.
        return table.getRow() == null ? SKIP_BODY : EVAL_BODY_BUFFERED;
    }

    public int doEndTag() throws JspException {
        Object row = ((PagingTableTag) findAncestorWithClass(this, PagingTableTag.class)).getRow();
        if (row != null) {
            // When a body is present, it becomes the cell exactly as written; without a body, the
            // row's property is filtered for HTML.
            String cell = bodyContent != null ? bodyContent.getString()
                    : TagUtils.getInstance().filter(PagingTableTag.value(row, property));
            TagUtils.getInstance().write(pageContext, "<td" + (align != null ? " align='" + align + "'" : "") + ">" + cell + "</td>");
        }
        // Cleared so that a later use of this instance with no evaluated body does not write the
        // previous cell again.
        bodyContent = null;
        return EVAL_PAGE;
    }
}
