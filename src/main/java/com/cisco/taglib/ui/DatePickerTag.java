/*
 * Writes a calendar image when the tag ends. The image source is built under the request's context
 * path, so it resolves wherever the app is deployed. The onclick attribute is copied as given into
 * a double-quoted onclick handler.
 */
package com.cisco.taglib.ui;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * A calendar icon whose click runs the given script.
 */
public class DatePickerTag extends TagSupport {

    private String onclick;

    public void setOnclick(String onclick) {
        this.onclick = onclick;
    }

    public int doEndTag() throws JspException {
        String contextPath = ((HttpServletRequest) pageContext.getRequest()).getContextPath();
        TagUtils.getInstance().write(pageContext, "<img src='" + contextPath
                + "/Common/Images/Calendar16.gif' border='0' style='cursor: pointer;' onclick=\"" + onclick + "\">");
        return EVAL_PAGE;
    }
}
