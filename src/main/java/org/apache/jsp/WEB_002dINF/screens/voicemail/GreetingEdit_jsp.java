/*
 * Renders a hidden, absolutely positioned HTML popup for editing a voicemail greeting. It has a
 * status radio group (values -1, 0, 1, the last with date and time entry), a recording-type radio
 * group (values 2, 1, 0), and OK and Cancel buttons wired to client-side script functions.
 * _jspService writes the static markup in fixed chunks and, between chunks, calls one private
 * helper per localized label or date-picker tag. Each helper borrows a tag handler from a pool
 * built in _jspInit, runs it against the request's page context, and hands it back. A true return
 * from any helper makes _jspService stop writing at once.
 */
package org.apache.jsp.WEB_002dINF.screens.voicemail;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class GreetingEdit_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared by every instance of this page; it hands out and takes back the per-request page
   * context and supplies the application context used in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Handed back unchanged by getDependants as the page's list of source dependencies.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Pool shared by all twelve message helpers; each one borrows a handler with get and returns it
   * with reuse, so a handler is never held across requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool used only by _jspx_meth_ui_datePicker_0, kept apart from the message pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fui_005fdatePicker_0026_005fonclick_005fnobody;

  /**
   * Taken from the application's JSP context when the servlet starts.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name, so it is null when no such
   * attribute has been set.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Gives the container this page's dependency list as the raw static field.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request reaches _jspService, because every helper dereferences one of the
   * pools created here. Both pools come from the same servlet config and then live for the whole
   * life of this servlet instance.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fui_005fdatePicker_0026_005fonclick_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Frees the handlers held by both pools when the servlet is taken out of service; the helpers
   * cannot run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fui_005fdatePicker_0026_005fonclick_005fnobody.release();
  }

  /**
   * Writes the popup in page order, alternating literal markup with helper calls. Any helper
   * returning true ends the method early. The finally block still gives the page context back to
   * the factory on that path, on normal completion and after an error.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can run even when getPageContext
    // throws before any of them is set.
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context and writer exist, so the type is in place before any body
      // bytes go out.
      response.setContentType("text/html");
      // Arguments are no error-page URL, a session required, an 8192-character buffer and
      // auto-flush on. Up to that many characters stay unsent and can still be discarded in the
      // catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in its own variable so the catch and finally blocks use exactly the context obtained
      // here.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Remembers the top-level writer so the error path clears that writer's buffer, not some
      // other writer that out might point to.
      _jspx_out = out;

      // The outer div is created with visibility hidden, so nothing shows until client script
      // reveals it. The first table row is the bold status heading.
      out.write("\n\n\n<div id='greetingSetting' style='{ border: #336666 solid 2px; z-index:1;\n    padding: 8px; /*opacity: 0; filter: alpha(opacity=90);*/ visibility: hidden;\n    background-color: #ffffff; position: absolute; top: 0px; left: 137px;}'>\n    <TABLE CELLPADDING='0' CELLSPACING='0'>\n        <tr><td class='ProfileTable' colspan='2'><strong>");
      // Every helper returns true only when its tag's doEndTag gave SKIP_PAGE. In that case none
      // of the markup after the tag is written and the method returns through finally.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      // First editStatus radio, value -1. Each status radio calls updateDisplay on change, unlike
      // the recording-type radios further down.
      out.write("</strong></td></tr>            \n        <tr>\n            <td class='ProfileTable'><input type='radio' name='editStatus' value='-1' onchange='updateDisplay();' /></td>\n            <td class='ProfileTable'>&nbsp;");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      // Second editStatus radio, value 0, with its label written right after the nonbreaking
      // space.
      out.write("</td>\n        </tr>\n        <tr>\n            <td class='ProfileTable'><input type='radio' name='editStatus' value='0' onchange='updateDisplay();' /></td>\n            <td class='ProfileTable'>&nbsp;");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      // Third editStatus radio, value 1. Its cell also holds the date field, date picker and time
      // field written by the next chunks.
      out.write("</td>\n        </tr>\n        <tr>\n            <td class='ProfileTable'><input type='radio' name='editStatus' value='1' onchange='updateDisplay();' /></td>\n            <td class='ProfileTable'>&nbsp;");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      // The date text field takes at most 5 characters. Both it and the time field mark the page
      // dirty on every key release and on change.
      out.write("\n                &nbsp;<input type='text' maxlength='5' size='10'\n                    id='editCustomDateDisplay' name='editCustomDateDisplay'\n                    onkeyup='javascript:setPageDirty();' onchange='javascript:setPageDirty();' />\n                <div class=\"datePickerAdjacentToTextBox\">\n                    ");
      // The picker's markup goes inside the div that sits beside the date field.
      if (_jspx_meth_ui_datePicker_0(_jspx_page_context))
        return;
      out.write("\n                </div>\n                &nbsp;");
      // This label sits between the date picker and the time field.
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      // The time field has the same 5-character limit and dirty-marking handlers as the date
      // field.
      out.write("\n                &nbsp;<input type='text' name='editCustomTime' maxlength='5' size='10'  \n                    onkeyup='javascript:setPageDirty();' onchange='javascript:setPageDirty();' />\n                &nbsp;");
      // Label after the time field, closing the value-1 status cell.
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      // An empty spacer row separates the two groups before the bold recording-type heading.
      out.write("     \n            </td>\n        </tr>    \n        <tr><td>&nbsp;</td></tr>\n        <tr><td class='ProfileTable' colspan='2'><strong>");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      // editRecordingType radios run in the order 2, 1, 0, and each calls only setPageDirty on
      // change.
      out.write("</strong></td></tr>    \n        <tr>\n            <td class='ProfileTable'><input type='radio' name='editRecordingType' value='2' onchange='setPageDirty();' /></td>\n            <td class='ProfileTable'>&nbsp;");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      // The value-1 radio's row has the id MMAppletRow, and the full-width cell after it has the
      // id MMAppletCell. That cell is written with the literal text Placeholder.
      out.write("</td>\n        </tr>\n        <tr id=\"MMAppletRow\">\n            <td class='ProfileTable'><input type='radio' name='editRecordingType' value='1' onchange='setPageDirty();' /></td>\n            <td class='ProfileTable'>&nbsp;");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      // Last recording-type radio, value 0, followed by a spacer row and the centered button row.
      out.write("</td>\n        </tr>\n        <tr>\n            <td id=\"MMAppletCell\" colspan='2'>Placeholder</td>\n        </tr> \n        <tr>\n            <td class='ProfileTable'><input type='radio' name='editRecordingType' value='0' onchange='setPageDirty();' /></td>\n            <td class='ProfileTable'>&nbsp;");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      // The OK button has the id OKButton and calls onEditOk. Three spaces follow the label inside
      // the value attribute, so they become part of the button text.
      out.write("</td>\n        </tr>  \n        <tr><td>&nbsp;</td></tr>\n        <tr><td colspan='2' align='center'>\n            <input type='button' id='OKButton' onclick='javascript:onEditOk();' value='");
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      // The Cancel button calls onEditCancel and has no id.
      out.write("   ' />&nbsp; \n            <input type='button' onclick='javascript:onEditCancel();' value='");
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      // Closes the table and the popup div, which is the last output on a normal run.
      out.write("' />\n        </td></tr>\n    </table>\n</div>\n");
    } catch (Throwable t) {
      // A SkipPageException is swallowed here, so a deliberate stop produces no error handling.
      // Any other throwable goes on to the page-context error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unflushed popup markup so it does not precede the error output. An
        // IOException while clearing is ignored so the original throwable is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If getPageContext itself failed, there is no context to report through and the throwable
        // goes no further.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a SKIP_PAGE, so the page context is
      // always returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the status heading. It borrows a message handler and binds it to this request's page
   * context. A null parent marks it as a top-level tag, and the message key is set before the
   * start and end calls. The start result is not used because the tag has no body.
   */
  private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("voicemail.greeting.status");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    // The handler goes back to the pool on both branches, so a SKIP_PAGE result does not drain the
    // pool.
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Same steps as _jspx_meth_message_0, writing the label for the status radio with value -1.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("voicemail.greeting.status.disabled");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the label for the status radio with value 0, following the same borrow, run and return
   * steps.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("voicemail.greeting.status.enabled.forever");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the label for the status radio with value 1, which comes just before the date field.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("voicemail.greeting.status.enabled.until");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Same pattern but with the date-picker pool. The only attribute set is an onclick script that
   * returns the result of displayDatePicker. On SKIP_PAGE the handler is returned and true ends
   * the page.
   */
  private boolean _jspx_meth_ui_datePicker_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:datepicker
    com.cisco.taglib.ui.DatePickerTag _jspx_th_ui_datePicker_0 = (com.cisco.taglib.ui.DatePickerTag) _005fjspx_005ftagPool_005fui_005fdatePicker_0026_005fonclick_005fnobody.get(com.cisco.taglib.ui.DatePickerTag.class);
    _jspx_th_ui_datePicker_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_datePicker_0.setParent(null);
    _jspx_th_ui_datePicker_0.setOnclick("return displayDatePicker();");
    int _jspx_eval_ui_datePicker_0 = _jspx_th_ui_datePicker_0.doStartTag();
    if (_jspx_th_ui_datePicker_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fui_005fdatePicker_0026_005fonclick_005fnobody.reuse(_jspx_th_ui_datePicker_0);
      return true;
    }
    _005fjspx_005ftagPool_005fui_005fdatePicker_0026_005fonclick_005fnobody.reuse(_jspx_th_ui_datePicker_0);
    return false;
  }

  /**
   * Writes the label placed between the date picker and the time field.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("voicemail.greeting.status.eu1");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the label placed after the time field.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("voicemail.greeting.status.eu2");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the bold heading above the recording-type radios.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("voicemail.greeting.rec.type.choose");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the label for the recording-type radio with value 2.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("voicemail.greeting.rec.type.system.2");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the label for the recording-type radio with value 1, in the MMAppletRow row.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_8 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("voicemail.greeting.rec.type.user.2");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the label for the recording-type radio with value 0.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_9 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("voicemail.greeting.rec.type.none.2");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes the OK button text. The output goes straight into the button's value attribute, before
   * the three padding spaces.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_10 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("ok");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_10);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the Cancel button text into its value attribute. This is the last tag the page runs.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_11 = (org.apache.struts.taglib.bean.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("cancel");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_11);
      return true;
    }
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_11);
    return false;
  }
}
