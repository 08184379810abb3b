/*
 * Renders a page for refreshing message-waiting indicators on voicemail mailboxes. The page has a
 * script block, a toolbar and a form posted to /SA/MWIRefresh. The script's OnRefresh and
 * OnRefreshAll functions set the hidden submitType field to MWIREFRESH or MWIREFRESHALL and submit
 * the first form. The toolbar buttons and the mailbox table appear only when
 * MWIListForm.selectedRowsCount differs from "0"; otherwise a no-mailboxes message appears.
 * _jspService writes the static markup and calls one private method per tag in page order. Each
 * method borrows a handler from a pool filled in _jspInit, configures it, runs it, hands it back,
 * and returns true when the rest of the page must be skipped. That result travels up to
 * _jspService, which then stops writing.
 */
package org.apache.jsp.WEB_002dINF.screens.voicemail;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class MWIRefresh_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Shared by all requests; it supplies the per-request page context in _jspService and the
     * application context used for the expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Reported through getDependants as the list of sources this page depends on; nothing in this
     * class assigns it.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Each pool holds reusable handlers for one tag with one fixed set of attributes, so a tag
     * method takes a handler with get and hands it back with reuse. The bean:message pool serves
     * four different message keys, and the two refresh buttons share the addButton pool.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_toolbar;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_addButton_srcKey_link_key;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_table_id_name_property_selectionType_selectionTypeProperty_selectionTypeValues;
    /**
     * Serves the owner and description columns, which set the same attributes. The next two pools
     * each serve a single column whose attribute set includes align.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_tableColumn_tooltipKey_sort_property_headerKey;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_tableColumn_align_sort_property_headerKey_tooltipKey;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_tableColumn_align_property_sort_headerKey_tooltipKey;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_property;
    /**
     * Taken from the JSP application context in _jspInit; no method shown here reads it.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Looked up in _jspInit from a servlet-context attribute keyed by the processor class name;
     * getAttribute yields null when no such attribute is set.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lets the container see which source files this page depends on; returns the static list as
     * it stands.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before any request is served: every tag method calls get on one of these pools and
     * would fail on a null field. Each pool is built from this servlet's configuration.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gui_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gui_addButton_srcKey_link_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gui_table_id_name_property_selectionType_selectionTypeProperty_selectionTypeValues = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gui_tableColumn_tooltipKey_sort_property_headerKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gui_tableColumn_align_sort_property_headerKey_tooltipKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_gui_tableColumn_align_property_sort_headerKey_tooltipKey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Reaches the expression factory through the application context of this servlet's
        // context.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast succeeds on null, so a missing attribute simply leaves the field null.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Releases the handlers held by every pool created in _jspInit; no request may use the pools
     * after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_message_key.release();
        _jspx_tagPool_gui_toolbar.release();
        _jspx_tagPool_logic_notEqual_value_property_name.release();
        _jspx_tagPool_gui_addButton_srcKey_link_key.release();
        _jspx_tagPool_html_form_action.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_gui_table_id_name_property_selectionType_selectionTypeProperty_selectionTypeValues.release();
        _jspx_tagPool_gui_tableColumn_tooltipKey_sort_property_headerKey.release();
        _jspx_tagPool_gui_tableColumn_align_sort_property_headerKey_tooltipKey.release();
        _jspx_tagPool_gui_tableColumn_align_property_sort_headerKey_tooltipKey.release();
        _jspx_tagPool_html_hidden_value_property.release();
    }

    /**
     * Emits the page in document order: script, toolbar, spacing, form. Each tag method's true
     * result means stop, so the method returns at once and only the finally block runs afterwards.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The content type is set before the page context and writer exist, so it takes effect
            // before any byte is committed.
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush on. The buffer lets the catch block below discard partial output, as long
            // as it has not yet been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            out = pageContext.getOut();
            _jspx_out = out;

            // OnRefresh relies on getMultiboxSelectedCount and doSubmit, which this page does not
            // define. With no rowsCheck box ticked, it shows an alert whose text comes from the
            // message tag written next, inside single quotes. Otherwise it sets submitType and
            // submits form 0.
            out.write("\n\n\n\n\n\n\n<script>\nfunction OnRefresh() {\n    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n\n    if (count == 0) {\n        alert('");
            // Writes the localized alert text straight into the script string. A true result means
            // the tag asked to skip the page, so nothing more is written.
            if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
            // OnRefreshAll submits without checking the selection. The global helpPage names the
            // help file for this screen.
            out.write("');\n    } else {\n        document.forms[0].submitType.value = 'MWIREFRESH';\n        doSubmit(0);\n    }\n}\nfunction OnRefreshAll() {\n    document.forms[0].submitType.value = 'MWIREFRESHALL';\n    doSubmit(0);\n}\nhelpPage = 'refreshing_message_waiting_indicators.html';\n</script>\n");
            // Toolbar with the two refresh buttons. They are rendered only when selectedRowsCount
            // is not "0".
            if (_jspx_meth_gui_toolbar_0(_jspx_page_context))
                return;
            out.write("\n<br /><br />\n        ");
            // The form must remain the first form on the page, because both script functions
            // address document.forms[0].
            if (_jspx_meth_html_form_0(_jspx_page_context))
                return;
            out.write("\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // clearBuffer throws IOException once content has been flushed; that failure is
                // ignored so the original throwable still gets handled.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // If getPageContext itself threw, there is no context to report through, and the
                // throwable goes no further.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, on the early returns above and after exceptions, so the
            // page context borrowed from the factory is always given back.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Prints the text for key LBL_TLBBTNNOSELTOSEL as the alert message. With no enclosing tag,
     * the parent is null. Returns true only when the end tag answers SKIP_PAGE.
     */
    private boolean _jspx_meth_bean_message_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("LBL_TLBBTNNOSELTOSEL");
        // The result is not checked: the tag has no body, so only the end tag matters.
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        // The handler goes back to its pool on both paths, before the method returns.
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Runs the toolbar tag with a plain, unbuffered body. The nested button condition is written
     * straight to the current writer, and written again on each pass while doAfterBody asks for
     * another evaluation.
     */
    private boolean _jspx_meth_gui_toolbar_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  cues:toolbar
        com.cisco.taglib.ui.ToolbarTag _jspx_th_gui_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_gui_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
        _jspx_th_gui_toolbar_0.setPageContext(_jspx_page_context);
        _jspx_th_gui_toolbar_0.setParent(null);
        int _jspx_eval_gui_toolbar_0 = _jspx_th_gui_toolbar_0.doStartTag();
        // SKIP_BODY leaves the toolbar without its buttons. Any other start result evaluates the
        // body in place, because no body buffer is pushed here.
        if (_jspx_eval_gui_toolbar_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n    ");
                // A true result from the nested condition means skip the page; it is passed
                // straight up without running this tag's end.
                if (_jspx_meth_logic_notEqual_0(_jspx_th_gui_toolbar_0, _jspx_page_context))
                    return true;
                out.write('\n');
            } while (_jspx_th_gui_toolbar_0.doAfterBody() == com.cisco.taglib.ui.ToolbarTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_gui_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gui_toolbar.reuse(_jspx_th_gui_toolbar_0);
            return true;
        }
        _jspx_tagPool_gui_toolbar.reuse(_jspx_th_gui_toolbar_0);
        return false;
    }

    /**
     * Compares MWIListForm's selectedRowsCount property with "0". The two buttons are written only
     * when they differ; for example, a count of 0 gives an empty toolbar, and a count of 3 gives
     * both buttons.
     */
    private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_toolbar_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        // The toolbar handler is set as parent so the condition tag and its children can locate
        // enclosing tags.
        _jspx_th_logic_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_toolbar_0);
        _jspx_th_logic_notEqual_0.setName("MWIListForm");
        _jspx_th_logic_notEqual_0.setProperty("selectedRowsCount");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                // Writes the button for the selected rows first, then the button for all rows, in
                // that order in the toolbar.
                if (_jspx_meth_gui_addButton_0(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_gui_addButton_1(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write("\n    ");
            } while (_jspx_th_logic_notEqual_0.doAfterBody() == org.apache.struts.taglib.logic.NotEqualTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /**
     * Adds a toolbar button labelled by key LBL_TLBBTNREFRESHSEL. Its link calls the OnRefresh
     * function written by _jspService, so renaming that function means changing this string too.
     * The image key picks the refresh icon.
     */
    private boolean _jspx_meth_gui_addButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_gui_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_gui_addButton_srcKey_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_gui_addButton_0.setPageContext(_jspx_page_context);
        _jspx_th_gui_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        // Same attributes as the second button except the label key and link, which is why both
        // draw handlers from one pool.
        _jspx_th_gui_addButton_0.setKey("LBL_TLBBTNREFRESHSEL");
        _jspx_th_gui_addButton_0.setLink("javascript:OnRefresh();");
        _jspx_th_gui_addButton_0.setSrcKey("image.refresh.24");
        int _jspx_eval_gui_addButton_0 = _jspx_th_gui_addButton_0.doStartTag();
        if (_jspx_th_gui_addButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gui_addButton_srcKey_link_key.reuse(_jspx_th_gui_addButton_0);
            return true;
        }
        _jspx_tagPool_gui_addButton_srcKey_link_key.reuse(_jspx_th_gui_addButton_0);
        return false;
    }

    /**
     * Adds the button labelled by LBL_TLBBTNREFRESHALL. Its link calls OnRefreshAll, which submits
     * without requiring a ticked row.
     */
    private boolean _jspx_meth_gui_addButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  toolbar:addbutton
        com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_gui_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_gui_addButton_srcKey_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
        _jspx_th_gui_addButton_1.setPageContext(_jspx_page_context);
        _jspx_th_gui_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_0);
        _jspx_th_gui_addButton_1.setKey("LBL_TLBBTNREFRESHALL");
        _jspx_th_gui_addButton_1.setLink("javascript:OnRefreshAll();");
        _jspx_th_gui_addButton_1.setSrcKey("image.refresh.24");
        int _jspx_eval_gui_addButton_1 = _jspx_th_gui_addButton_1.doStartTag();
        if (_jspx_th_gui_addButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gui_addButton_srcKey_link_key.reuse(_jspx_th_gui_addButton_1);
            return true;
        }
        _jspx_tagPool_gui_addButton_srcKey_link_key.reuse(_jspx_th_gui_addButton_1);
        return false;
    }

    /**
     * Opens the form posted to /SA/MWIRefresh. Inside it go the empty-list message or the mailbox
     * table, then the hidden submitType field. The body is unbuffered and repeats while
     * doAfterBody asks.
     */
    private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:form
        org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
        _jspx_th_html_form_0.setPageContext(_jspx_page_context);
        _jspx_th_html_form_0.setParent(null);
        _jspx_th_html_form_0.setAction("/SA/MWIRefresh");
        int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
        if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
            do {
                out.write("\n        ");
                // The two conditions test the same property against the same value, one for equal
                // and one for not equal. Exactly one of them renders, either the message or the
                // table.
                if (_jspx_meth_logic_equal_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                if (_jspx_meth_logic_notEqual_1(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
                // The hidden field sits after the conditions, so it is written whether or not the
                // table appears.
                if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
                    return true;
                out.write("\n        ");
            } while (_jspx_th_html_form_0.doAfterBody() == org.apache.struts.taglib.html.FormTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
            return true;
        }
        _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
        return false;
    }

    /**
     * When MWIListForm.selectedRowsCount equals "0", writes a line break and then, inside font and
     * bold markup, the no-mailboxes message in place of the table.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_equal_0.setName("MWIListForm");
        _jspx_th_logic_equal_0.setProperty("selectedRowsCount");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                // The opening markup is written around the message tag, and the closing markup
                // follows it on the next pass of the loop body.
                out.write("\n            <br><font size='2'><B>");
                if (_jspx_meth_bean_message_1(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                out.write("</FONT></B>\n        ");
            } while (_jspx_th_logic_equal_0.doAfterBody() == org.apache.struts.taglib.logic.EqualTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * Prints the message for key LBL_APPVMLMBXNONEFOUND inside the empty-list markup. Its parent
     * is the equality test that decided to show it.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_0);
        _jspx_th_bean_message_1.setKey("LBL_APPVMLMBXNONEFOUND");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * The reverse of the empty-list check: when selectedRowsCount is anything other than "0", the
     * paging table is written.
     */
    private boolean _jspx_meth_logic_notEqual_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:notEqual
        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_logic_notEqual_1.setName("MWIListForm");
        _jspx_th_logic_notEqual_1.setProperty("selectedRowsCount");
        _jspx_th_logic_notEqual_1.setValue("0");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                out.write("\n            ");
                if (_jspx_meth_gui_table_0(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                out.write("\n        ");
            } while (_jspx_th_logic_notEqual_1.doAfterBody() == org.apache.struts.taglib.logic.NotEqualTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
            return true;
        }
        _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /**
     * Sets up a paging table over MWIListForm's selectedRows property with multiple selection.
     * Each row gets a rowsCheck box, which is what OnRefresh counts, carrying that row's
     * primaryExtension. The nested type tests look up a bean named tableData, the same string
     * given here as the table id.
     */
    private boolean _jspx_meth_gui_table_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:PagingTable
        com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_gui_table_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_gui_table_id_name_property_selectionType_selectionTypeProperty_selectionTypeValues.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
        _jspx_th_gui_table_0.setPageContext(_jspx_page_context);
        _jspx_th_gui_table_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_notEqual_1);
        _jspx_th_gui_table_0.setId("tableData");
        _jspx_th_gui_table_0.setName("MWIListForm");
        _jspx_th_gui_table_0.setProperty("selectedRows");
        _jspx_th_gui_table_0.setSelectionType("multiple");
        _jspx_th_gui_table_0.setSelectionTypeProperty("rowsCheck");
        _jspx_th_gui_table_0.setSelectionTypeValues("primaryExtension");
        int _jspx_eval_gui_table_0 = _jspx_th_gui_table_0.doStartTag();
        if (_jspx_eval_gui_table_0 != Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation.
            // The column output then goes into a pushed BodyContent handed to the table, and
            // doInitBody runs once before the first pass.
            if (_jspx_eval_gui_table_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_gui_table_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_gui_table_0.doInitBody();
            }
            // Each pass writes all four columns in order: owner, primary extension, type,
            // description. The loop repeats for as long as doAfterBody asks for another
            // evaluation.
            do {
                out.write("\n                ");
                if (_jspx_meth_gui_tableColumn_0(_jspx_th_gui_table_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_gui_tableColumn_1(_jspx_th_gui_table_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_gui_tableColumn_2(_jspx_th_gui_table_0, _jspx_page_context))
                    return true;
                out.write("\n                ");
                if (_jspx_meth_gui_tableColumn_3(_jspx_th_gui_table_0, _jspx_page_context))
                    return true;
                out.write("\n            ");
            } while (_jspx_th_gui_table_0.doAfterBody() == com.cisco.aesop.gui.taglibs.PagingTableTag.EVAL_BODY_AGAIN);
            // Every pushBody must be matched by popBody. Otherwise the writer would still point at
            // the body buffer, and later page output, including the hidden field, would land
            // inside the table's content.
            if (_jspx_eval_gui_table_0 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_gui_table_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gui_table_id_name_property_selectionType_selectionTypeProperty_selectionTypeValues.reuse(_jspx_th_gui_table_0);
            return true;
        }
        _jspx_tagPool_gui_table_id_name_property_selectionType_selectionTypeProperty_selectionTypeValues.reuse(_jspx_th_gui_table_0);
        return false;
    }

    /**
     * Sortable owner column with header and tooltip keys. It shares its pool with the description
     * column because both set the same attributes.
     */
    private boolean _jspx_meth_gui_tableColumn_0(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_tableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_tableColumn_tooltipKey_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_gui_tableColumn_0.setPageContext(_jspx_page_context);
        _jspx_th_gui_tableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_table_0);
        _jspx_th_gui_tableColumn_0.setSort(true);
        _jspx_th_gui_tableColumn_0.setProperty("owner");
        _jspx_th_gui_tableColumn_0.setHeaderKey("LBL_APPVMLMBXNAME");
        _jspx_th_gui_tableColumn_0.setTooltipKey("TIP_APPVMLMBXNAME");
        int _jspx_eval_gui_tableColumn_0 = _jspx_th_gui_tableColumn_0.doStartTag();
        if (_jspx_th_gui_tableColumn_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gui_tableColumn_tooltipKey_sort_property_headerKey.reuse(_jspx_th_gui_tableColumn_0);
            return true;
        }
        _jspx_tagPool_gui_tableColumn_tooltipKey_sort_property_headerKey.reuse(_jspx_th_gui_tableColumn_0);
        return false;
    }

    /**
     * Sortable, centred primaryExtension column. The same property also supplies the checkbox
     * values, so the extension shown is the one submitted for a ticked row.
     */
    private boolean _jspx_meth_gui_tableColumn_1(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_tableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_tableColumn_align_sort_property_headerKey_tooltipKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_gui_tableColumn_1.setPageContext(_jspx_page_context);
        _jspx_th_gui_tableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_table_0);
        _jspx_th_gui_tableColumn_1.setSort(true);
        _jspx_th_gui_tableColumn_1.setProperty("primaryExtension");
        _jspx_th_gui_tableColumn_1.setAlign("center");
        _jspx_th_gui_tableColumn_1.setHeaderKey("mailbox.table.primary.extn");
        _jspx_th_gui_tableColumn_1.setTooltipKey("mailbox.table.primary.extn.tip");
        int _jspx_eval_gui_tableColumn_1 = _jspx_th_gui_tableColumn_1.doStartTag();
        if (_jspx_th_gui_tableColumn_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gui_tableColumn_align_sort_property_headerKey_tooltipKey.reuse(_jspx_th_gui_tableColumn_1);
            return true;
        }
        _jspx_tagPool_gui_tableColumn_align_sort_property_headerKey_tooltipKey.reuse(_jspx_th_gui_tableColumn_1);
        return false;
    }

    /**
     * Sortable, centred type column whose cell text comes from its body rather than the raw
     * property. The body is buffered by the same push and pop steps as the table.
     */
    private boolean _jspx_meth_gui_tableColumn_2(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_tableColumn_align_property_sort_headerKey_tooltipKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_gui_tableColumn_2.setPageContext(_jspx_page_context);
        _jspx_th_gui_tableColumn_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_table_0);
        _jspx_th_gui_tableColumn_2.setSort(true);
        _jspx_th_gui_tableColumn_2.setProperty("type");
        _jspx_th_gui_tableColumn_2.setAlign("center");
        _jspx_th_gui_tableColumn_2.setHeaderKey("LBL_APPVMLMBXTYPE");
        _jspx_th_gui_tableColumn_2.setTooltipKey("TIP_APPVMLMBXTYPE");
        int _jspx_eval_gui_tableColumn_2 = _jspx_th_gui_tableColumn_2.doStartTag();
        if (_jspx_eval_gui_tableColumn_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_gui_tableColumn_2 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_gui_tableColumn_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_gui_tableColumn_2.doInitBody();
            }
            do {
                out.write("\n                    ");
                // The two tests pick the label: type "0" prints mailbox.personal and type "1"
                // prints mailbox.group. Any other value, such as "2", matches neither, so the body
                // adds no text.
                if (_jspx_meth_logic_equal_1(_jspx_th_gui_tableColumn_2, _jspx_page_context))
                    return true;
                out.write("\n                    ");
                if (_jspx_meth_logic_equal_2(_jspx_th_gui_tableColumn_2, _jspx_page_context))
                    return true;
                out.write("\n                ");
            } while (_jspx_th_gui_tableColumn_2.doAfterBody() == com.cisco.aesop.gui.taglibs.TableColumnTag.EVAL_BODY_AGAIN);
            // Restores the writer to the table's body content before the column's end tag runs.
            if (_jspx_eval_gui_tableColumn_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_gui_tableColumn_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gui_tableColumn_align_property_sort_headerKey_tooltipKey.reuse(_jspx_th_gui_tableColumn_2);
            return true;
        }
        _jspx_tagPool_gui_tableColumn_align_property_sort_headerKey_tooltipKey.reuse(_jspx_th_gui_tableColumn_2);
        return false;
    }

    /**
     * Renders its message only when the current row's type property equals "0".
     */
    private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_tableColumn_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_tableColumn_2);
        // The value is compared against the type of the bean looked up as tableData, the row bean
        // tied to the table id.
        _jspx_th_logic_equal_1.setValue("0");
        _jspx_th_logic_equal_1.setName("tableData");
        _jspx_th_logic_equal_1.setProperty("type");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_1, _jspx_page_context))
                    return true;
            } while (_jspx_th_logic_equal_1.doAfterBody() == org.apache.struts.taglib.logic.EqualTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Prints the label for key mailbox.personal as the cell text for type 0.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_1, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_1);
        _jspx_th_bean_message_2.setKey("mailbox.personal");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Renders its message only when the current row's type property equals "1"; the earlier test
     * with "0" cannot also match the same row.
     */
    private boolean _jspx_meth_logic_equal_2(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_tableColumn_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_tableColumn_2);
        _jspx_th_logic_equal_2.setValue("1");
        _jspx_th_logic_equal_2.setName("tableData");
        _jspx_th_logic_equal_2.setProperty("type");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_2, _jspx_page_context))
                    return true;
            } while (_jspx_th_logic_equal_2.doAfterBody() == org.apache.struts.taglib.logic.EqualTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /**
     * Prints the label for key mailbox.group as the cell text for type 1.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_message_3.setKey("mailbox.group");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Sortable description column, drawn from the same pool as the owner column.
     */
    private boolean _jspx_meth_gui_tableColumn_3(javax.servlet.jsp.tagext.JspTag _jspx_th_gui_table_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:TableColumn
        com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_gui_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_gui_tableColumn_tooltipKey_sort_property_headerKey.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
        _jspx_th_gui_tableColumn_3.setPageContext(_jspx_page_context);
        _jspx_th_gui_tableColumn_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_gui_table_0);
        _jspx_th_gui_tableColumn_3.setSort(true);
        _jspx_th_gui_tableColumn_3.setProperty("description");
        _jspx_th_gui_tableColumn_3.setHeaderKey("LBL_APPVMLMBXDESCRIPTION");
        _jspx_th_gui_tableColumn_3.setTooltipKey("TIP_APPVMLMBXDESCRIPTION");
        int _jspx_eval_gui_tableColumn_3 = _jspx_th_gui_tableColumn_3.doStartTag();
        if (_jspx_th_gui_tableColumn_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_gui_tableColumn_tooltipKey_sort_property_headerKey.reuse(_jspx_th_gui_tableColumn_3);
            return true;
        }
        _jspx_tagPool_gui_tableColumn_tooltipKey_sort_property_headerKey.reuse(_jspx_th_gui_tableColumn_3);
        return false;
    }

    /**
     * Writes the hidden submitType field with an empty value. OnRefresh and OnRefreshAll overwrite
     * it with MWIREFRESH or MWIREFRESHALL before submitting, so a submission that bypasses them
     * sends it empty.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  html:hidden
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
        _jspx_th_html_hidden_0.setProperty("submitType");
        _jspx_th_html_hidden_0.setValue("");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
            return true;
        }
        _jspx_tagPool_html_hidden_value_property.reuse(_jspx_th_html_hidden_0);
        return false;
    }
}
