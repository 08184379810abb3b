package com.cisco.aesop.gui.taglibs;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * One toolbar button: its label is the message for key, its icon the image src (or the image named
 * by the message srcKey) under /Common/Images, and a click runs link. A button with no link runs
 * the page's handler for its key.
 */
public class AddButtonTag extends TagSupport {

    /**
     * Click targets, by key, for buttons given no link.
     */
    private static final Map<String, String> HANDLERS = new HashMap<String, String>();

    static {
        HANDLERS.put("addmailbox", "javascript:OnAddMailbox();");
        HANDLERS.put("delete", "javascript:OnDelete();");
        HANDLERS.put("find", "javascript:OnFind();");
        HANDLERS.put("save", "javascript:OnSave();");
        HANDLERS.put("globalcancel", "javascript:window.close();");
    }

    private String key;
    private String link;
    private String src;
    private String srcKey;

    public void setKey(String key) {
        this.key = key;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setSrcKey(String srcKey) {
        this.srcKey = srcKey;
    }

    public int doEndTag() throws JspException {
        TagUtils tags = TagUtils.getInstance();
        // src wins over srcKey. With neither, the button is drawn without an icon.
        String image = src != null ? src : srcKey != null ? tags.message(pageContext, null, null, srcKey) : null;
        StringBuilder html = new StringBuilder("<td class='ToolbarButton' nowrap><a href=\"")
                .append(link != null ? link : HANDLERS.get(key)).append("\">");
        if (image != null) {
            // The image path starts at the web application's context path, so it resolves under
            // whatever path the application is deployed at.
            html.append("<img src='").append(((HttpServletRequest) pageContext.getRequest()).getContextPath())
                    .append("/Common/Images/").append(image).append("' border='0' align='absmiddle'>&nbsp;");
        }
        // The label is always the message for key, written after the icon.
        html.append(tags.message(pageContext, null, null, key)).append("</a></td>");
        tags.write(pageContext, html.toString());
        return EVAL_PAGE;
    }
}
