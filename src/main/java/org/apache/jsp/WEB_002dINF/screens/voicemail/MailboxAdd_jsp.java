/*
 * Renders the popup page for adding a voicemail mailbox: a script block with client-side
 * validation and field-toggling functions, a toolbar with two buttons, and a Struts form posting
 * to /SA/MailboxAdd whose inputs bind to the form bean. _jspService writes the template text in
 * order and hands each custom tag to a private helper, which borrows a handler from one of the
 * pools built in _jspInit, configures it, runs its lifecycle and returns it to the pool; helpers
 * for nested tags receive the enclosing handler as parent. Every helper returns true when its tag
 * asks to skip the rest of the page, and each caller then returns at once, so that signal climbs
 * up to _jspService. The request attributes refreshmainwindow and closewindow add script that
 * refreshes the opener and closes the popup, and the nofindicon request parameter chooses between
 * a read-only and an editable mailbox owner row.
 */
package org.apache.jsp.WEB_002dINF.screens.voicemail;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RewriteTag;
import org.apache.struts.taglib.logic.NotPresentTag;
import org.apache.struts.taglib.logic.PresentTag;

/**
 * One servlet instance serves all requests for this page, so per-request state lives only in
 * locals and the PageContext; the fields hold the shared factory and the tag pools, which _jspInit
 * fills once and _jspDestroy releases.
 */
