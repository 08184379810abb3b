/*
 * Renders the mailbox list page: a script block of browser-side handlers, a toolbar whose add,
 * unlock and delete buttons appear only when matching request attributes exist, and a form holding
 * a sortable paging table of mailboxes plus three hidden fields. _jspService writes the static
 * markup and calls one private method per tag. Each of those methods takes a handler from a pool,
 * sets its page context, parent and attributes, runs the start, body and end steps, then hands the
 * handler back to the pool. Each method returns true when its tag, or any tag nested in it,
 * signals that the rest of the page be skipped; every caller then returns at once, so that answer
 * climbs the call chain and _jspService stops writing. The script and the form depend on each
 * other: the script writes submitType, filterString1 and filterString2 and counts the rowsCheck
 * checkboxes, and the form and table produce all of them.
 */
package org.apache.jsp.WEB_002dINF.screens.voicemail;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * The servlet base class drives the lifecycle: _jspInit once before serving, _jspService for each
 * request, _jspDestroy once at the end. The pool fields are therefore shared by every request this
 * instance serves, while each request works with handlers it has taken out of a pool and later
 * returns.
 */
public final class MailboxList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One JSP factory for the whole class, looked up when the class loads; _jspService borrows and
   * releases page contexts through it, and _jspInit asks it for the application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Dependency list reported by getDependants; nothing in this class assigns it, so it keeps its
   * default of null.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Each pool serves one tag used with one fixed set of attributes. For example, the addButton_key
   * pool serves the add, delete and find buttons, which set only key, while the unlock button,
   * which also sets link and src, draws from the addButton_src_link_key pool. Every handler taken
   * from a pool is given its attributes again by setters before use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_rewrite_page;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_cuesToolbar;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_present_scope_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_addButton_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_addButton_src_link_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_pagingTable;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableEmptyContent;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableColumn;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_equal;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_notEqual;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_write;
  /**
   * The primary extension column has no body, so its handler comes from this pool and runs start
   * and end only; the owner and description columns share the plain tableColumn pool, and the type
   * column uses the align pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableColumn_align_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tableColumn_align;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_value_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hidden_property;

  /**
   * Both are set in _jspInit from the servlet context: the expression factory from the
   * application's JSP context, the annotation processor from a context attribute named after its
   * class.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  @Override
  public Object getDependants() {
    // Returns the static list as it stands; with no assignment in this class, callers receive
    // null.
    return _jspx_dependants;
  }

  /**
   * Runs once before the first request; _jspService and every tag method depend on each pool field
   * being non-null, so a pool added to the page needs its line here.
   */
  @Override
  public void _jspInit() {
    // Every pool is created from this servlet's config, one call per field, in the same order
    // _jspDestroy releases them.
    _jspx_tagPool_rewrite_page = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_cuesToolbar = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_present_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_addButton_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_addButton_src_link_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_pagingTable = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableEmptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableColumn = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_equal = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_notEqual = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_write = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableColumn_align_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tableColumn_align = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the context holds no attribute under that name, so this field
    // may be null; casting null succeeds.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Releases each pool created in _jspInit, one call per field, so handlers still held by the
   * pools are released when the servlet is taken out of service; a pool added in _jspInit needs
   * its matching release here.
   */
  @Override
  public void _jspDestroy() {
    _jspx_tagPool_rewrite_page.release();
    _jspx_tagPool_message_key.release();
    _jspx_tagPool_cuesToolbar.release();
    _jspx_tagPool_present_scope_name.release();
    _jspx_tagPool_addButton_key.release();
    _jspx_tagPool_addButton_src_link_key.release();
    _jspx_tagPool_form_action.release();
    _jspx_tagPool_pagingTable.release();
    _jspx_tagPool_tableEmptyContent.release();
    _jspx_tagPool_tableColumn.release();
    _jspx_tagPool_equal.release();
    _jspx_tagPool_notEqual.release();
    _jspx_tagPool_write.release();
    _jspx_tagPool_tableColumn_align_nobody.release();
    _jspx_tagPool_tableColumn_align.release();
    _jspx_tagPool_hidden_value_property.release();
    _jspx_tagPool_hidden_property.release();
  }

  @Override
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Declared before the try so the catch and finally blocks can reach them; out, _jspx_out and
    // _jspx_page_context start as null because getPageContext or getOut may throw before they are
    // assigned, and the catch block checks for that.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and its writer exist, ahead of any page
      // text.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on, so a page longer than 8192 characters is flushed to the client in parts
      // instead of failing on overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opens the inline script; onEdit is called by the owner links and OnUnlock by the unlock
      // button's link, both rendered further down the page.
      out.write("\n\n\n\n\n\n<script>\n");
      // Global script variable carrying the help document name for this screen.
      out.write("helpPage = 'viewing_a_list_of_mailboxes.html';\n");
      out.write("\n");
      out.write("function OnAddMailbox() {\n");
      // The rewrite tag writes the add-mailbox URL between these double quotes. Like every tag
      // call below, a true result means the page is to be skipped, so _jspService returns at once.
      out.write("    PopupSizedWindow(\"");
      if (_jspx_meth_rewrite_0(_jspx_page_context))
        return;
      out.write("\");    \n");
      out.write("}\n");
      out.write("\n");
      out.write("function onEdit(name) {\n");
      // Sends the browser to the profile screen in RECONFIGURE mode with the owner appended as
      // userId, so the link for owner user1 goes to
      // /voicemail/MailboxProfile.do?submitType=RECONFIGURE&userId=user1.
      out.write("    jumpMenu(\"/voicemail/MailboxProfile.do?submitType=RECONFIGURE&userId=\" + name);\n");
      out.write("}\n");
      out.write("\n");
      out.write("function OnDelete() {\n");
      // Counts the checked rowsCheck boxes in the first form on the page; rowsCheck is the same
      // name the paging table is given as its selection property, so renaming it on one side
      // breaks both delete and unlock.
      out.write("    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n");
      out.write("\n");
      out.write("    if (count == 0) {\n");
      out.write("        alert('");
      // The alert text is taken from the message resources at render time and sits inside a
      // single-quoted script string, so the resource text has to stay valid inside that quoting.
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("    } else {\n");
      out.write("        if (confirm('");
      // The confirmation text is two messages joined by two backslash-n pairs: Java writes them
      // literally, the browser's script reads them as two line breaks, and the dialog shows the
      // caution text, a blank line, then the second message.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\\n\\n");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("')) {\n");
      // Reached only after the user confirms: submitType is switched from the empty value the
      // hidden field starts with to DELETE before doSubmit(0) is called.
      out.write("            document.forms[0].submitType.value = 'DELETE';\n");
      out.write("            doSubmit(0);\n");
      out.write("        }\n");
      out.write("    }    \n");
      out.write("}\n");
      // Same selection check as OnDelete with its own alert message, but no confirmation step:
      // with at least one box checked it sets UNLOCK and submits straight away.
      out.write("function OnUnlock() {\n");
      out.write("    var count = getMultiboxSelectedCount(document.forms[0].rowsCheck);\n");
      out.write("\n");
      out.write("    if (count == 0) {\n");
      out.write("        alert('");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("');\n");
      out.write("    } else {\n");
      out.write("        document.forms[0].submitType.value = 'UNLOCK';\n");
      out.write("        doSubmit(0);\n");
      out.write("    }    \n");
      out.write("}\n");
      out.write("function OnFind() {\n");
      // Unlike OnAddMailbox, this popup URL is built in the browser by prefixing gui_contextPath
      // instead of being rewritten on the server.
      out.write("    PopupSizedWindow(gui_contextPath + \"/voicemail/MailboxFind.do?submitType=INPUTONLY\");\n");
      out.write("}\n");
      out.write("\n");
      // Copies the two filter values into the hidden filterString1 and filterString2 fields and
      // submits with FILTER; those fields exist only because the form renders them after the
      // table.
      out.write("function findMailboxCallback(ownerFil, typeFil) {\n");
      out.write("    var f = document.forms[0];\n");
      out.write("    f.filterString1.value = ownerFil;\n");
      out.write("    f.filterString2.value = typeFil;\n");
      out.write("    f.submitType.value = 'FILTER';\n");
      out.write("    doSubmit(0);\n");
      out.write("}\n");
      out.write("</script>\n");
      // Renders the toolbar; see _jspx_meth_cuesToolbar_0 for which buttons appear and when.
      if (_jspx_meth_cuesToolbar_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<br /><br />\n");
      // Renders the mailbox form; the script addresses it as document.forms[0], so it relies on
      // this being the first form on the page.
      if (_jspx_meth_form_0(_jspx_page_context))
        return;
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException is how a tag ends the page on purpose, so it is swallowed here; any
      // other throwable is treated as an error.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Discards whatever is still buffered, up to 8192 characters, so error output does not
        // follow half a mailbox list; text already flushed by auto-flush has reached the client
        // and stays. An IOException while clearing is ignored so the original throwable is still
        // handled.
        if (out != null && out.getBufferSize() != 0)
          try {
            out.clearBuffer();
          } catch (java.io.IOException e) {}
        // Hands the throwable to the page context's error handling; when getPageContext itself
        // failed, the context is null and nothing is handed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns when a tag asks to skip the page, so the
      // page context is handed back to the factory after each request.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the add-mailbox action URL into OnAddMailbox; with the page attribute, the Struts
   * rewrite tag resolves the path against the web application's context path, so the script needs
   * no context prefix of its own.
   */
  private boolean _jspx_meth_rewrite_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  rewrite
    final org.apache.struts.taglib.html.RewriteTag _jspx_th_rewrite_0 = (org.apache.struts.taglib.html.RewriteTag) _jspx_tagPool_rewrite_page.get(org.apache.struts.taglib.html.RewriteTag.class);
    _jspx_th_rewrite_0.setPageContext(_jspx_page_context);
    _jspx_th_rewrite_0.setParent(null);
    _jspx_th_rewrite_0.setPage("/SA/MailboxAdd.do?submitType=RECONFIGURE");
    // The start result is not examined: this tag has no body here, so only doEndTag decides
    // whether the page continues.
    final int _jspx_eval_rewrite_0 = _jspx_th_rewrite_0.doStartTag();
    if (_jspx_th_rewrite_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler goes back to the pool on both the skip path and the normal path, ready for the
      // next use.
      _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_0);
      return true;
    }
    _jspx_tagPool_rewrite_page.reuse(_jspx_th_rewrite_0);
    return false;
  }

  /**
   * Writes the message for key LBL_TLBBTNNOSELTODEL, the alert OnDelete shows when no row is
   * checked; as a top-level tag it gets a null parent.
   */
  private boolean _jspx_meth_message_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("LBL_TLBBTNNOSELTODEL");
    final int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the first part of OnDelete's confirmation, key LBL_APPVMLMBXDELCAUTION; it takes its
   * handler from the same message pool as every other message tag on the page, since all of them
   * set only key.
   */
  private boolean _jspx_meth_message_1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("LBL_APPVMLMBXDELCAUTION");
    final int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Second part of the confirmation, key LBL_APPVMLMBXDELMESSAGE, written after the two line-break
   * escapes.
   */
  private boolean _jspx_meth_message_2(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("LBL_APPVMLMBXDELMESSAGE");
    final int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Alert text for OnUnlock when nothing is selected, key mailbox.selecttounlock.
   */
  private boolean _jspx_meth_message_3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("mailbox.selecttounlock");
    final int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Renders the toolbar: its body holds three present checks and the find button, with newline and
   * indent text between them. The body runs once and repeats only while doAfterBody returns
   * EVAL_BODY_AGAIN. A true result from any child is passed upward immediately.
   */
  private boolean _jspx_meth_cuesToolbar_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  cuesToolbar
    final com.cisco.taglib.ui.ToolbarTag _jspx_th_cuesToolbar_0 = (com.cisco.taglib.ui.ToolbarTag) _jspx_tagPool_cuesToolbar.get(com.cisco.taglib.ui.ToolbarTag.class);
    _jspx_th_cuesToolbar_0.setPageContext(_jspx_page_context);
    _jspx_th_cuesToolbar_0.setParent(null);
    // Unlike the paging table, this body is never diverted into a buffer: there is no pushBody
    // here, so for any start result other than SKIP_BODY the children write straight to the page
    // writer.
    final int _jspx_eval_cuesToolbar_0 = _jspx_th_cuesToolbar_0.doStartTag();
    if (_jspx_eval_cuesToolbar_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        // Each present check decides one button; the newline and four spaces between checks are
        // written into the toolbar body even when a check renders nothing.
        if (_jspx_meth_present_0(_jspx_th_cuesToolbar_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_present_1(_jspx_th_cuesToolbar_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_present_2(_jspx_th_cuesToolbar_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        // The find button sits outside every present check, so it appears whenever the toolbar
        // body is evaluated.
        if (_jspx_meth_addButton_3(_jspx_th_cuesToolbar_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_cuesToolbar_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was evaluated, so the toolbar can still close its own
    // markup when it skipped the body.
    if (_jspx_th_cuesToolbar_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_cuesToolbar.reuse(_jspx_th_cuesToolbar_0);
      return true;
    }
    _jspx_tagPool_cuesToolbar.reuse(_jspx_th_cuesToolbar_0);
    return false;
  }

  /**
   * Shows the add-mailbox button only when a request attribute named displayaddbutton exists. The
   * Struts present tag tests that the attribute is there, not what it holds, so an attribute set
   * to Boolean.FALSE still shows the button.
   */
  private boolean _jspx_meth_present_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_cuesToolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  present
    final org.apache.struts.taglib.logic.PresentTag _jspx_th_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_present_0.setPageContext(_jspx_page_context);
    _jspx_th_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cuesToolbar_0);
    _jspx_th_present_0.setScope("request");
    _jspx_th_present_0.setName("displayaddbutton");
    final int _jspx_eval_present_0 = _jspx_th_present_0.doStartTag();
    if (_jspx_eval_present_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // No text surrounds the button in this branch, while the unlock and delete branches indent
        // theirs.
        if (_jspx_meth_addButton_0(_jspx_th_present_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_present_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_present_scope_name.reuse(_jspx_th_present_0);
      return true;
    }
    _jspx_tagPool_present_scope_name.reuse(_jspx_th_present_0);
    return false;
  }

  /**
   * Add button with key addmailbox, parented to the present tag so it renders only inside that
   * check; it sets only key, unlike the unlock button, which gets an explicit link and image.
   */
  private boolean _jspx_meth_addButton_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_present_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  addButton
    final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_addButton_0 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_addButton_0.setPageContext(_jspx_page_context);
    _jspx_th_addButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_present_0);
    _jspx_th_addButton_0.setKey("addmailbox");
    final int _jspx_eval_addButton_0 = _jspx_th_addButton_0.doStartTag();
    if (_jspx_th_addButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_0);
      return true;
    }
    _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_0);
    return false;
  }

  /**
   * Same existence check for displayunlockbutton; when the request holds no such attribute,
   * neither the unlock button nor its call to OnUnlock appears on the page.
   */
  private boolean _jspx_meth_present_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_cuesToolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  present
    final org.apache.struts.taglib.logic.PresentTag _jspx_th_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_present_1.setPageContext(_jspx_page_context);
    _jspx_th_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cuesToolbar_0);
    _jspx_th_present_1.setScope("request");
    _jspx_th_present_1.setName("displayunlockbutton");
    final int _jspx_eval_present_1 = _jspx_th_present_1.doStartTag();
    if (_jspx_eval_present_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_addButton_1(_jspx_th_present_1, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_present_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_present_scope_name.reuse(_jspx_th_present_1);
      return true;
    }
    _jspx_tagPool_present_scope_name.reuse(_jspx_th_present_1);
    return false;
  }

  /**
   * Unlock button: key mailbox.unlock, the script link javascript:OnUnlock(); and the image
   * Unlock24.gif; setting link and src as well as key is why it uses its own pool.
   */
  private boolean _jspx_meth_addButton_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_present_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  addButton
    final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_addButton_1 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_addButton_src_link_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_addButton_1.setPageContext(_jspx_page_context);
    _jspx_th_addButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_present_1);
    _jspx_th_addButton_1.setKey("mailbox.unlock");
    _jspx_th_addButton_1.setLink("javascript:OnUnlock();");
    _jspx_th_addButton_1.setSrc("Unlock24.gif");
    final int _jspx_eval_addButton_1 = _jspx_th_addButton_1.doStartTag();
    if (_jspx_th_addButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_src_link_key.reuse(_jspx_th_addButton_1);
      return true;
    }
    _jspx_tagPool_addButton_src_link_key.reuse(_jspx_th_addButton_1);
    return false;
  }

  /**
   * Shows the delete button only when displaydeletebutton exists in request scope.
   */
  private boolean _jspx_meth_present_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_cuesToolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  present
    final org.apache.struts.taglib.logic.PresentTag _jspx_th_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_present_scope_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_present_2.setPageContext(_jspx_page_context);
    _jspx_th_present_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cuesToolbar_0);
    _jspx_th_present_2.setScope("request");
    _jspx_th_present_2.setName("displaydeletebutton");
    final int _jspx_eval_present_2 = _jspx_th_present_2.doStartTag();
    if (_jspx_eval_present_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_addButton_2(_jspx_th_present_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        int evalDoAfterBody = _jspx_th_present_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_present_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_present_scope_name.reuse(_jspx_th_present_2);
      return true;
    }
    _jspx_tagPool_present_scope_name.reuse(_jspx_th_present_2);
    return false;
  }

  /**
   * Delete button with key delete; handlers are taken from the key-only pool and returned one at a
   * time, so one pooled handler may serve the add, delete and find buttons in turn.
   */
  private boolean _jspx_meth_addButton_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_present_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  addButton
    final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_addButton_2 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_addButton_2.setPageContext(_jspx_page_context);
    _jspx_th_addButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_present_2);
    _jspx_th_addButton_2.setKey("delete");
    final int _jspx_eval_addButton_2 = _jspx_th_addButton_2.doStartTag();
    if (_jspx_th_addButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_2);
      return true;
    }
    _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_2);
    return false;
  }

  /**
   * Find button with key find, parented directly to the toolbar rather than to a present check.
   */
  private boolean _jspx_meth_addButton_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_cuesToolbar_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  addButton
    final com.cisco.aesop.gui.taglibs.AddButtonTag _jspx_th_addButton_3 = (com.cisco.aesop.gui.taglibs.AddButtonTag) _jspx_tagPool_addButton_key.get(com.cisco.aesop.gui.taglibs.AddButtonTag.class);
    _jspx_th_addButton_3.setPageContext(_jspx_page_context);
    _jspx_th_addButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_cuesToolbar_0);
    _jspx_th_addButton_3.setKey("find");
    final int _jspx_eval_addButton_3 = _jspx_th_addButton_3.doStartTag();
    if (_jspx_th_addButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_3);
      return true;
    }
    _jspx_tagPool_addButton_key.reuse(_jspx_th_addButton_3);
    return false;
  }

  /**
   * Renders the Struts form posting to /SA/MailboxList; inside it come the paging table and then
   * the hidden submitType, filterString1 and filterString2 fields that the script fills before
   * submitting.
   */
  private boolean _jspx_meth_form_0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  form
    final org.apache.struts.taglib.html.FormTag _jspx_th_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_form_0.setPageContext(_jspx_page_context);
    _jspx_th_form_0.setParent(null);
    // Every script action, DELETE, UNLOCK or FILTER, posts back to this one path and is told apart
    // only by the submitType field.
    _jspx_th_form_0.setAction("/SA/MailboxList");
    final int _jspx_eval_form_0 = _jspx_th_form_0.doStartTag();
    if (_jspx_eval_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_pagingTable_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_hidden_0(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_hidden_1(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        if (_jspx_meth_hidden_2(_jspx_th_form_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
      return true;
    }
    _jspx_tagPool_form_action.reuse(_jspx_th_form_0);
    return false;
  }

  /**
   * Renders the mailbox table from property selectedRows of the MailboxListForm bean and exposes
   * the current row as the page attribute tableData, which every column and condition below reads.
   * The selection property is rowsCheck, the name the script counts in OnDelete and OnUnlock.
   */
  private boolean _jspx_meth_pagingTable_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  pagingTable
    final com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_pagingTable.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_pagingTable_0.setId("tableData");
    _jspx_th_pagingTable_0.setName("MailboxListForm");
    _jspx_th_pagingTable_0.setProperty("selectedRows");
    _jspx_th_pagingTable_0.setSelectionTypeFromProperty("selectionType");
    _jspx_th_pagingTable_0.setSelectionTypeProperty("rowsCheck");
    _jspx_th_pagingTable_0.setSelectionTypeValues("qualifiedOwner");
    final int _jspx_eval_pagingTable_0 = _jspx_th_pagingTable_0.doStartTag();
    if (_jspx_eval_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means a buffered body: output is
      // redirected into a BodyContent before the body runs. Child methods fetch their writer from
      // the page context, which now returns that BodyContent, so the column markup is captured by
      // the table tag instead of going straight to the page.
      if (_jspx_eval_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        // doInitBody runs once, after the buffer is attached and before the first body pass.
        _jspx_th_pagingTable_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_tableEmptyContent_0(_jspx_th_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_tableColumn_0(_jspx_th_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_tableColumn_1(_jspx_th_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_tableColumn_2(_jspx_th_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        if (_jspx_meth_tableColumn_3(_jspx_th_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("    ");
        // The body, with all five child tags, is evaluated again each time doAfterBody returns
        // EVAL_BODY_AGAIN, so any repetition over rows is driven by the table tag.
        int evalDoAfterBody = _jspx_th_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody matches the pushBody above and restores the enclosing writer before doEndTag; it
      // is skipped when the body was included directly, because nothing was pushed then.
      if (_jspx_eval_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_pagingTable.reuse(_jspx_th_pagingTable_0);
      return true;
    }
    _jspx_tagPool_pagingTable.reuse(_jspx_th_pagingTable_0);
    return false;
  }

  /**
   * Supplies the content shown when the table has no rows, here the LBL_APPVMLMBXNONEFOUND
   * message; it writes to whatever writer the page context returns, which is the table's buffer
   * when one was pushed.
   */
  private boolean _jspx_meth_tableEmptyContent_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTable_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  tableEmptyContent
    final com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_tableEmptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_tableEmptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_tableEmptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_tableEmptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTable_0);
    final int _jspx_eval_tableEmptyContent_0 = _jspx_th_tableEmptyContent_0.doStartTag();
    if (_jspx_eval_tableEmptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_message_4(_jspx_th_tableEmptyContent_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_tableEmptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tableEmptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableEmptyContent.reuse(_jspx_th_tableEmptyContent_0);
      return true;
    }
    _jspx_tagPool_tableEmptyContent.reuse(_jspx_th_tableEmptyContent_0);
    return false;
  }

  /**
   * Empty-table message, parented to the empty-content tag so it is written only when that tag
   * evaluates its body.
   */
  private boolean _jspx_meth_message_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_tableEmptyContent_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableEmptyContent_0);
    _jspx_th_message_4.setKey("LBL_APPVMLMBXNONEFOUND");
    final int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Sortable owner column with header key LBL_APPVMLMBXNAME and tooltip key TIP_APPVMLMBXNAME; its
   * body picks one of two renderings per row from the orphaned property, and it may be buffered
   * the same way as the table body.
   */
  private boolean _jspx_meth_tableColumn_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTable_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    final com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_0.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTable_0);
    _jspx_th_tableColumn_0.setSort(true);
    _jspx_th_tableColumn_0.setProperty("owner");
    _jspx_th_tableColumn_0.setHeaderKey("LBL_APPVMLMBXNAME");
    _jspx_th_tableColumn_0.setTooltipKey("TIP_APPVMLMBXNAME");
    final int _jspx_eval_tableColumn_0 = _jspx_th_tableColumn_0.doStartTag();
    if (_jspx_eval_tableColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffering rule as the table: only a buffered start result gets a pushed BodyContent,
      // and popBody below restores the table's writer afterwards.
      if (_jspx_eval_tableColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_0.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        // equal_0 and notEqual_0 test the same orphaned property against the same value, so for
        // any row exactly one of them writes its body.
        if (_jspx_meth_equal_0(_jspx_th_tableColumn_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_notEqual_0(_jspx_th_tableColumn_0, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_tableColumn_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn.reuse(_jspx_th_tableColumn_0);
      return true;
    }
    _jspx_tagPool_tableColumn.reuse(_jspx_th_tableColumn_0);
    return false;
  }

  /**
   * For an orphaned row, writes the owner as plain text with no edit link, then the red orphaned
   * label. The test compares text with the value true, so a Boolean true property matches, while a
   * string such as TRUE in capitals does not and falls to the link branch.
   */
  private boolean _jspx_meth_equal_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  equal
    final org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_equal_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_0);
    _jspx_th_equal_0.setName("tableData");
    _jspx_th_equal_0.setProperty("orphaned");
    _jspx_th_equal_0.setValue("true");
    final int _jspx_eval_equal_0 = _jspx_th_equal_0.doStartTag();
    if (_jspx_eval_equal_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // owner is HTML-escaped like the bean:write output of the same property
        out.write(org.apache.struts.util.ResponseUtils.filter(
                org.apache.jasper.runtime.JspRuntimeLibrary.toString(org.apache.jasper.runtime.JspRuntimeLibrary.handleGetProperty(pageContext.getAttribute("tableData", PageContext.PAGE_SCOPE), "owner"))));
        // The non-breaking space keeps the label on the owner's line; the font colour wraps only
        // the label.
        out.write("&nbsp;<font color='#ff0000'>");
        if (_jspx_meth_message_5(_jspx_th_equal_0, _jspx_page_context))
          return true;
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal.reuse(_jspx_th_equal_0);
      return true;
    }
    _jspx_tagPool_equal.reuse(_jspx_th_equal_0);
    return false;
  }

  /**
   * Label text for orphaned mailboxes, key orphaned, written inside the red font element.
   */
  private boolean _jspx_meth_message_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_equal_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_0);
    _jspx_th_message_5.setKey("orphaned");
    final int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * For each row that is not orphaned, writes an anchor that calls onEdit with the owner and shows
   * the owner as its text; owner user1 gives <a href='javascript:onEdit("user1");'>user1</a>.
   */
  private boolean _jspx_meth_notEqual_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  notEqual
    final org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_notEqual_0.setPageContext(_jspx_page_context);
    _jspx_th_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_0);
    _jspx_th_notEqual_0.setName("tableData");
    _jspx_th_notEqual_0.setProperty("orphaned");
    _jspx_th_notEqual_0.setValue("true");
    final int _jspx_eval_notEqual_0 = _jspx_th_notEqual_0.doStartTag();
    if (_jspx_eval_notEqual_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n");
        // The href is single-quoted so the double quotes around the script argument stay inside
        // the attribute.
        out.write("                <a href='javascript:onEdit(\"");
        if (_jspx_meth_write_0(_jspx_th_notEqual_0, _jspx_page_context))
          return true;
        out.write("\");'>");
        if (_jspx_meth_write_1(_jspx_th_notEqual_0, _jspx_page_context))
          return true;
        out.write("</a>\n");
        out.write("            ");
        int evalDoAfterBody = _jspx_th_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_notEqual_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_notEqual.reuse(_jspx_th_notEqual_0);
      return true;
    }
    _jspx_tagPool_notEqual.reuse(_jspx_th_notEqual_0);
    return false;
  }

  /**
   * Owner value of the current tableData row, written as the onEdit argument.
   */
  private boolean _jspx_meth_write_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_notEqual_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_0.setPageContext(_jspx_page_context);
    _jspx_th_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_notEqual_0);
    _jspx_th_write_0.setName("tableData");
    _jspx_th_write_0.setProperty("owner");
    final int _jspx_eval_write_0 = _jspx_th_write_0.doStartTag();
    if (_jspx_th_write_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write.reuse(_jspx_th_write_0);
      return true;
    }
    _jspx_tagPool_write.reuse(_jspx_th_write_0);
    return false;
  }

  /**
   * Owner again, this time as the visible link text.
   */
  private boolean _jspx_meth_write_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_notEqual_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_1.setPageContext(_jspx_page_context);
    _jspx_th_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_notEqual_0);
    _jspx_th_write_1.setName("tableData");
    _jspx_th_write_1.setProperty("owner");
    final int _jspx_eval_write_1 = _jspx_th_write_1.doStartTag();
    if (_jspx_th_write_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write.reuse(_jspx_th_write_1);
      return true;
    }
    _jspx_tagPool_write.reuse(_jspx_th_write_1);
    return false;
  }

  /**
   * Sortable, centred primary extension column with header key mailbox.table.primary.extn and
   * tooltip key mailbox.table.primary.extn.tip; it has no body, so this method writes no cell
   * content and only hands the property name to the tag.
   */
  private boolean _jspx_meth_tableColumn_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTable_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    final com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_align_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_1.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTable_0);
    _jspx_th_tableColumn_1.setSort(true);
    _jspx_th_tableColumn_1.setProperty("primaryExtension");
    _jspx_th_tableColumn_1.setAlign("center");
    _jspx_th_tableColumn_1.setHeaderKey("mailbox.table.primary.extn");
    _jspx_th_tableColumn_1.setTooltipKey("mailbox.table.primary.extn.tip");
    // The start result is ignored and no body is evaluated; doEndTag alone decides whether the
    // page continues.
    final int _jspx_eval_tableColumn_1 = _jspx_th_tableColumn_1.doStartTag();
    if (_jspx_th_tableColumn_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_align_nobody.reuse(_jspx_th_tableColumn_1);
      return true;
    }
    _jspx_tagPool_tableColumn_align_nobody.reuse(_jspx_th_tableColumn_1);
    return false;
  }

  /**
   * Sortable, centred type column with header LBL_APPVMLMBXTYPE. Its body maps the type to a
   * label: 0 gives mailbox.personal, 1 gives mailbox.group, and any other value, say 2, matches
   * neither equal tag, so the cell holds only whitespace.
   */
  private boolean _jspx_meth_tableColumn_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTable_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    final com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn_align.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_2.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTable_0);
    _jspx_th_tableColumn_2.setSort(true);
    _jspx_th_tableColumn_2.setProperty("type");
    _jspx_th_tableColumn_2.setAlign("center");
    _jspx_th_tableColumn_2.setHeaderKey("LBL_APPVMLMBXTYPE");
    _jspx_th_tableColumn_2.setTooltipKey("TIP_APPVMLMBXTYPE");
    final int _jspx_eval_tableColumn_2 = _jspx_th_tableColumn_2.doStartTag();
    if (_jspx_eval_tableColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_2.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_equal_1(_jspx_th_tableColumn_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_equal_2(_jspx_th_tableColumn_2, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_tableColumn_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn_align.reuse(_jspx_th_tableColumn_2);
      return true;
    }
    _jspx_tagPool_tableColumn_align.reuse(_jspx_th_tableColumn_2);
    return false;
  }

  /**
   * Matches rows whose type property equals 0 and writes the personal label.
   */
  private boolean _jspx_meth_equal_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  equal
    final org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_equal_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_2);
    _jspx_th_equal_1.setValue("0");
    _jspx_th_equal_1.setName("tableData");
    _jspx_th_equal_1.setProperty("type");
    final int _jspx_eval_equal_1 = _jspx_th_equal_1.doStartTag();
    if (_jspx_eval_equal_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_message_6(_jspx_th_equal_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal.reuse(_jspx_th_equal_1);
      return true;
    }
    _jspx_tagPool_equal.reuse(_jspx_th_equal_1);
    return false;
  }

  /**
   * Personal label, key mailbox.personal, written inside the type cell.
   */
  private boolean _jspx_meth_message_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_equal_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_1);
    _jspx_th_message_6.setKey("mailbox.personal");
    final int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Matches type 1; together with equal_1 it covers only the values 0 and 1.
   */
  private boolean _jspx_meth_equal_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  equal
    final org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_2.setPageContext(_jspx_page_context);
    _jspx_th_equal_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_2);
    _jspx_th_equal_2.setValue("1");
    _jspx_th_equal_2.setName("tableData");
    _jspx_th_equal_2.setProperty("type");
    final int _jspx_eval_equal_2 = _jspx_th_equal_2.doStartTag();
    if (_jspx_eval_equal_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_message_7(_jspx_th_equal_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal.reuse(_jspx_th_equal_2);
      return true;
    }
    _jspx_tagPool_equal.reuse(_jspx_th_equal_2);
    return false;
  }

  /**
   * Group label, key mailbox.group.
   */
  private boolean _jspx_meth_message_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_equal_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_2);
    _jspx_th_message_7.setKey("mailbox.group");
    final int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Sortable description column with header LBL_APPVMLMBXDESCRIPTION. An orphaned row shows the
   * orphaned.at label and its orphanedTime instead of the description; any other row shows the
   * description after a non-breaking space.
   */
  private boolean _jspx_meth_tableColumn_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_pagingTable_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tableColumn
    final com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_tableColumn_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_tableColumn.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_tableColumn_3.setPageContext(_jspx_page_context);
    _jspx_th_tableColumn_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_pagingTable_0);
    _jspx_th_tableColumn_3.setSort(true);
    _jspx_th_tableColumn_3.setProperty("description");
    _jspx_th_tableColumn_3.setHeaderKey("LBL_APPVMLMBXDESCRIPTION");
    _jspx_th_tableColumn_3.setTooltipKey("TIP_APPVMLMBXDESCRIPTION");
    final int _jspx_eval_tableColumn_3 = _jspx_th_tableColumn_3.doStartTag();
    if (_jspx_eval_tableColumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_tableColumn_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_tableColumn_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_tableColumn_3.doInitBody();
      }
      do {
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_equal_3(_jspx_th_tableColumn_3, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("            ");
        if (_jspx_meth_notEqual_1(_jspx_th_tableColumn_3, _jspx_page_context))
          return true;
        out.write("\n");
        out.write("        ");
        int evalDoAfterBody = _jspx_th_tableColumn_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_tableColumn_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_tableColumn_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_tableColumn.reuse(_jspx_th_tableColumn_3);
      return true;
    }
    _jspx_tagPool_tableColumn.reuse(_jspx_th_tableColumn_3);
    return false;
  }

  /**
   * Same orphaned test as the owner column, so an orphaned row gets the red label there and the
   * orphan time here; the label comes first with no leading space.
   */
  private boolean _jspx_meth_equal_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  equal
    final org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_equal.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_equal_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_3);
    _jspx_th_equal_3.setName("tableData");
    _jspx_th_equal_3.setProperty("orphaned");
    _jspx_th_equal_3.setValue("true");
    final int _jspx_eval_equal_3 = _jspx_th_equal_3.doStartTag();
    if (_jspx_eval_equal_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_message_8(_jspx_th_equal_3, _jspx_page_context))
          return true;
        // Separates the label from the time value that follows.
        out.write("&nbsp;");
        if (_jspx_meth_write_2(_jspx_th_equal_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_equal_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_equal_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_equal.reuse(_jspx_th_equal_3);
      return true;
    }
    _jspx_tagPool_equal.reuse(_jspx_th_equal_3);
    return false;
  }

  /**
   * Text written before the orphan time, key orphaned.at.
   */
  private boolean _jspx_meth_message_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_equal_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  message
    final org.apache.struts.taglib.bean.MessageTag _jspx_th_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_3);
    _jspx_th_message_8.setKey("orphaned.at");
    final int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * orphanedTime of the current row, written through the Struts write tag like the other row
   * values.
   */
  private boolean _jspx_meth_write_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_equal_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_2.setPageContext(_jspx_page_context);
    _jspx_th_write_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_equal_3);
    _jspx_th_write_2.setName("tableData");
    _jspx_th_write_2.setProperty("orphanedTime");
    final int _jspx_eval_write_2 = _jspx_th_write_2.doStartTag();
    if (_jspx_th_write_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write.reuse(_jspx_th_write_2);
      return true;
    }
    _jspx_tagPool_write.reuse(_jspx_th_write_2);
    return false;
  }

  /**
   * Rows that are not orphaned: a non-breaking space, then the description, so the cell starts
   * with that space even when the description is empty.
   */
  private boolean _jspx_meth_notEqual_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_tableColumn_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  notEqual
    final org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_notEqual.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_notEqual_1.setPageContext(_jspx_page_context);
    _jspx_th_notEqual_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tableColumn_3);
    _jspx_th_notEqual_1.setName("tableData");
    _jspx_th_notEqual_1.setProperty("orphaned");
    _jspx_th_notEqual_1.setValue("true");
    final int _jspx_eval_notEqual_1 = _jspx_th_notEqual_1.doStartTag();
    if (_jspx_eval_notEqual_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("&nbsp;");
        if (_jspx_meth_write_3(_jspx_th_notEqual_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_notEqual_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_notEqual_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_notEqual.reuse(_jspx_th_notEqual_1);
      return true;
    }
    _jspx_tagPool_notEqual.reuse(_jspx_th_notEqual_1);
    return false;
  }

  /**
   * Description of the current row, escaped for HTML by the write tag's default filtering.
   */
  private boolean _jspx_meth_write_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_notEqual_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  write
    final org.apache.struts.taglib.bean.WriteTag _jspx_th_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_write.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_write_3.setPageContext(_jspx_page_context);
    _jspx_th_write_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_notEqual_1);
    _jspx_th_write_3.setName("tableData");
    _jspx_th_write_3.setProperty("description");
    final int _jspx_eval_write_3 = _jspx_th_write_3.doStartTag();
    if (_jspx_th_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_write.reuse(_jspx_th_write_3);
      return true;
    }
    _jspx_tagPool_write.reuse(_jspx_th_write_3);
    return false;
  }

  /**
   * Renders submitType with an empty value, so the page starts with no action chosen; the script
   * sets DELETE, UNLOCK or FILTER just before each doSubmit call.
   */
  private boolean _jspx_meth_hidden_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  hidden:value
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_value_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_hidden_0.setProperty("submitType");
    _jspx_th_hidden_0.setValue("");
    final int _jspx_eval_hidden_0 = _jspx_th_hidden_0.doStartTag();
    if (_jspx_th_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_value_property.reuse(_jspx_th_hidden_0);
      return true;
    }
    _jspx_tagPool_hidden_value_property.reuse(_jspx_th_hidden_0);
    return false;
  }

  /**
   * filterString1 gets no value attribute, so the Struts hidden tag takes its value from the form
   * bean's filterString1 property; findMailboxCallback overwrites it with the owner filter before
   * a FILTER submit.
   */
  private boolean _jspx_meth_hidden_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  hidden
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_1.setPageContext(_jspx_page_context);
    _jspx_th_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_hidden_1.setProperty("filterString1");
    final int _jspx_eval_hidden_1 = _jspx_th_hidden_1.doStartTag();
    if (_jspx_th_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_1);
      return true;
    }
    _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_1);
    return false;
  }

  /**
   * Same for filterString2, which findMailboxCallback fills with the type filter.
   */
  private boolean _jspx_meth_hidden_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_form_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    //  hidden
    final org.apache.struts.taglib.html.HiddenTag _jspx_th_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_hidden_property.get(org.apache.struts.taglib.html.HiddenTag.class);
    _jspx_th_hidden_2.setPageContext(_jspx_page_context);
    _jspx_th_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_form_0);
    _jspx_th_hidden_2.setProperty("filterString2");
    final int _jspx_eval_hidden_2 = _jspx_th_hidden_2.doStartTag();
    if (_jspx_th_hidden_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_2);
      return true;
    }
    _jspx_tagPool_hidden_property.reuse(_jspx_th_hidden_2);
    return false;
  }
}
