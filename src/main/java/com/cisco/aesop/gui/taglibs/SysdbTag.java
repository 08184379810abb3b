package com.cisco.aesop.gui.taglibs;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

import com.cisco.aesop.device.Sysdb;

/**
 * Writes the value at dir / node / attr of the system database; of type INT32 it is a whole
 * number, 0 where unset.
 */
public class SysdbTag extends TagSupport {

    private String dir;
    private String node;
    private String attr;
    private String type;

    public void setDir(String dir) {
        this.dir = dir;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int doEndTag() throws JspException {
        // The code treats a null value as unset.
        String value = Sysdb.get(dir, node, attr);
        if ("INT32".equals(type)) {
            // Surrounding whitespace is trimmed before parsing, so " 42 " writes "42". Non-numeric
            // text throws NumberFormatException.
            value = String.valueOf(value == null ? 0 : Integer.parseInt(value.trim()));
        }
        TagUtils tags = TagUtils.getInstance();
        // The value is HTML escaped. Unset text writes nothing.
        tags.write(pageContext, value == null ? "" : tags.filter(value));
        return EVAL_PAGE;
    }
}
