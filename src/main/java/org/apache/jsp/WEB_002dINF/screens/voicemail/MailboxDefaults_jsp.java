/*
 * Renders the HTML page for editing three numeric mailbox defaults: mailbox size, maximum message
 * size and expiry time. _jspService first writes a script block that validates and submits the
 * form in the browser, with localized text from the message-tag helpers spliced into it. It then
 * writes a toolbar holding one save button, a compulsory-field note, and a Struts form that posts
 * to "/SA/MailboxDefaults" with three text inputs and four hidden fields. Every tag handler comes
 * from a pool created in _jspInit and released in _jspDestroy. Each helper returns true when its
 * tag, or a tag nested in it, asks to skip the rest of the page, and every caller then stops
 * writing at once.
 */
package org.apache.jsp.WEB_002dINF.screens.voicemail;

import com.cisco.aesop.gui.taglibs.AddButtonTag;
import com.cisco.taglib.ui.ToolbarTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.TextTag;

public final class MailboxDefaults_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static and shared by all instances. It hands out page contexts in _jspService, takes them back
   * in its finally block, and supplies the application's expression factory in _jspInit.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * Shared by all twenty-one message helpers, 0 through 20, whether they sit at top level or
   * inside the form.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_message;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cues_toolbar;
  /**
   * Serves the single add-button helper, which runs inside the toolbar body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_toolbar_addButton;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form;
  /**
   * Serves the three text-input helpers for mailboxSize, messageSize and expiryTime.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text;
  /**
   * Only _jspx_meth_html_hidden_0, which also sets a value, draws from this pool. hidden_1 to
   * hidden_3 set only a property and use _jspx_tagPool_html_hidden instead.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden;

  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, because every helper calls get on these pools and would throw
   * NullPointerException on a null field. All seven pools are built from the same ServletConfig.
   */
  public void _jspInit() {
    _jspx_tagPool_aesop_message = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cues_toolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_toolbar_addButton = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // Reads the servlet-context attribute named after the AnnotationProcessor class. It is null
    // when no such attribute has been set.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases the same seven pools that _jspInit creates. A tag kind added to the page needs a
   * matching line in both methods.
   */
  public void _jspDestroy() {
    _jspx_tagPool_aesop_message.release();
    _jspx_tagPool_cues_toolbar.release();
    _jspx_tagPool_toolbar_addButton.release();
    _jspx_tagPool_html_form.release();
    _jspx_tagPool_html_text.release();
    _jspx_tagPool_html_hidden_value.release();
    _jspx_tagPool_html_hidden.release();
  }

  /**
   * Writes the whole page in order: script, toolbar, compulsory note, form. A true result from any
   * helper ends the method immediately, but the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments mean: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Because the buffer is not zero, output not yet flushed can still be
      // discarded in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Validated collects one message line per failed check into output. Blank-field checks run
      // first, then the cross-field check, then the three upper-limit checks.
      out.write("<script>\n");
      out.write("function Validated(form) {\n");
      out.write("    var output = '';\n");
      out.write("\n");
      // forms[0] is the first form in the document. The only form this servlet writes is the one
      // from _jspx_meth_html_form_0, which comes after this script.
      out.write("    if (document.forms[0].mailboxSize.value == '') {\n");
      // The message text lands inside a double-quoted script literal. The resource for this key
      // must therefore contain no double quote, backslash or line break, or the script will not
      // parse.
      out.write("        output += \"");
      if (_jspx_meth_aesop_message_0(_jspx_page_context))
        return;
      // In the page this reads .\n" so each blank-field message ends with a period and a script
      // newline escape. For example, two blank fields give "A.\nB.\n", which the alert shows on
      // two lines.
      out.write(".\\n\"\n");
      out.write("    }\n");
      out.write("    if (document.forms[0].messageSize.value == '') {\n");
      out.write("        output += \"");
      if (_jspx_meth_aesop_message_1(_jspx_page_context))
        return;
      out.write(".\\n\"\n");
      out.write("    }\n");
      out.write("    if (document.forms[0].expiryTime.value == '') {\n");
      out.write("        output += \"");
      if (_jspx_meth_aesop_message_2(_jspx_page_context))
        return;
      out.write(".\\n\"\n");
      out.write("    }\n");
      // parseInt compares the numbers, not the strings. For example, messageSize "500" and
      // mailboxSize "300" give 500 > 300, so the message is added. If either field is blank,
      // parseInt yields NaN, the comparison is false, and only the blank-field message appears.
      out.write("    if (parseInt(document.forms[0].messageSize.value) > parseInt(document.forms[0].mailboxSize.value)) {\n");
      out.write("        output += \"");
      if (_jspx_meth_aesop_message_3(_jspx_page_context))
        return;
      out.write(".\\n\"\n");
      out.write("    }\n");
      // The "maximum.integer" text is written as bare script, so that resource must render as a
      // plain number. If it rendered as 1000, this line would read "> 1000) {".
      out.write("    if (parseInt(document.forms[0].mailboxSize.value) > ");
      if (_jspx_meth_aesop_message_4(_jspx_page_context))
        return;
      out.write(") {\n");
      out.write("        output += \"");
      if (_jspx_meth_aesop_message_5(_jspx_page_context))
        return;
      // Writes a colon and a space between the field label and the invalid-int text. The alert
      // line reads "label: text", with no trailing period, unlike the blank-field lines.
      out.write(':');
      out.write(' ');
      if (_jspx_meth_aesop_message_6(_jspx_page_context))
        return;
      out.write("\\n\"\n");
      out.write("    }\n");
      // Uses the same "maximum.integer" resource as the mailbox-size limit, so both fields share
      // one upper bound.
      out.write("    if (parseInt(document.forms[0].messageSize.value) > ");
      if (_jspx_meth_aesop_message_7(_jspx_page_context))
        return;
      out.write(") {\n");
      out.write("        output += \"");
      if (_jspx_meth_aesop_message_8(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_aesop_message_9(_jspx_page_context))
        return;
      out.write("\\n\"\n");
      out.write("    }\n");
      // The expiry time is checked against that same shared bound.
      out.write("    if (parseInt(document.forms[0].expiryTime.value) > ");
      if (_jspx_meth_aesop_message_10(_jspx_page_context))
        return;
      out.write(") {\n");
      out.write("        output += \"");
      if (_jspx_meth_aesop_message_11(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_aesop_message_12(_jspx_page_context))
        return;
      out.write("\\n\"\n");
      out.write("    }\n");
      // Any collected message blocks submission. Validated returns true only when all seven checks
      // add nothing.
      out.write("    if (output != '') {\n");
      out.write("        alert(output);\n");
      out.write("        return false;\n");
      out.write("    }\n");
      out.write("   \n");
      out.write("    return true;\n");
      out.write("}\n");
      // OnSave first refuses to submit an unchanged page. It then validates, stamps submitType as
      // 'SAVE', and calls doSubmit(0). The server therefore sees 'SAVE' only when the user reaches
      // this path.
      out.write("function OnSave() {\n");
      out.write("    if (!fPageDirty) {\n");
      // This text sits inside a single-quoted script literal, so the resource must not contain an
      // apostrophe.
      out.write("        alert('");
      if (_jspx_meth_aesop_message_13(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("        return;\n");
      out.write("    }\n");
      out.write("    if (Validated(document.forms[0])) {\n");
      out.write("        document.forms[0].submitType.value = 'SAVE';\n");
      out.write("        doSubmit(0);\n");
      out.write("    }\n");
      out.write("}\n");
      // Each edit handler filters the field through NumericCharsOnly and writes back only when the
      // filtered text differs. It then sets fPageDirty on every key release or change, even one
      // that leaves the text the same.
      out.write("function onEditMailboxSize() {\n");
      out.write("    var elem = document.forms[0].mailboxSize;\n");
      out.write("    var strTemp = NumericCharsOnly(elem);\n");
      out.write("    if (strTemp != elem.value) {\n");
      out.write("        elem.value = strTemp;\n");
      out.write("    }\n");
      out.write("    fPageDirty = true;\n");
      out.write("} \n");
      out.write("function onEditMessageSize() {\n");
      out.write("    var elem = document.forms[0].messageSize;\n");
      out.write("    var strTemp = NumericCharsOnly(elem);\n");
      out.write("    if (strTemp != elem.value) {\n");
      out.write("        elem.value = strTemp;\n");
      out.write("    }\n");
      out.write("    fPageDirty = true;\n");
      out.write("}\n");
      out.write("function onEditExpiryTime() {\n");
      out.write("    var elem = document.forms[0].expiryTime;\n");
      out.write("    var strTemp = NumericCharsOnly(elem);\n");
      out.write("    if (strTemp != elem.value) {\n");
      out.write("        elem.value = strTemp;\n");
      out.write("    }\n");
      out.write("    fPageDirty = true;\n");
      out.write("}\n");
      // Sets the global helpPage to this screen's help file name.
      out.write("helpPage = 'specifying_the_default_mailbox_size.html';\n");
      out.write("</script>\n");
      // The toolbar is written after the script and before any form content.
      if (_jspx_meth_cues_toolbar_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      // The compulsory-field note sits between two pairs of line breaks, above the form.
      if (_jspx_meth_aesop_message_14(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      if (_jspx_meth_html_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on normal completion, on an early return from a helper, and after
      // handlePageException, so the page context is always given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Every message helper follows one pattern. It takes a MessageTag from the shared pool, binds it
   * to the page context, sets the parent (null at top level), sets the key, then runs doStartTag
   * and doEndTag. The handler goes back to the pool on both exits, and the method returns true
   * only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_aesop_message_0(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_0 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_0.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_0.setParent(null);
    // Text for the blank mailboxSize check in Validated.
    _jspx_th_aesop_message_0.setKey("LBL_APPVMLMBXPOPERRBLNKMBXSIZE");
    int _jspx_eval_aesop_message_0 = _jspx_th_aesop_message_0.doStartTag();
    if (_jspx_th_aesop_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_0);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_0);
    return false;
  }

  /**
   * Supplies the text for the blank messageSize check.
   */
  private boolean _jspx_meth_aesop_message_1(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_1 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_1.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_1.setParent(null);
    _jspx_th_aesop_message_1.setKey("LBL_APPVMLMBXPOPERRBLNKMSGSIZE");
    int _jspx_eval_aesop_message_1 = _jspx_th_aesop_message_1.doStartTag();
    if (_jspx_th_aesop_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_1);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_1);
    return false;
  }

  /**
   * Supplies the text for the blank expiryTime check.
   */
  private boolean _jspx_meth_aesop_message_2(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_2 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_2.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_2.setParent(null);
    _jspx_th_aesop_message_2.setKey("LBL_APPVMLMBXPOPERRBLNKEXPTIME");
    int _jspx_eval_aesop_message_2 = _jspx_th_aesop_message_2.doStartTag();
    if (_jspx_th_aesop_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_2);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_2);
    return false;
  }

  /**
   * Supplies the text shown when messageSize is greater than mailboxSize.
   */
  private boolean _jspx_meth_aesop_message_3(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_3 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_3.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_3.setParent(null);
    _jspx_th_aesop_message_3.setKey("msgsize.more.mbxsize");
    int _jspx_eval_aesop_message_3 = _jspx_th_aesop_message_3.doStartTag();
    if (_jspx_th_aesop_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_3);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_3);
    return false;
  }

  /**
   * Writes the number that mailboxSize is compared against. Its output must be a bare numeric
   * literal, because it is not quoted in the script.
   */
  private boolean _jspx_meth_aesop_message_4(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_4 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_4.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_4.setParent(null);
    _jspx_th_aesop_message_4.setKey("maximum.integer");
    int _jspx_eval_aesop_message_4 = _jspx_th_aesop_message_4.doStartTag();
    if (_jspx_th_aesop_message_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_4);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_4);
    return false;
  }

  /**
   * Supplies the label before the colon in the mailbox-size limit message.
   */
  private boolean _jspx_meth_aesop_message_5(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_5 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_5.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_5.setParent(null);
    _jspx_th_aesop_message_5.setKey("mailbox.size");
    int _jspx_eval_aesop_message_5 = _jspx_th_aesop_message_5.doStartTag();
    if (_jspx_th_aesop_message_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_5);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_5);
    return false;
  }

  /**
   * Supplies the invalid-int text after the colon for mailboxSize. Helpers 9 and 12 use the same
   * key for the other two fields.
   */
  private boolean _jspx_meth_aesop_message_6(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_6 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_6.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_6.setParent(null);
    _jspx_th_aesop_message_6.setKey("error.invalid.int");
    int _jspx_eval_aesop_message_6 = _jspx_th_aesop_message_6.doStartTag();
    if (_jspx_th_aesop_message_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_6);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_6);
    return false;
  }

  /**
   * Writes the numeric bound for messageSize, using the same key as helper 4.
   */
  private boolean _jspx_meth_aesop_message_7(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_7 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_7.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_7.setParent(null);
    _jspx_th_aesop_message_7.setKey("maximum.integer");
    int _jspx_eval_aesop_message_7 = _jspx_th_aesop_message_7.doStartTag();
    if (_jspx_th_aesop_message_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_7);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_7);
    return false;
  }

  /**
   * Supplies the label in the message-size limit line. Helper 17 uses the same key for the form
   * label.
   */
  private boolean _jspx_meth_aesop_message_8(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_8 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_8.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_8.setParent(null);
    _jspx_th_aesop_message_8.setKey("mailbox.max.msg.size");
    int _jspx_eval_aesop_message_8 = _jspx_th_aesop_message_8.doStartTag();
    if (_jspx_th_aesop_message_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_8);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_8);
    return false;
  }

  private boolean _jspx_meth_aesop_message_9(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_9 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_9.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_9.setParent(null);
    _jspx_th_aesop_message_9.setKey("error.invalid.int");
    int _jspx_eval_aesop_message_9 = _jspx_th_aesop_message_9.doStartTag();
    if (_jspx_th_aesop_message_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_9);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_9);
    return false;
  }

  /**
   * Writes the numeric bound for expiryTime, using the same key as helpers 4 and 7.
   */
  private boolean _jspx_meth_aesop_message_10(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_10 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_10.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_10.setParent(null);
    _jspx_th_aesop_message_10.setKey("maximum.integer");
    int _jspx_eval_aesop_message_10 = _jspx_th_aesop_message_10.doStartTag();
    if (_jspx_th_aesop_message_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_10);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_10);
    return false;
  }

  /**
   * Supplies the label in the expiry limit line. Helper 19 uses the same key in the form.
   */
  private boolean _jspx_meth_aesop_message_11(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_11 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_11.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_11.setParent(null);
    _jspx_th_aesop_message_11.setKey("mailbox.expiry");
    int _jspx_eval_aesop_message_11 = _jspx_th_aesop_message_11.doStartTag();
    if (_jspx_th_aesop_message_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_11);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_11);
    return false;
  }

  private boolean _jspx_meth_aesop_message_12(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_12 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_12.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_12.setParent(null);
    _jspx_th_aesop_message_12.setKey("error.invalid.int");
    int _jspx_eval_aesop_message_12 = _jspx_th_aesop_message_12.doStartTag();
    if (_jspx_th_aesop_message_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_12);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_12);
    return false;
  }

  /**
   * Supplies the alert text that OnSave shows when fPageDirty is false.
   */
  private boolean _jspx_meth_aesop_message_13(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_13 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_13.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_13.setParent(null);
    _jspx_th_aesop_message_13.setKey("nothing.changed");
    int _jspx_eval_aesop_message_13 = _jspx_th_aesop_message_13.doStartTag();
    if (_jspx_th_aesop_message_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_13);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_13);
    return false;
  }

  /**
   * Runs the toolbar's body loop. Unless doStartTag returns SKIP_BODY, it writes the body, which
   * is the save button, then calls doAfterBody and repeats only on EVAL_BODY_AGAIN. No body
   * content is pushed, so the body writes straight to out.
   */
  private boolean _jspx_meth_cues_toolbar_0(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    ToolbarTag _jspx_th_cues_toolbar_0 = (ToolbarTag) _jspx_tagPool_cues_toolbar.get(ToolbarTag.class);
    _jspx_th_cues_toolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cues_toolbar_0.setParent(null);
    int _jspx_eval_cues_toolbar_0 = _jspx_th_cues_toolbar_0.doStartTag();
    if (_jspx_eval_cues_toolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        // A true result from the button means the page is being skipped, so the toolbar stops at
        // once and passes true up to _jspService.
        if (_jspx_meth_toolbar_addButton_0(_jspx_th_cues_toolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cues_toolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_cues_toolbar_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
      return true;
    }
    _jspx_tagPool_cues_toolbar.reuse(_jspx_th_cues_toolbar_0);
    return false;
  }

  private boolean _jspx_meth_toolbar_addButton_0(JspTag _jspx_th_cues_toolbar_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    AddButtonTag _jspx_th_toolbar_addButton_0 = (AddButtonTag) _jspx_tagPool_toolbar_addButton.get(AddButtonTag.class);
    _jspx_th_toolbar_addButton_0.setPageContext(_jspx_page_context);
    // Setting the parent makes the enclosing toolbar reachable from the button through getParent.
    _jspx_th_toolbar_addButton_0.setParent((Tag)_jspx_th_cues_toolbar_0);
    _jspx_th_toolbar_addButton_0.setKey("save");
    int _jspx_eval_toolbar_addButton_0 = _jspx_th_toolbar_addButton_0.doStartTag();
    if (_jspx_th_toolbar_addButton_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_toolbar_addButton.reuse(_jspx_th_toolbar_addButton_0);
      return true;
    }
    _jspx_tagPool_toolbar_addButton.reuse(_jspx_th_toolbar_addButton_0);
    return false;
  }

  /**
   * Writes the compulsory-field note that _jspService places above the form.
   */
  private boolean _jspx_meth_aesop_message_14(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_14 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_14.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_14.setParent(null);
    _jspx_th_aesop_message_14.setKey("star.compulsory");
    int _jspx_eval_aesop_message_14 = _jspx_th_aesop_message_14.doStartTag();
    if (_jspx_th_aesop_message_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_14);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_14);
    return false;
  }

  /**
   * Writes the Struts form for "/SA/MailboxDefaults". Its body is a three-row table (label, text
   * input, range note) followed by four hidden fields. Each nested helper gets this form tag as
   * its parent, and a true result from any of them aborts the form and the page.
   */
  private boolean _jspx_meth_html_form_0(PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    FormTag _jspx_th_html_form_0 = (FormTag) _jspx_tagPool_html_form.get(FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_form_0.setParent(null);
    _jspx_th_html_form_0.setAction("/SA/MailboxDefaults");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The same body loop as the toolbar: the body is written once, and again only while
    // doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    <table CELLPADDING='1' CELLSPACING='0'>\n");
        out.write("        <tr>\n");
        out.write("            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_aesop_message_15(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n");
        out.write("            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_html_text_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_aesop_message_16(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("        <tr>\n");
        out.write("            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_aesop_message_17(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n");
        out.write("            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_html_text_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_aesop_message_18(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("        <tr>\n");
        out.write("            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_aesop_message_19(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write(":</td>\n");
        out.write("            <td class='ProfileTable' nowrap>");
        if (_jspx_meth_html_text_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("&nbsp;");
        if (_jspx_meth_aesop_message_20(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("    </table>\n");
        out.write("    ");
        if (_jspx_meth_html_hidden_0(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_html_hidden_1(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_html_hidden_2(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_html_hidden_3(_jspx_th_html_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // Tag.SKIP_PAGE is the same constant as the BodyTag.SKIP_PAGE tested in the other helpers,
    // since BodyTag inherits it from Tag.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form.reuse(_jspx_th_html_form_0);
    return false;
  }

  /**
   * Writes the label for the first row, followed by a colon.
   */
  private boolean _jspx_meth_aesop_message_15(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_15 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_15.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_15.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_aesop_message_15.setKey("mailbox.size");
    int _jspx_eval_aesop_message_15 = _jspx_th_aesop_message_15.doStartTag();
    if (_jspx_th_aesop_message_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_15);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_15);
    return false;
  }

  /**
   * Writes the mailboxSize input, whose value Struts takes from the form bean property of that
   * name. With maxlength 10 and the digits-only filter, the largest value that can be typed is
   * 9999999999, and the client-side limit check against "maximum.integer" catches such values.
   */
  private boolean _jspx_meth_html_text_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_0 = (TextTag) _jspx_tagPool_html_text.get(TextTag.class);
    _jspx_th_html_text_0.setPageContext(_jspx_page_context);
    _jspx_th_html_text_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_0.setProperty("mailboxSize");
    _jspx_th_html_text_0.setMaxlength("10");
    _jspx_th_html_text_0.setSize("10");
    // The key-up and change handlers must name functions that the script in _jspService defines.
    // Renaming either side breaks the filtering and the dirty flag.
    _jspx_th_html_text_0.setOnkeyup("javascript:onEditMailboxSize();");
    _jspx_th_html_text_0.setOnchange("javascript:onEditMailboxSize();");
    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
    if (_jspx_th_html_text_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_html_text.reuse(_jspx_th_html_text_0);
      return true;
    }
    _jspx_tagPool_html_text.reuse(_jspx_th_html_text_0);
    return false;
  }

  /**
   * Writes the range note after the mailbox-size input, separated by a non-breaking space.
   */
  private boolean _jspx_meth_aesop_message_16(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_16 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_16.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_16.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_aesop_message_16.setKey("mailbox.size.range");
    int _jspx_eval_aesop_message_16 = _jspx_th_aesop_message_16.doStartTag();
    if (_jspx_th_aesop_message_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_16);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_16);
    return false;
  }

  private boolean _jspx_meth_aesop_message_17(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_17 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_17.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_17.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_aesop_message_17.setKey("mailbox.max.msg.size");
    int _jspx_eval_aesop_message_17 = _jspx_th_aesop_message_17.doStartTag();
    if (_jspx_th_aesop_message_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_17);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_17);
    return false;
  }

  /**
   * The messageSize input has the same length, size and handler wiring as mailboxSize, but calls
   * onEditMessageSize.
   */
  private boolean _jspx_meth_html_text_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_1 = (TextTag) _jspx_tagPool_html_text.get(TextTag.class);
    _jspx_th_html_text_1.setPageContext(_jspx_page_context);
    _jspx_th_html_text_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_1.setProperty("messageSize");
    _jspx_th_html_text_1.setMaxlength("10");
    _jspx_th_html_text_1.setSize("10");
    _jspx_th_html_text_1.setOnkeyup("javascript:onEditMessageSize();");
    _jspx_th_html_text_1.setOnchange("javascript:onEditMessageSize();");
    int _jspx_eval_html_text_1 = _jspx_th_html_text_1.doStartTag();
    if (_jspx_th_html_text_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_html_text.reuse(_jspx_th_html_text_1);
      return true;
    }
    _jspx_tagPool_html_text.reuse(_jspx_th_html_text_1);
    return false;
  }

  /**
   * Writes the range note after the message-size input.
   */
  private boolean _jspx_meth_aesop_message_18(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_18 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_18.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_18.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_aesop_message_18.setKey("mailbox.max.msg.size.range");
    int _jspx_eval_aesop_message_18 = _jspx_th_aesop_message_18.doStartTag();
    if (_jspx_th_aesop_message_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_18);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_18);
    return false;
  }

  private boolean _jspx_meth_aesop_message_19(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_19 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_19.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_19.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_aesop_message_19.setKey("mailbox.expiry");
    int _jspx_eval_aesop_message_19 = _jspx_th_aesop_message_19.doStartTag();
    if (_jspx_th_aesop_message_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_19);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_19);
    return false;
  }

  /**
   * The expiryTime input follows the same pattern and calls onEditExpiryTime.
   */
  private boolean _jspx_meth_html_text_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    TextTag _jspx_th_html_text_2 = (TextTag) _jspx_tagPool_html_text.get(TextTag.class);
    _jspx_th_html_text_2.setPageContext(_jspx_page_context);
    _jspx_th_html_text_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_text_2.setProperty("expiryTime");
    _jspx_th_html_text_2.setMaxlength("10");
    _jspx_th_html_text_2.setSize("10");
    _jspx_th_html_text_2.setOnkeyup("javascript:onEditExpiryTime();");
    _jspx_th_html_text_2.setOnchange("javascript:onEditExpiryTime();");
    int _jspx_eval_html_text_2 = _jspx_th_html_text_2.doStartTag();
    if (_jspx_th_html_text_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_html_text.reuse(_jspx_th_html_text_2);
      return true;
    }
    _jspx_tagPool_html_text.reuse(_jspx_th_html_text_2);
    return false;
  }

  /**
   * Writes the range note after the expiry-time input.
   */
  private boolean _jspx_meth_aesop_message_20(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_aesop_message_20 = (MessageTag) _jspx_tagPool_aesop_message.get(MessageTag.class);
    _jspx_th_aesop_message_20.setPageContext(_jspx_page_context);
    _jspx_th_aesop_message_20.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_aesop_message_20.setKey("mailbox.expiry.range");
    int _jspx_eval_aesop_message_20 = _jspx_th_aesop_message_20.doStartTag();
    if (_jspx_th_aesop_message_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_20);
      return true;
    }
    _jspx_tagPool_aesop_message.reuse(_jspx_th_aesop_message_20);
    return false;
  }

  /**
   * Renders submitType with an explicit empty value, so the posted value stays empty unless OnSave
   * sets it to 'SAVE' before submitting.
   */
  private boolean _jspx_meth_html_hidden_0(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) _jspx_tagPool_html_hidden_value.get(HiddenTag.class);
    _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_0.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_0.setProperty("submitType");
    _jspx_th_html_hidden_0.setValue("");
    int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
    if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
      return true;
    }
    _jspx_tagPool_html_hidden_value.reuse(_jspx_th_html_hidden_0);
    return false;
  }

  /**
   * No value is set, so Struts fills this hidden field from the form bean's oldMailboxSize
   * property. The original value is thus posted back alongside the edited one.
   */
  private boolean _jspx_meth_html_hidden_1(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) _jspx_tagPool_html_hidden.get(HiddenTag.class);
    _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_1.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_1.setProperty("oldMailboxSize");
    int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
    if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_1);
      return true;
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_1);
    return false;
  }

  /**
   * Posts the bean's oldMessageSize back unchanged, in the same way as oldMailboxSize.
   */
  private boolean _jspx_meth_html_hidden_2(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) _jspx_tagPool_html_hidden.get(HiddenTag.class);
    _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_2.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_2.setProperty("oldMessageSize");
    int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
    if (_jspx_th_html_hidden_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_2);
      return true;
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_2);
    return false;
  }

  /**
   * Posts the bean's oldExpiryTime back unchanged. This is the last field written inside the form
   * body.
   */
  private boolean _jspx_meth_html_hidden_3(JspTag _jspx_th_html_form_0, PageContext _jspx_page_context)
          throws Throwable {

    PageContext pageContext = _jspx_page_context;

    JspWriter out = _jspx_page_context.getOut();
    HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) _jspx_tagPool_html_hidden.get(HiddenTag.class);
    _jspx_th_html_hidden_3.setPageContext(_jspx_page_context);
    _jspx_th_html_hidden_3.setParent((Tag)_jspx_th_html_form_0);
    _jspx_th_html_hidden_3.setProperty("oldExpiryTime");
    int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
    if (_jspx_th_html_hidden_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_3);
      return true;
    }
    _jspx_tagPool_html_hidden.reuse(_jspx_th_html_hidden_3);
    return false;
  }
}