public final class MailboxAdd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by every instance; _jspService borrows a PageContext from it at the start of
   * each request and hands it back in the finally block.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Each pool below holds reusable handlers for one tag class used with one fixed set of attribute
   * names; a handler taken with get must go back through reuse on the same pool so it can serve
   * the next use of that tag shape.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_present_scope_name;
  /**
   * Shared by all 33 message helpers, because every one of them sets only the key attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_message_key;
  /**
   * Serves both bean write helpers, the one inside the script and the one in the read-only owner
   * row.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_ui_toolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_addbutton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Kept apart from the scope/name pool above because these present tags test a request parameter
   * instead of a named attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_present_parameter;
  /**
   * Used by the hidden mailboxId field, which sets only the property and so renders the bean's
   * current value.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_notpresent_parameter;
  /**
   * Serves all five text inputs, since each sets the same five attributes: property, maxlength,
   * size, onkeyup and onchange.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_checkbox_property_onchange;
  /**
   * Two select pools exist because the tutorial select also sets a style attribute while the
   * pinless select does not.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_style_property_onchange;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_property_labelProperty;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_property_onchange;
  /**
   * Serves the three fixed options of the pinless select.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_gui_includeJSPs_scope_name_property;
  /**
   * Used by the submitType hidden field, which sets a literal value as well as the property.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_value;

  private javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Read from a servlet-context attribute keyed by the class name, so it is null whenever the
   * container has not stored one there.
   */
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * _jspx_dependants is never assigned in this class, so this returns null.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; every pool must exist by then, because the helpers call
   * get on them without checking for null.
   */
  public void _jspInit() {
    // Each pool is created from the servlet config so it can read its settings from the servlet's
    // init parameters.
    _jspx_tagPool_aesop_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_ui_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_addbutton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_present_parameter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_notpresent_parameter = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aesop_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_checkbox_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_style_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property_labelProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property_onchange = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_gui_includeJSPs_scope_name_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_property_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // Taken from the JSP application context of this servlet context, so it is the factory shared
    // by the whole web application.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases all 18 pools, letting each release the handlers it still holds; it relies on _jspInit
   * having created them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_aesop_present_scope_name.release();
    _jspx_tagPool_aesop_message_key.release();
    _jspx_tagPool_bean_write_property_name.release();
    _jspx_tagPool_ui_toolbar.release();
    _jspx_tagPool_gui_addbutton_key.release();
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aesop_present_parameter.release();
    _jspx_tagPool_html_hidden_property.release();
    _jspx_tagPool_aesop_notpresent_parameter.release();
    _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.release();
    _jspx_tagPool_aesop_rewrite_page.release();
    _jspx_tagPool_html_checkbox_property_onchange.release();
    _jspx_tagPool_html_select_style_property_onchange.release();
    _jspx_tagPool_html_options_property_labelProperty.release();
    _jspx_tagPool_html_select_property_onchange.release();
    _jspx_tagPool_html_option_value.release();
    _jspx_tagPool_gui_includeJSPs_scope_name_property.release();
    _jspx_tagPool_html_hidden_property_value.release();
  }

  /**
   * Builds one response: sets up the page context, writes the script, toolbar, form and trailing
   * script in document order, and stops early if any tag helper reports that the rest of the page
   * must be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type goes on the response before the page context exists and before any
      // output, while headers can still be changed.
      response.setContentType("text/html");
      // Asks for no error page, a session, an 8192-character buffer and auto-flush; the buffer is
      // what lets the catch block discard partial output, as long as no more than 8192 characters
      // have been flushed before a failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The page-level writer is kept aside so the catch block can clear it even after helpers
      // have pushed and popped body buffers.
      _jspx_out = out;

      // The opening script tag comes first so the refresh lines from the next helper run inside
      // the script, ahead of the function definitions that follow.
      out.write("\n\n\n\n\n\n\n<script>\n");
      // Every helper returns true only when its tag's doEndTag returned SKIP_PAGE; returning here
      // leaves the rest of the page unwritten, while the finally block still releases the page
      // context.
      if (_jspx_meth_aesop_present_0(_jspx_page_context))
        return;
      // ValidateForm trims the description and stores it back before the grammar check, so the
      // trimmed text is what gets submitted, and an empty description passes. The message text is
      // spliced into a double-quoted script string, so the resources for these keys must not
      // contain double quotes or line breaks.
      out.write("\n\nwindow.resizeTo(530, 500);\n\nvar announcementMailboxSizeTemp = 0;\n\nfunction OnAddMailbox() {\n    var form = document.forms[0];\n    if (ValidateForm(form)) {\n        form.submitType.value = 'ADD';\n        doSubmit(0);\n    }\n}\n\nfunction ValidateForm(form) {\n    var output = '';\n\n    form.mailboxDescription.value = StringTrim(document.forms[0].mailboxDescription.value);\n    if (form.mailboxDescription.value != '' && !checkGrammarDisplayName(form.mailboxDescription.value)) {\n        output += \"");
      if (_jspx_meth_aesop_message_0(_jspx_page_context))
        return;
      // The blank checks do not return early: each failure appends one line to output, so a form
      // with three empty numeric fields produces a single alert with three lines.
      out.write("\\n\";\n    }\n    if (form.mailboxSize.value == '') {\n        output += \"");
      if (_jspx_meth_aesop_message_1(_jspx_page_context))
        return;
      out.write(".\\n\"\n    }\n    if (form.mailboxMaxMsgSize.value == '') {\n        output += \"");
      if (_jspx_meth_aesop_message_2(_jspx_page_context))
        return;
      out.write(".\\n\"\n    }\n    if (form.mailboxExpiryTime.value == '') {\n       output += \"");
      if (_jspx_meth_aesop_message_3(_jspx_page_context))
        return;
      // The size comparison is skipped when announcement-only is ticked, because
      // alterAnnouncementPage then forces the maximum message size to 0. Example: size 100 and
      // maximum message size 200 with the box unticked adds this message.
      out.write(".\\n\"\n    }\n    if (form.announcementOnly.checked == false && (parseInt(form.mailboxMaxMsgSize.value) > parseInt(form.mailboxSize.value)) ) {\n        output += \"");
      if (_jspx_meth_aesop_message_4(_jspx_page_context))
        return;
      // The maximum.integer text is written as a bare script expression after the greater-than
      // sign, so the resource must resolve to a numeric literal for the script to parse; the same
      // key bounds all three numeric fields.
      out.write(".\\n\"\n    }\n    if (parseInt(form.mailboxSize.value) > ");
      if (_jspx_meth_aesop_message_5(_jspx_page_context))
        return;
      // Each out-of-range error is built as the field label, a colon and a space, then the
      // invalid-integer text, so the alert line names the field the same way the form row does.
      out.write(") {\n        output += \"");
      if (_jspx_meth_aesop_message_6(_jspx_page_context))
        return;
      // A colon and a space are written as two single characters between the two message helpers.
      out.write(':');
      out.write(' ');
      if (_jspx_meth_aesop_message_7(_jspx_page_context))
        return;
      // The same label, separator and invalid-integer pattern repeats for the maximum message
      // size.
      out.write("\\n\"\n    }\n    if (parseInt(form.mailboxMaxMsgSize.value) > ");
      if (_jspx_meth_aesop_message_8(_jspx_page_context))
        return;
      out.write(") {\n        output += \"");
      if (_jspx_meth_aesop_message_9(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_aesop_message_10(_jspx_page_context))
        return;
      // The expiry check ends the chain; only after all checks have run does the script decide
      // whether to alert and return false.
      out.write("\\n\"\n    }\n    if (parseInt(form.mailboxExpiryTime.value) > ");
      if (_jspx_meth_aesop_message_11(_jspx_page_context))
        return;
      out.write(") {\n        output += \"");
      if (_jspx_meth_aesop_message_12(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_aesop_message_13(_jspx_page_context))
        return;
      // OnAddOneMember opens the finder popup, and findUserGroupCallback writes the chosen id into
      // mailboxId and then calls GuideNamesMBXID, so a picked id rebuilds the description exactly
      // as typing it would. GuideNamesMBXID clears the description for an empty id; otherwise it
      // becomes the id, a space and the following message text.
      out.write("\\n\"\n    }\n    \n    if (output != '') {\n       alert(output);\n       return false;\n    }\n\n    return true;\n}\n\nfunction OnAddOneMember() {\n    PopupFindWindow(gui_contextPath + \"/base/FindUserGroup.do?entityType=USERGROUP&submitType=SEARCHONE\");\n}\n\nfunction findUserGroupCallback(result) {\n    var f = document.forms[0];\n    f.mailboxId.value = result;\n    GuideNamesMBXID();\n}\n\nfunction GuideNamesMBXID() {\n    var form = document.forms[0];\n    if (form.mailboxId.value == '') {\n        form.mailboxDescription.value = '';\n    } else { \n        form.mailboxDescription.value = form.mailboxId.value + \" \" + '");
      // This text sits inside a single-quoted script string, so the resource must not contain a
      // single quote.
      if (_jspx_meth_aesop_message_14(_jspx_page_context))
        return;
      // onEditNumericField writes the filtered text back only when it differs from what is in the
      // field, and marks the page dirty through fPageDirty directly. alterAnnouncementPage seeds
      // announcementMailboxSizeTemp only while it still compares equal to 0.
      out.write("';\n    }\n    setPageDirty();\n}      \n\nfunction onEditNumericField(elem) {\n    var strTemp = NumericCharsOnly(elem);\n    if (strTemp != elem.value) {\n        elem.value = strTemp;\n    }\n    fPageDirty = true;\n} \nfunction alterAnnouncementPage(){\n   var form = document.forms[0];\n   if(announcementMailboxSizeTemp == 0)\n    announcementMailboxSizeTemp = \"");
      // The bean value is fixed into the script at render time as a string. Because the seed test
      // uses loose equality, the string "0" or an empty string also counts as 0, so the saved
      // announcement size is re-seeded from this value whenever the size field held 0 or nothing
      // at the last untick.
      if (_jspx_meth_bean_write_0(_jspx_page_context))
        return;
      // Ticking saves the current size, maximum message size and expiry, shows the announcement
      // size, sets the other two to 0 and disables them, and clears and disables fax and the
      // notification box. Example: seed 500 with size 3000, message 60, expiry 14 shows 500, 0, 0;
      // unticking stores 500 back and restores 3000, 60, 14. Disabled fields are not submitted by
      // browsers while the box stays ticked.
      out.write("\"\n   if(form.announcementOnly.checked == true ) {\n        mailboxSizeTemp = form.mailboxSize.value;\n        tempMsgsize = form.mailboxMaxMsgSize.value;\n        tempExpiry = form.mailboxExpiryTime.value;\n        form.mailboxMaxMsgSize.value =0;\n        form.mailboxSize.value = announcementMailboxSizeTemp;\n        form.mailboxMaxMsgSize.disabled = true;\n        form.mailboxExpiryTime.value =0;\n        form.mailboxExpiryTime.disabled = true;\n        form.mailboxFaxEnabled.checked = false;\n        if(form.chkNotifEnabled) {\n        form.chkNotifEnabled.checked = false;\n        form.chkNotifEnabled.disabled = true;\n        }\n        form.mailboxFaxEnabled.disabled = true;\n   }else {\n        announcementMailboxSizeTemp = form.mailboxSize.value;\n        form.mailboxSize.value = mailboxSizeTemp;\n        form.mailboxMaxMsgSize.value =tempMsgsize;\n        form.mailboxMaxMsgSize.disabled = false;\n        form.mailboxExpiryTime.value =tempExpiry;\n        form.mailboxExpiryTime.disabled = false;\n\n        form.mailboxFaxEnabled.disabled = false;\n");
      // The chkNotifEnabled checks guard a field that this page itself never writes, so the script
      // works with or without it; helpPage names the help page for the page's surrounding script.
      out.write("        if(form.chkNotifEnabled) {\n        form.chkNotifEnabled.disabled = false;\n        }\n   }\n   setPageDirty();\n}\n\n\nhelpPage = 'adding_a_new_mailbox.html';        \n</script>\n");
      // The toolbar is written after the script closes and before the content div.
      if (_jspx_meth_ui_toolbar_0(_jspx_page_context))
        return;
      out.write("\n<br /><br />\n<div class='FndnContent'>\n");
      // The form sits inside the FndnContent div; the script reaches it as document.forms[0], so
      // it must stay the first form in the document.
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write("\n</div>\n<script>\n    ");
      // The close-window check goes into a script block after the form, so it runs only once the
      // whole page has been parsed.
      if (_jspx_meth_aesop_present_2(_jspx_page_context))
        return;
      out.write("\n</script>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal request to stop and is left alone; any other failure clears
      // the still-buffered output so partial HTML is not sent ahead of the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // With no error page given to getPageContext, the exception is passed on to the container
        // from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the two opener-refresh lines when the request carries a refreshmainwindow attribute; it
   * is a top-level tag, so its parent is null.
   */
  private boolean _jspx_meth_aesop_present_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_aesop_present_0 = (PresentTag) _jspx_tagPool_aesop_present_scope_name.get(PresentTag.class);
    _jspx_th_aesop_present_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_present_0.setParent(null);
    // Limiting the lookup to request scope means only an attribute set while handling this request
    // triggers the refresh, not one left in the session.
    _jspx_th_aesop_present_0.setScope("request");
    _jspx_th_aesop_present_0.setName("refreshmainwindow");
    // The present tag returns SKIP_BODY when the attribute is missing; otherwise its body is
    // written straight to the page writer, with no buffering.
    if (_jspx_th_aesop_present_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\nwindow.opener.refreshMain();\nwindow.opener.doSubmit(0);\n");
        // For this conditional tag doAfterBody does not ask to repeat, so the body is written
        // once.
        int evalDoAfterBody = _jspx_th_aesop_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Whatever doEndTag returns, the handler goes back to the pool before the method returns; only
    // SKIP_PAGE makes the caller stop.
    if (_jspx_th_aesop_present_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_present_scope_name.reuse(_jspx_th_aesop_present_0);
      return true;
    }
    _jspx_tagPool_aesop_present_scope_name.reuse(_jspx_th_aesop_present_0);
    return false;
  }

  /**
   * Writes the error line that ValidateForm adds when a non-empty description fails
   * checkGrammarDisplayName.
   */
  private boolean _jspx_meth_aesop_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_0 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_0.setParent(null);
    _jspx_th_aesop_message_0.setKey("grammar.description");
    // The message tag writes its resolved text during doStartTag and has no body, so its return
    // value is not needed; doEndTag still runs to finish the lifecycle before the handler is
    // pooled.
    int _jspx_eval_aesop_message_0 = _jspx_th_aesop_message_0.doStartTag();
    // Only a SKIP_PAGE from doEndTag is reported upward; a key with no message in the resources
    // makes the tag throw instead, which ends up in the catch block of _jspService.
    if (_jspx_th_aesop_message_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_0);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_0);
    return false;
  }

  /**
   * Writes the text that ValidateForm appends when the mailbox size field is empty; the script
   * adds a period and a line break after it.
   */
  private boolean _jspx_meth_aesop_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_1 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_1.setParent(null);
    _jspx_th_aesop_message_1.setKey("LBL_APPVMLMBXPOPERRBLNKMBXSIZE");
    int _jspx_eval_aesop_message_1 = _jspx_th_aesop_message_1.doStartTag();
    if (_jspx_th_aesop_message_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_1);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_1);
    return false;
  }

  /**
   * Writes the text appended when the maximum message size field is empty, again followed by a
   * period in the script.
   */
  private boolean _jspx_meth_aesop_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_2 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_2.setParent(null);
    _jspx_th_aesop_message_2.setKey("LBL_APPVMLMBXPOPERRBLNKMSGSIZE");
    int _jspx_eval_aesop_message_2 = _jspx_th_aesop_message_2.doStartTag();
    if (_jspx_th_aesop_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_2);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_2);
    return false;
  }

  /**
   * Writes the text appended when the expiry field is empty.
   */
  private boolean _jspx_meth_aesop_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_3 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_3.setParent(null);
    _jspx_th_aesop_message_3.setKey("LBL_APPVMLMBXPOPERRBLNKEXPTIME");
    int _jspx_eval_aesop_message_3 = _jspx_th_aesop_message_3.doStartTag();
    if (_jspx_th_aesop_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_3);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_3);
    return false;
  }

  /**
   * Writes the text appended when the maximum message size is larger than the mailbox size and
   * announcement-only is unticked.
   */
  private boolean _jspx_meth_aesop_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_4 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_4.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_4.setParent(null);
    _jspx_th_aesop_message_4.setKey("msgsize.more.mbxsize");
    int _jspx_eval_aesop_message_4 = _jspx_th_aesop_message_4.doStartTag();
    if (_jspx_th_aesop_message_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_4);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_4);
    return false;
  }

  /**
   * Supplies the upper bound for the mailbox size comparison; the text becomes part of the script
   * code, not of a string.
   */
  private boolean _jspx_meth_aesop_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_5 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_5.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_5.setParent(null);
    _jspx_th_aesop_message_5.setKey("maximum.integer");
    int _jspx_eval_aesop_message_5 = _jspx_th_aesop_message_5.doStartTag();
    if (_jspx_th_aesop_message_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_5);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_5);
    return false;
  }

  /**
   * Uses the same key as the size row's label, so the alert names the field exactly as the form
   * does.
   */
  private boolean _jspx_meth_aesop_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_6 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_6.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_6.setParent(null);
    _jspx_th_aesop_message_6.setKey("mailbox.size");
    int _jspx_eval_aesop_message_6 = _jspx_th_aesop_message_6.doStartTag();
    if (_jspx_th_aesop_message_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_6);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_6);
    return false;
  }

  /**
   * Writes the text that follows the colon in the mailbox size range error.
   */
  private boolean _jspx_meth_aesop_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_7 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_7.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_7.setParent(null);
    _jspx_th_aesop_message_7.setKey("error.invalid.int");
    int _jspx_eval_aesop_message_7 = _jspx_th_aesop_message_7.doStartTag();
    if (_jspx_th_aesop_message_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_7);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_7);
    return false;
  }

  /**
   * Supplies the upper bound for the maximum message size comparison, from the same key as the
   * size bound.
   */
  private boolean _jspx_meth_aesop_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_8 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_8.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_8.setParent(null);
    _jspx_th_aesop_message_8.setKey("maximum.integer");
    int _jspx_eval_aesop_message_8 = _jspx_th_aesop_message_8.doStartTag();
    if (_jspx_th_aesop_message_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_8);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_8);
    return false;
  }

  /**
   * Shares its key with the maximum message size row label, keeping alert and form wording in
   * step.
   */
  private boolean _jspx_meth_aesop_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_9 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_9.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_9.setParent(null);
    _jspx_th_aesop_message_9.setKey("mailbox.max.msg.size");
    int _jspx_eval_aesop_message_9 = _jspx_th_aesop_message_9.doStartTag();
    if (_jspx_th_aesop_message_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_9);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_9);
    return false;
  }

  /**
   * Writes the invalid-integer text for the maximum message size error.
   */
  private boolean _jspx_meth_aesop_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_10 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_10.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_10.setParent(null);
    _jspx_th_aesop_message_10.setKey("error.invalid.int");
    int _jspx_eval_aesop_message_10 = _jspx_th_aesop_message_10.doStartTag();
    if (_jspx_th_aesop_message_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_10);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_10);
    return false;
  }

  /**
   * Supplies the upper bound for the expiry comparison; all three bounds change together when that
   * one resource changes.
   */
  private boolean _jspx_meth_aesop_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_11 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_11.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_11.setParent(null);
    _jspx_th_aesop_message_11.setKey("maximum.integer");
    int _jspx_eval_aesop_message_11 = _jspx_th_aesop_message_11.doStartTag();
    if (_jspx_th_aesop_message_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_11);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_11);
    return false;
  }

  /**
   * Shares its key with the expiry row label.
   */
  private boolean _jspx_meth_aesop_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_12 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_12.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_12.setParent(null);
    _jspx_th_aesop_message_12.setKey("mailbox.expiry");
    int _jspx_eval_aesop_message_12 = _jspx_th_aesop_message_12.doStartTag();
    if (_jspx_th_aesop_message_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_12);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_12);
    return false;
  }

  /**
   * Writes the invalid-integer text that ends the expiry error line.
   */
  private boolean _jspx_meth_aesop_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_13 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_13.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_13.setParent(null);
    _jspx_th_aesop_message_13.setKey("error.invalid.int");
    int _jspx_eval_aesop_message_13 = _jspx_th_aesop_message_13.doStartTag();
    if (_jspx_th_aesop_message_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_13);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_13);
    return false;
  }

  /**
   * Writes the text that GuideNamesMBXID appends after the mailbox id and a space when building
   * the description.
   */
  private boolean _jspx_meth_aesop_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_14 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_14.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_14.setParent(null);
    _jspx_th_aesop_message_14.setKey("LBL_PROMBX_MAILBOX");
    int _jspx_eval_aesop_message_14 = _jspx_th_aesop_message_14.doStartTag();
    if (_jspx_th_aesop_message_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_14);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_14);
    return false;
  }

  /**
   * Writes the form bean's announcementMailboxSize into the script as the seed value used by
   * alterAnnouncementPage.
   */
  private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent(null);
    // With no scope set, the bean is looked up in every scope; if no MailboxProfileForm is found
    // the tag throws and the page fails through the catch block of _jspService.
    _jspx_th_bean_write_0.setProperty("announcementMailboxSize");
    _jspx_th_bean_write_0.setName("MailboxProfileForm");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Renders the toolbar and, inside its body, the two buttons; each child helper receives this
   * handler so the button tags can reach their toolbar through getParent.
   */
  private boolean _jspx_meth_ui_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  cues:toolbar
    com.cisco.taglib.ui.ToolbarTag _jspx_th_ui_toolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_ui_toolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_ui_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_ui_toolbar_0.setParent(null);
    int _jspx_eval_ui_toolbar_0 = _jspx_th_ui_toolbar_0.doStartTag();
    // The body runs only when the toolbar's doStartTag does not return SKIP_BODY; its output goes
    // to the current page writer.
    if (_jspx_eval_ui_toolbar_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        // A true result from a button means SKIP_PAGE, so the toolbar helper passes it straight up
        // to _jspService.
        if (_jspx_meth_gui_addbutton_0(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        if (_jspx_meth_gui_addbutton_1(_jspx_th_ui_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_ui_toolbar_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_ui_toolbar_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
      return true;
    }
    _jspx_tagPool_ui_toolbar.reuse(_jspx_th_ui_toolbar_0);
    return false;
  }

  /**
   * Adds the first toolbar button, configured only by the key addmailbox; any wiring to
   * OnAddMailbox lives inside the button tag.
   */
  private boolean _jspx_meth_gui_addbutton_0(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_gui_addbutton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_gui_addbutton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_gui_addbutton_0.setPageContext(_jspx_page_context);
    // The parent is the toolbar handler passed in by the caller, cast to Tag so the button tag can
    // find it.
    _jspx_th_gui_addbutton_0.setParent((Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_gui_addbutton_0.setKey("addmailbox");
    int _jspx_eval_gui_addbutton_0 = _jspx_th_gui_addbutton_0.doStartTag();
    if (_jspx_th_gui_addbutton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_addbutton_key.reuse(_jspx_th_gui_addbutton_0);
      return true;
    }
    _jspx_tagPool_gui_addbutton_key.reuse(_jspx_th_gui_addbutton_0);
    return false;
  }

  /**
   * Adds the second toolbar button with the key globalcancel, built the same way as the first.
   */
  private boolean _jspx_meth_gui_addbutton_1(JspTag _jspx_th_ui_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  toolbar:addbutton
    com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_gui_addbutton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_gui_addbutton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_gui_addbutton_1.setPageContext(_jspx_page_context);
    _jspx_th_gui_addbutton_1.setParent((Tag) _jspx_th_ui_toolbar_0);
    _jspx_th_gui_addbutton_1.setKey("globalcancel");
    int _jspx_eval_gui_addbutton_1 = _jspx_th_gui_addbutton_1.doStartTag();
    if (_jspx_th_gui_addbutton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_addbutton_key.reuse(_jspx_th_gui_addbutton_1);
      return true;
    }
    _jspx_tagPool_gui_addbutton_key.reuse(_jspx_th_gui_addbutton_1);
    return false;
  }

  /**
   * Renders the form and every field row; the nested field tags read their values from the form
   * bean that the form tag exposes, so all field helpers must run between this tag's start and
   * end.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:form
    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    // The action path is resolved against the Struts configuration to find the form bean; doEndTag
    // then writes the closing form element.
    _jspx_th_html_form_0.setAction("/SA/MailboxAdd");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n    <table CELLPADDING='1' CELLSPACING='0'>\n        ");
        // The owner row comes first and is written by exactly one of the next two helpers, since
        // both test the same nofindicon parameter in opposite ways.
        if (_jspx_meth_aesop_present_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (_jspx_meth_aesop_notpresent_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        // The description row follows the owner row, so GuideNamesMBXID always finds both fields
        // in the form.
        out.write("\n        <tr>\n            <td class='ProfileTable'>");
        if (_jspx_meth_aesop_message_18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n\t<tr>\n            <td class='ProfileTable'>");
        if (_jspx_meth_aesop_message_19(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_checkbox_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n\n        <tr>\n            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_aesop_message_20(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_aesop_message_21(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_aesop_message_22(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_html_text_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_aesop_message_23(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_aesop_message_24(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_html_text_4(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_aesop_message_25(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td class='ProfileTable'>");
        if (_jspx_meth_aesop_message_26(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        // The tutorial and pinless selects write their options into body buffers rather than
        // directly to the page.
        if (_jspx_meth_html_select_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td class='ProfileTable'>");
        if (_jspx_meth_aesop_message_27(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_select_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td class='ProfileTable'>");
        if (_jspx_meth_aesop_message_31(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_checkbox_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        <tr>\n            <td class='ProfileTable'>");
        if (_jspx_meth_aesop_message_32(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_checkbox_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        ");
        // Whatever the include tag emits lands inside the table after the fax row, so it should
        // produce table rows.
        if (_jspx_meth_gui_includeJSPs_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n    </table>\n    ");
        // The hidden submitType field sits after the table, still inside the form, so OnAddMailbox
        // can set it before submitting.
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        // The form tag does not ask for its body again, so the rows are written once.
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the read-only owner row when the nofindicon parameter is present: label, the current
   * mailboxId as text, and a hidden field carrying the id.
   */
  private boolean _jspx_meth_aesop_present_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_aesop_present_1 = (PresentTag) _jspx_tagPool_aesop_present_parameter.get(PresentTag.class);
    _jspx_th_aesop_present_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_present_1.setParent((Tag) _jspx_th_html_form_0);
    // Presence is all that counts, so a request with nofindicon and an empty value still takes
    // this branch.
    _jspx_th_aesop_present_1.setParameter("nofindicon");
    if (_jspx_th_aesop_present_1.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_aesop_message_15(_jspx_th_aesop_present_1, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td class='ProfileTableConstant'>&nbsp;");
        // The id is shown as plain text, so the hidden field that follows is what actually submits
        // it.
        if (_jspx_meth_bean_write_1(_jspx_th_aesop_present_1, _jspx_page_context))
          return true;
        out.write("</td>\n            ");
        if (_jspx_meth_html_hidden_0(_jspx_th_aesop_present_1, _jspx_page_context))
          return true;
        out.write("\n        </tr>\n        ");
        int evalDoAfterBody = _jspx_th_aesop_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_present_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_present_parameter.reuse(_jspx_th_aesop_present_1);
      return true;
    }
    _jspx_tagPool_aesop_present_parameter.reuse(_jspx_th_aesop_present_1);
    return false;
  }

  /**
   * Labels the read-only owner row; the editable row uses the same key, so the label reads the
   * same in both branches.
   */
  private boolean _jspx_meth_aesop_message_15(JspTag _jspx_th_aesop_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_15 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_15.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_15.setParent((Tag) _jspx_th_aesop_present_1);
    _jspx_th_aesop_message_15.setKey("LBL_APPVMLMBXPOPMBXOWNER");
    int _jspx_eval_aesop_message_15 = _jspx_th_aesop_message_15.doStartTag();
    if (_jspx_th_aesop_message_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_15);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_15);
    return false;
  }

  /**
   * Writes the bean's mailboxId into the read-only owner cell; the write tag filters HTML by
   * default, so markup in the id is escaped.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_aesop_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_1.setParent((Tag) _jspx_th_aesop_present_1);
    _jspx_th_bean_write_1.setProperty("mailboxId");
    _jspx_th_bean_write_1.setName("MailboxProfileForm");
    int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
      return true;
    }
    _jspx_tagPool_bean_write_property_name.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Renders a hidden mailboxId input holding the bean's current value, since the read-only row
   * offers no text field to submit it.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_aesop_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_aesop_present_1);
    _jspx_th_html_hidden_0.setProperty("mailboxId");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * Writes the editable owner row when nofindicon is absent: label, mailboxId text field and a
   * find icon that calls OnAddOneMember.
   */
  private boolean _jspx_meth_aesop_notpresent_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    NotPresentTag _jspx_th_aesop_notpresent_0 = (NotPresentTag) _jspx_tagPool_aesop_notpresent_parameter.get(NotPresentTag.class);
    _jspx_th_aesop_notpresent_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_notpresent_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_notpresent_0.setParameter("nofindicon");
    // A SKIP_BODY result means the parameter exists; the present helper above then wrote the
    // read-only row instead, so the form never holds two mailboxId inputs.
    if (_jspx_th_aesop_notpresent_0.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr>\n            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_aesop_message_16(_jspx_th_aesop_notpresent_0, _jspx_page_context))
          return true;
        out.write(":</td>\n            <td>");
        if (_jspx_meth_html_text_0(_jspx_th_aesop_notpresent_0, _jspx_page_context))
          return true;
        // The image source is filled in by the rewrite helper, and the title and onclick
        // attributes follow it inside the same single-quoted markup.
        out.write("</td>                \n            <td><img src='");
        if (_jspx_meth_aesop_rewrite_0(_jspx_th_aesop_notpresent_0, _jspx_page_context))
          return true;
        out.write("'\n                    title='");
        if (_jspx_meth_aesop_message_17(_jspx_th_aesop_notpresent_0, _jspx_page_context))
          return true;
        out.write("' \n                    ONCLICK='javascript:OnAddOneMember();'>\n            </td>\n        </tr>\n        ");
        int evalDoAfterBody = _jspx_th_aesop_notpresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_notpresent_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_notpresent_parameter.reuse(_jspx_th_aesop_notpresent_0);
      return true;
    }
    _jspx_tagPool_aesop_notpresent_parameter.reuse(_jspx_th_aesop_notpresent_0);
    return false;
  }

  /**
   * Labels the editable owner row with the same key as the read-only row.
   */
  private boolean _jspx_meth_aesop_message_16(JspTag _jspx_th_aesop_notpresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_16 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_16.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_16.setParent((Tag) _jspx_th_aesop_notpresent_0);
    _jspx_th_aesop_message_16.setKey("LBL_APPVMLMBXPOPMBXOWNER");
    int _jspx_eval_aesop_message_16 = _jspx_th_aesop_message_16.doStartTag();
    if (_jspx_th_aesop_message_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_16);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_16);
    return false;
  }

  /**
   * Renders the mailboxId text field; both keyup and change call GuideNamesMBXID, so the
   * description follows the id while typing and after a paste.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_aesop_notpresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag) _jspx_th_aesop_notpresent_0);
    _jspx_th_html_text_0.setProperty("mailboxId");
    // Example: typing 1234 makes the description read 1234, a space and the mailbox label text;
    // the browser stops input at 31 characters.
    _jspx_th_html_text_0.setMaxlength("31");
    _jspx_th_html_text_0.setSize("30");
    _jspx_th_html_text_0.setOnkeyup("javascript:GuideNamesMBXID();");
    _jspx_th_html_text_0.setOnchange("javascript:GuideNamesMBXID();");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the find icon's URL for the img src attribute.
   */
  private boolean _jspx_meth_aesop_rewrite_0(JspTag _jspx_th_aesop_notpresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:rewrite
    RewriteTag _jspx_th_aesop_rewrite_0 = (RewriteTag) _jspx_tagPool_aesop_rewrite_page.get(RewriteTag.class);
    _jspx_th_aesop_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_rewrite_0.setParent((Tag) _jspx_th_aesop_notpresent_0);
    // The path is relative to the web application, and the tag prefixes the context path and
    // applies session URL encoding, so the image resolves wherever the application is deployed.
    _jspx_th_aesop_rewrite_0.setPage("/Common/Images/Find24.gif");
    int _jspx_eval_aesop_rewrite_0 = _jspx_th_aesop_rewrite_0.doStartTag();
    if (_jspx_th_aesop_rewrite_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_rewrite_page.reuse(_jspx_th_aesop_rewrite_0);
      return true;
    }
    _jspx_tagPool_aesop_rewrite_page.reuse(_jspx_th_aesop_rewrite_0);
    return false;
  }

  /**
   * Writes the icon's tooltip inside a single-quoted title attribute, so the resource text must
   * not contain a single quote.
   */
  private boolean _jspx_meth_aesop_message_17(JspTag _jspx_th_aesop_notpresent_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_17 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_17.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_17.setParent((Tag) _jspx_th_aesop_notpresent_0);
    _jspx_th_aesop_message_17.setKey("LBL_ADDMBXPOPBTNFINDOWNER");
    int _jspx_eval_aesop_message_17 = _jspx_th_aesop_message_17.doStartTag();
    if (_jspx_th_aesop_message_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_17);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_17);
    return false;
  }

  /**
   * Labels the description row; ValidateForm accepts an empty description, in line with this
   * label's key.
   */
  private boolean _jspx_meth_aesop_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_18 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_18.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_18.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_18.setKey("base.description.optional");
    int _jspx_eval_aesop_message_18 = _jspx_th_aesop_message_18.doStartTag();
    if (_jspx_th_aesop_message_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_18);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_18);
    return false;
  }

  /**
   * Renders the description text field with a 63-character browser limit; any keyup or change
   * marks the page dirty.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_1 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag) _jspx_th_html_form_0);
    // GuideNamesMBXID overwrites this field whenever the id changes, so text typed here survives
    // only until the id is edited again.
    _jspx_th_html_text_1.setProperty("mailboxDescription");
    _jspx_th_html_text_1.setMaxlength("63");
    _jspx_th_html_text_1.setSize("30");
    _jspx_th_html_text_1.setOnkeyup("javascript:setPageDirty();");
    _jspx_th_html_text_1.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Labels the announcement-only checkbox row.
   */
  private boolean _jspx_meth_aesop_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_19 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_19.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_19.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_19.setKey("mailbox.announcementonly");
    int _jspx_eval_aesop_message_19 = _jspx_th_aesop_message_19.doStartTag();
    if (_jspx_th_aesop_message_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_19);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_19);
    return false;
  }

  /**
   * Renders the announcementOnly checkbox; its change handler swaps the size, message size and
   * expiry values and the fax state as described in alterAnnouncementPage.
   */
  private boolean _jspx_meth_html_checkbox_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onchange.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_0.setParent((Tag) _jspx_th_html_form_0);
    // The box renders ticked when the bean property holds a true value; browsers send nothing for
    // an unticked checkbox.
    _jspx_th_html_checkbox_0.setProperty("announcementOnly");
    _jspx_th_html_checkbox_0.setOnchange("javascript:alterAnnouncementPage();");
    int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0.doStartTag();
    if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_onchange.reuse(_jspx_th_html_checkbox_0);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_onchange.reuse(_jspx_th_html_checkbox_0);
    return false;
  }

  /**
   * Labels the mailbox size row with the key the size errors also use.
   */
  private boolean _jspx_meth_aesop_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_20 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_20.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_20.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_20.setKey("mailbox.size");
    int _jspx_eval_aesop_message_20 = _jspx_th_aesop_message_20.doStartTag();
    if (_jspx_th_aesop_message_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_20);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_20);
    return false;
  }

  /**
   * Renders the mailbox size field; alterAnnouncementPage also writes into it when
   * announcement-only changes.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_2 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("mailboxSize");
    // A 10-character limit keeps the value to at most ten digits, e.g. 9999999999, which parseInt
    // in ValidateForm still reads exactly.
    _jspx_th_html_text_2.setMaxlength("10");
    _jspx_th_html_text_2.setSize("10");
    // Each keystroke and change runs onEditNumericField, which replaces the field value with its
    // filtered form only when the two differ.
    _jspx_th_html_text_2.setOnkeyup("javascript:onEditNumericField(this);");
    _jspx_th_html_text_2.setOnchange("javascript:onEditNumericField(this);");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Writes the range hint after the size field; it is display text only, since the script bound
   * comes from the separate maximum.integer key.
   */
  private boolean _jspx_meth_aesop_message_21(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_21 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_21.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_21.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_21.setKey("mailbox.size.range");
    int _jspx_eval_aesop_message_21 = _jspx_th_aesop_message_21.doStartTag();
    if (_jspx_th_aesop_message_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_21);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_21);
    return false;
  }

  /**
   * Labels the maximum message size row.
   */
  private boolean _jspx_meth_aesop_message_22(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_22 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_22.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_22.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_22.setKey("mailbox.max.msg.size");
    int _jspx_eval_aesop_message_22 = _jspx_th_aesop_message_22.doStartTag();
    if (_jspx_th_aesop_message_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_22);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_22);
    return false;
  }

  /**
   * Renders the maximum message size field; alterAnnouncementPage sets it to 0 and disables it
   * while announcement-only is ticked.
   */
  private boolean _jspx_meth_html_text_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_3 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_3.setPageContext(_jspx_page_context);
    _jspx_th_html_text_3.setParent((Tag) _jspx_th_html_form_0);
    // ValidateForm compares this value with the mailbox size, so both fields are filtered by the
    // same numeric handler.
    _jspx_th_html_text_3.setProperty("mailboxMaxMsgSize");
    _jspx_th_html_text_3.setMaxlength("10");
    _jspx_th_html_text_3.setSize("10");
    _jspx_th_html_text_3.setOnkeyup("javascript:onEditNumericField(this);");
    _jspx_th_html_text_3.setOnchange("javascript:onEditNumericField(this);");
    int _jspx_eval_html_text_3 = _jspx_th_html_text_3.doStartTag();
    if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_3);
      return true;
    }
    _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_3);
    return false;
  }

  /**
   * Writes the range hint for the maximum message size, separate from the bound the script checks.
   */
  private boolean _jspx_meth_aesop_message_23(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_23 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_23.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_23.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_23.setKey("mailbox.max.msg.size.range");
    int _jspx_eval_aesop_message_23 = _jspx_th_aesop_message_23.doStartTag();
    if (_jspx_th_aesop_message_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_23);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_23);
    return false;
  }

  /**
   * Labels the expiry row.
   */
  private boolean _jspx_meth_aesop_message_24(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_24 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_24.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_24.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_24.setKey("mailbox.expiry");
    int _jspx_eval_aesop_message_24 = _jspx_th_aesop_message_24.doStartTag();
    if (_jspx_th_aesop_message_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_24);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_24);
    return false;
  }

  /**
   * Renders the expiry field; like the message size, it is zeroed and disabled while
   * announcement-only is ticked.
   */
  private boolean _jspx_meth_html_text_4(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:text
    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_4 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.get(org.apache.struts.taglib.html.TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent((Tag) _jspx_th_html_form_0);
    // The same 10-character limit and numeric filter apply as for the two size fields.
    _jspx_th_html_text_4.setProperty("mailboxExpiryTime");
    _jspx_th_html_text_4.setMaxlength("10");
    _jspx_th_html_text_4.setSize("10");
    _jspx_th_html_text_4.setOnkeyup("javascript:onEditNumericField(this);");
    _jspx_th_html_text_4.setOnchange("javascript:onEditNumericField(this);");
    int _jspx_eval_html_text_4 = _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_4);
      return true;
    }
    _jspx_tagPool_html_text_property_maxlength_size_onkeyup_onchange.reuse(_jspx_th_html_text_4);
    return false;
  }

  /**
   * Writes the range hint after the expiry field.
   */
  private boolean _jspx_meth_aesop_message_25(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_25 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_25.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_25.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_25.setKey("mailbox.expiry.range");
    int _jspx_eval_aesop_message_25 = _jspx_th_aesop_message_25.doStartTag();
    if (_jspx_th_aesop_message_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_25);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_25);
    return false;
  }

  /**
   * Labels the tutorial select row.
   */
  private boolean _jspx_meth_aesop_message_26(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_26 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_26.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_26.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_26.setKey("LBL_APPVMLMBXPOPPLAYTUT");
    int _jspx_eval_aesop_message_26 = _jspx_th_aesop_message_26.doStartTag();
    if (_jspx_th_aesop_message_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_26);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_26);
    return false;
  }

  /**
   * Renders the playTutorial select with its options produced from the form bean; a change marks
   * the page dirty.
   */
  private boolean _jspx_meth_html_select_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_0 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_style_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_0.setPageContext(_jspx_page_context);
    _jspx_th_html_select_0.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_0.setProperty("playTutorial");
    _jspx_th_html_select_0.setOnchange("javascript:setPageDirty();");
    // The inline width fixes the select at 80 pixels whatever its option labels are; this
    // attribute is why it uses its own pool.
    _jspx_th_html_select_0.setStyle("width: 80px;");
    int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
    // When doStartTag asks for a buffered body, the page writer is swapped for a BodyContent; the
    // options helper calls getOut itself and so writes into that buffer, which the select tag then
    // emits.
    if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_0.setBodyContent((BodyContent) out);
        _jspx_th_html_select_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_options_0(_jspx_th_html_select_0, _jspx_page_context))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody must pair with the pushBody above, otherwise the rest of the form would keep
      // writing into the select's buffer.
      if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_style_property_onchange.reuse(_jspx_th_html_select_0);
      return true;
    }
    _jspx_tagPool_html_select_style_property_onchange.reuse(_jspx_th_html_select_0);
    return false;
  }

  /**
   * Builds the tutorial options from two bean properties, values from playTutorialValues and
   * labels from playTutorialDisplay, paired by position; with no name set, both come from the form
   * bean.
   */
  private boolean _jspx_meth_html_options_0(JspTag _jspx_th_html_select_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:options
    org.apache.struts.taglib.html.OptionsTag _jspx_th_html_options_0 = (org.apache.struts.taglib.html.OptionsTag) _jspx_tagPool_html_options_property_labelProperty.get(org.apache.struts.taglib.html.OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_html_options_0.setLabelProperty("playTutorialDisplay");
    _jspx_th_html_options_0.setProperty("playTutorialValues");
    // The option whose value equals the select's current playTutorial value is marked selected,
    // e.g. the second value with the second label when playTutorial holds that value.
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_options_property_labelProperty.reuse(_jspx_th_html_options_0);
      return true;
    }
    _jspx_tagPool_html_options_property_labelProperty.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Labels the pinless login select row.
   */
  private boolean _jspx_meth_aesop_message_27(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_27 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_27.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_27.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_27.setKey("mailbox.pinless.title");
    int _jspx_eval_aesop_message_27 = _jspx_th_aesop_message_27.doStartTag();
    if (_jspx_th_aesop_message_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_27);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_27);
    return false;
  }

  /**
   * Renders the pinlessLogin select with three fixed options, values 0, 1 and 2.
   */
  private boolean _jspx_meth_html_select_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:select
    org.apache.struts.taglib.html.SelectTag _jspx_th_html_select_1 = (org.apache.struts.taglib.html.SelectTag) _jspx_tagPool_html_select_property_onchange.get(org.apache.struts.taglib.html.SelectTag.class);
    _jspx_th_html_select_1.setPageContext(_jspx_page_context);
    _jspx_th_html_select_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_select_1.setProperty("pinlessLogin");
    _jspx_th_html_select_1.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_html_select_1 = _jspx_th_html_select_1.doStartTag();
    // As with the tutorial select, a buffered body means the three option helpers write into a
    // BodyContent that the select tag emits.
    if (_jspx_eval_html_select_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_html_select_1.setBodyContent((BodyContent) out);
        _jspx_th_html_select_1.doInitBody();
      }
      do {
        out.write("\n                ");
        if (_jspx_meth_html_option_0(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_1(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("\n                ");
        if (_jspx_meth_html_option_2(_jspx_th_html_select_1, _jspx_page_context))
          return true;
        out.write("            \n            ");
        int evalDoAfterBody = _jspx_th_html_select_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pushed body is popped here so later rows write to the page writer again.
      if (_jspx_eval_html_select_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_select_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_1);
      return true;
    }
    _jspx_tagPool_html_select_property_onchange.reuse(_jspx_th_html_select_1);
    return false;
  }

  /**
   * Renders the option with value 0, whose label comes from its body.
   */
  private boolean _jspx_meth_html_option_0(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_0.setPageContext(_jspx_page_context);
    _jspx_th_html_option_0.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_0.setValue("0");
    int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
    // The option tag's body is its label text; the pushed body is handed to the tag directly, and
    // the nested message helper still writes into it because it asks the page context for the
    // current writer.
    if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_0.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_option_0.doInitBody();
      }
      do {
        if (_jspx_meth_aesop_message_28(_jspx_th_html_option_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Popping restores the select's own buffer as the current writer before the next option
      // runs.
      if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_0);
    return false;
  }

  /**
   * Writes the label for option 0 into the option's body buffer.
   */
  private boolean _jspx_meth_aesop_message_28(JspTag _jspx_th_html_option_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_28 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_28.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_28.setParent((Tag) _jspx_th_html_option_0);
    _jspx_th_aesop_message_28.setKey("LBL_NO");
    int _jspx_eval_aesop_message_28 = _jspx_th_aesop_message_28.doStartTag();
    if (_jspx_th_aesop_message_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_28);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_28);
    return false;
  }

  /**
   * Renders the option with value 1, built the same way as option 0.
   */
  private boolean _jspx_meth_html_option_1(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_1.setPageContext(_jspx_page_context);
    _jspx_th_html_option_1.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_1.setValue("1");
    int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
    if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_1.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_option_1.doInitBody();
      }
      do {
        if (_jspx_meth_aesop_message_29(_jspx_th_html_option_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_1);
    return false;
  }

  /**
   * Writes the label for option 1 into its body buffer.
   */
  private boolean _jspx_meth_aesop_message_29(JspTag _jspx_th_html_option_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_29 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_29.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_29.setParent((Tag) _jspx_th_html_option_1);
    _jspx_th_aesop_message_29.setKey("mailbox.pinless.phone.pri");
    int _jspx_eval_aesop_message_29 = _jspx_th_aesop_message_29.doStartTag();
    if (_jspx_th_aesop_message_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_29);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_29);
    return false;
  }

  /**
   * Renders the option with value 2, the last of the three.
   */
  private boolean _jspx_meth_html_option_2(JspTag _jspx_th_html_select_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:option
    org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
    _jspx_th_html_option_2.setPageContext(_jspx_page_context);
    _jspx_th_html_option_2.setParent((Tag) _jspx_th_html_select_1);
    _jspx_th_html_option_2.setValue("2");
    int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
    if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_th_html_option_2.setBodyContent((BodyContent) _jspx_page_context.pushBody());
        _jspx_th_html_option_2.doInitBody();
      }
      do {
        if (_jspx_meth_aesop_message_30(_jspx_th_html_option_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
      return true;
    }
    _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_2);
    return false;
  }

  /**
   * Writes the label for option 2 into its body buffer.
   */
  private boolean _jspx_meth_aesop_message_30(JspTag _jspx_th_html_option_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_30 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_30.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_30.setParent((Tag) _jspx_th_html_option_2);
    _jspx_th_aesop_message_30.setKey("mailbox.pinless.phone.any");
    int _jspx_eval_aesop_message_30 = _jspx_th_aesop_message_30.doStartTag();
    if (_jspx_th_aesop_message_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_30);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_30);
    return false;
  }

  /**
   * Labels the mailbox enabled row.
   */
  private boolean _jspx_meth_aesop_message_31(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_31 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_31.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_31.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_31.setKey("LBL_APPVMLMBXPOPENABLED");
    int _jspx_eval_aesop_message_31 = _jspx_th_aesop_message_31.doStartTag();
    if (_jspx_th_aesop_message_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_31);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_31);
    return false;
  }

  /**
   * Renders the mailboxEnabled checkbox; only its change marks the page dirty, as nothing in the
   * script reads it.
   */
  private boolean _jspx_meth_html_checkbox_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onchange.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_1.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_1.setProperty("mailboxEnabled");
    _jspx_th_html_checkbox_1.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
    if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_onchange.reuse(_jspx_th_html_checkbox_1);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_onchange.reuse(_jspx_th_html_checkbox_1);
    return false;
  }

  /**
   * Labels the fax row.
   */
  private boolean _jspx_meth_aesop_message_32(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bean:message
    MessageTag _jspx_th_aesop_message_32 = (MessageTag) _jspx_tagPool_aesop_message_key.get(MessageTag.class);
    _jspx_th_aesop_message_32.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_32.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_aesop_message_32.setKey("mailbox.fax.enabled");
    int _jspx_eval_aesop_message_32 = _jspx_th_aesop_message_32.doStartTag();
    if (_jspx_th_aesop_message_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_32);
      return true;
    }
    _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_32);
    return false;
  }

  /**
   * Renders the mailboxFaxEnabled checkbox, which alterAnnouncementPage unticks and disables while
   * announcement-only is ticked.
   */
  private boolean _jspx_meth_html_checkbox_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:checkbox
    org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_tagPool_html_checkbox_property_onchange.get(org.apache.struts.taglib.html.CheckboxTag.class);
    _jspx_th_html_checkbox_2.setPageContext(_jspx_page_context);
    _jspx_th_html_checkbox_2.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_checkbox_2.setProperty("mailboxFaxEnabled");
    _jspx_th_html_checkbox_2.setOnchange("javascript:setPageDirty();");
    int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
    if (_jspx_th_html_checkbox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_checkbox_property_onchange.reuse(_jspx_th_html_checkbox_2);
      return true;
    }
    _jspx_tagPool_html_checkbox_property_onchange.reuse(_jspx_th_html_checkbox_2);
    return false;
  }

  /**
   * Hands the include tag the session-scoped MailboxProfileForm and its includePages property; its
   * output is placed inside the table of the form.
   */
  private boolean _jspx_meth_gui_includeJSPs_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  utilities:includeJSPs
    com.cisco.aesop.gui.taglibs.IncludeJSPsTag _jspx_th_gui_includeJSPs_0 = (com.cisco.aesop.gui.taglibs.IncludeJSPsTag) _jspx_tagPool_gui_includeJSPs_scope_name_property.get(com.cisco.aesop.gui.taglibs.IncludeJSPsTag.class);
    _jspx_th_gui_includeJSPs_0.setPageContext(_jspx_page_context);
    _jspx_th_gui_includeJSPs_0.setParent((Tag) _jspx_th_html_form_0);
    // Session scope is named explicitly, so the bean is read from the session rather than searched
    // for across scopes.
    _jspx_th_gui_includeJSPs_0.setScope("session");
    _jspx_th_gui_includeJSPs_0.setName("MailboxProfileForm");
    _jspx_th_gui_includeJSPs_0.setProperty("includePages");
    int _jspx_eval_gui_includeJSPs_0 = _jspx_th_gui_includeJSPs_0.doStartTag();
    if (_jspx_th_gui_includeJSPs_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_gui_includeJSPs_scope_name_property.reuse(_jspx_th_gui_includeJSPs_0);
      return true;
    }
    _jspx_tagPool_gui_includeJSPs_scope_name_property.reuse(_jspx_th_gui_includeJSPs_0);
    return false;
  }

  /**
   * Renders the submitType hidden field that OnAddMailbox sets to ADD just before doSubmit.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:hidden
    org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_value.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag) _jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("submitType");
    // An explicit value makes the tag ignore the bean's submitType, so each render starts the
    // field empty and only the script sets it.
    _jspx_th_html_hidden_1.setValue("");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_property_value.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden_property_value.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Writes window.close() into the trailing script when the request carries a closewindow
   * attribute, closing the popup after the page loads.
   */
  private boolean _jspx_meth_aesop_present_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    PresentTag _jspx_th_aesop_present_2 = (PresentTag) _jspx_tagPool_aesop_present_scope_name.get(PresentTag.class);
    _jspx_th_aesop_present_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_present_2.setParent(null);
    _jspx_th_aesop_present_2.setScope("request");
    // Shares the scope/name pool with the refresh check at the top of the page, since both set the
    // same two attributes.
    _jspx_th_aesop_present_2.setName("closewindow");
    // When the attribute is missing the body is skipped and the trailing script block stays empty.
    if (_jspx_th_aesop_present_2.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\n        window.close();\n    ");
        int evalDoAfterBody = _jspx_th_aesop_present_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aesop_present_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_aesop_present_scope_name.reuse(_jspx_th_aesop_present_2);
      return true;
    }
    _jspx_tagPool_aesop_present_scope_name.reuse(_jspx_th_aesop_present_2);
    return false;
  }
}
