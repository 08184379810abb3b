/*
 * Looks up a collection of page paths through Struts TagUtils when the tag closes and includes
 * each one into the current response in iteration order. Any include failure is wrapped in a
 * JspException that names the path.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.Collection;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;

/**
 * Includes, in order, each page whose path is in the collection at bean name, property property,
 * in scope scope.
 */
public class IncludeJSPsTag extends TagSupport {

    private String name;
    private String property;
    private String scope;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public int doEndTag() throws JspException {
        // A missing bean or property value gives null, and then nothing is included; a value that
        // is not a Collection fails this cast.
        Collection<?> pages = (Collection<?>) TagUtils.getInstance().lookup(pageContext, name, property, scope);
        if (pages != null) {
            for (Object page : pages) {
                try {
                    // The cast sits inside the try, so a non-String element is reported like a
                    // failed include and stops the includes that follow it.
                    pageContext.include((String) page);
                } catch (Exception e) {
                    throw new JspException("cannot include " + page, e);
                }
            }
        }
        return EVAL_PAGE;
    }
}
