package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * Content of the enclosing paging table shown, once, when it has no rows.
 */
public class TableEmptyContentTag extends TagSupport {

    public int doStartTag() {
        PagingTableTag table = (PagingTableTag) findAncestorWithClass(this, PagingTableTag.class);
        // getRow is null only on the single pass made for an empty table, so the body shows at
        // most once.
        return table.getRow() == null ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }
}
