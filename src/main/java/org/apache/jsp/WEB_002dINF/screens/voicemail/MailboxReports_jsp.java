/*
 * Renders the voicemail mailbox report page. _jspService writes a help-page script and an opening
 * div, then nests a Struts form that posts to /voicemail/MailboxReports. Inside it go a paging
 * table bound to the MailboxListForm bean's selectedRows, an empty-list message, and eleven
 * sortable columns. Each write method borrows a handler from a pool, sets its parent and
 * attributes, drives doStartTag, doAfterBody and doEndTag, then returns the handler to the pool. A
 * true result means some tag ended with SKIP_PAGE, and each caller passes it upward so no later
 * markup is written. _jspInit must fill the pools before any request is served.
 */
package org.apache.jsp.WEB_002dINF.screens.voicemail;

public final class MailboxReports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Single factory shared by every instance; it hands out and takes back the per-request page
   * contexts and gives access to the JSP application context.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Reported to the container through getDependants as the list of resources this page depends on.
   */
  private static java.util.List _jspx_dependants;

  /**
   * Handler pools are split by tag class and by the set of attributes the page assigns, so a
   * pooled handler is only reused where the same setters are called; the suffix of each field name
   * lists those attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_action;
  /**
   * Pool for the paging table handler, which always receives id, name and property before
   * doStartTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aes_pagingTable_id_name_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aes_emptyContent;
  /**
   * Pool for body-less message handlers; only the key attribute is set on them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * One pool serves all eleven column handlers, since every column sets the same three attributes
   * (sort, property, headerKey) and has no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aes_column_sort_property_headerKey_nobody;

  /**
   * Expression factory of the web application, looked up once in _jspInit.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private org.apache.AnnotationProcessor _jsp_annotationprocessor;

  /**
   * Lets the container read the dependency list kept in _jspx_dependants.
   */
  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before requests are served; every write method calls get on these pool fields, so a
   * request handled before this would fail with a null pool.
   */
  public void _jspInit() {
    // Each pool is built from the servlet config, so its capacity follows the container's
    // configuration for this servlet.
    _jspx_tagPool_html_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aes_pagingTable_id_name_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aes_emptyContent = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    // The factory comes from the JSP application context tied to this servlet context, so all
    // pages in the same application share it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    // getAttribute returns null when the servlet context holds no entry under this class name, so
    // the field may be null.
    _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
  }

  /**
   * Counterpart of _jspInit: each pool releases the handlers it still holds, and the pools must
   * not be used for requests after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_html_form_action.release();
    _jspx_tagPool_aes_pagingTable_id_name_property.release();
    _jspx_tagPool_aes_emptyContent.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.release();
  }

  /**
   * Builds the page context for one request, writes the static wrapper around the form, and routes
   * any failure to the page context's error handling.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final javax.servlet.jsp.PageContext pageContext;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
		
		javax.servlet.jsp.JspWriter out = null;
    final Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // Set before the page context exists so the content type is in place before any writer is
      // obtained from the response.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character output buffer, and
      // autoflush on, so a page longer than the buffer is flushed in pieces rather than failing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
			
			// Because getPageContext was asked for a session, this gives the request's session.
			final javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      
      out.write("\n\n\n<script>\nhelpPage = 'viewing_mailboxes.html';\n</script>\n<br /><br />\n<div class='Page'>\n");

    // A true result means a tag asked to skip the rest of the page, so the closing div is not
    // written; the finally block still releases the page context.
    if (writeForm(_jspx_page_context)) {			
    		return;
    }
    
      out.write("\n</div>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is swallowed without error handling, so a tag can end the page quietly;
      // any other Throwable goes on to the error path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Falls back to the writer captured after setup; if the failure came before that point it
        // is null and the buffer step is skipped.
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and nothing can be cleared; an IOException
        // while clearing is ignored so the original error is still handled.
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        // If creating the page context itself failed, there is no context to report through.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

/**
 * Wraps the paging table in a Struts form targeting /voicemail/MailboxReports and returns true
 * only if the table or the form's own end tag returned SKIP_PAGE.
 */
private boolean writeForm(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_tagPool_html_form_action.get(org.apache.struts.taglib.html.FormTag.class);
    _jspx_th_html_form_0.setPageContext(_jspx_page_context);
    // No parent, because the form is the outermost tag on the page.
    _jspx_th_html_form_0.setParent(null);
    
    _jspx_th_html_form_0.setAction("/voicemail/MailboxReports");
    int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
    // The body is written straight to the page writer without pushBody, and it is repeated for as
    // long as doAfterBody returns EVAL_BODY_AGAIN.
    if (_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write("\n    ");
        if (writePagingTable(_jspx_th_html_form_0, _jspx_page_context))
            return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to the pool on both branches, and only after doEndTag, so a handler is
    // never reused while it is still running.
    if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
      return true;
    }
    _jspx_tagPool_html_form_action.reuse(_jspx_th_html_form_0);
    return false;
  }

/**
 * Drives the paging table tag with id tableData, name MailboxListForm and property selectedRows,
 * and nests the empty-content tag and the eleven column tags in its body. It returns true if any
 * of these children, or the table's end tag, returned SKIP_PAGE.
 */
private boolean writePagingTable(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.PagingTableTag _jspx_th_aes_pagingTable_0 = (com.cisco.aesop.gui.taglibs.PagingTableTag) _jspx_tagPool_aes_pagingTable_id_name_property.get(com.cisco.aesop.gui.taglibs.PagingTableTag.class);
    _jspx_th_aes_pagingTable_0.setPageContext(_jspx_page_context);
    _jspx_th_aes_pagingTable_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_pagingTable_0.setId("tableData");
    
    _jspx_th_aes_pagingTable_0.setName("MailboxListForm");
    
    _jspx_th_aes_pagingTable_0.setProperty("selectedRows");
    int _jspx_eval_aes_pagingTable_0 = _jspx_th_aes_pagingTable_0.doStartTag();
    // Worked case: doStartTag returning EVAL_BODY_BUFFERED (2) is neither SKIP_BODY (0) nor
    // EVAL_BODY_INCLUDE (1), so the body runs into a pushed buffer; a return of 1 runs it straight
    // into the page writer.
    if (_jspx_eval_aes_pagingTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Buffer the body when the tag asks for body content
      if (_jspx_eval_aes_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces out with a BodyContent, so the children's output and the whitespace
        // below are captured for the table tag instead of going straight to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_aes_pagingTable_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_aes_pagingTable_0.doInitBody();
      }
      // Each pass runs the empty-content tag and then the columns in this fixed order, each with a
      // freshly borrowed handler whose parent is the table tag.
      do {
        out.write("\n        ");
        if (writeEmptyContent(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn1(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("        \n        ");
        if (writeSortColumn2(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn3(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn4(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn5(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn6(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn7(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn8(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn9(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n        ");
        if (writeSortColumn10(_jspx_th_aes_pagingTable_0, _jspx_page_context))
          return true;
        out.write("\n    ");
        // In the buffered case, doAfterBody sees the BodyContent filled by this pass; any result
        // other than EVAL_BODY_AGAIN ends the loop.
        int evalDoAfterBody = _jspx_th_aes_pagingTable_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same test as the push, so a popBody happens only after a pushBody and the page
      // writer is restored before doEndTag runs.
      if (_jspx_eval_aes_pagingTable_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_aes_pagingTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_pagingTable_id_name_property.reuse(_jspx_th_aes_pagingTable_0);
      return true;
    }
    _jspx_tagPool_aes_pagingTable_id_name_property.reuse(_jspx_th_aes_pagingTable_0);
    return false;
  }

/**
 * Runs the table's empty-content tag; its body is the empty-list message, written each time
 * doStartTag or doAfterBody asks for the body.
 */
private boolean writeEmptyContent(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableEmptyContentTag _jspx_th_aes_emptyContent_0 = (com.cisco.aesop.gui.taglibs.TableEmptyContentTag) _jspx_tagPool_aes_emptyContent.get(com.cisco.aesop.gui.taglibs.TableEmptyContentTag.class);
    _jspx_th_aes_emptyContent_0.setPageContext(_jspx_page_context);
    _jspx_th_aes_emptyContent_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _jspx_eval_aes_emptyContent_0 = _jspx_th_aes_emptyContent_0.doStartTag();
    // The body is not buffered here, so the message goes to whichever writer is current, which is
    // the table's BodyContent when the table pushed one.
    if (_jspx_eval_aes_emptyContent_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        if (writeMessage(_jspx_th_aes_emptyContent_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_aes_emptyContent_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_aes_emptyContent_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_emptyContent.reuse(_jspx_th_aes_emptyContent_0);
      return true;
    }
    _jspx_tagPool_aes_emptyContent.reuse(_jspx_th_aes_emptyContent_0);
    return false;
  }

/**
 * Writes the localized text for key mailbox.list.empty through the Struts message tag, as the body
 * of the empty-content tag.
 */
private boolean writeMessage(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_bean_message_0.setKey("mailbox.list.empty");
    // The result is ignored because this handler has no body to evaluate; the output comes from
    // the message tag itself.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

/**
 * First column: a sortable column over owner. The other column methods follow this same pattern
 * and differ only in their property and header key.
 */
private boolean writeSortColumn(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_0 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_0.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    // All eleven columns set sort to true, so each is sortable.
    _jspx_th_aes_column_0.setSort(true);
    
    _jspx_th_aes_column_0.setProperty("owner");
    
    _jspx_th_aes_column_0.setHeaderKey("LBL_APPVMLMBXPOPMBXOWNER");
    // The doStartTag result is ignored because the column has no body; only doEndTag's result
    // matters.
    _jspx_th_aes_column_0.doStartTag();
    // SKIP_PAGE is passed up to writePagingTable, which then stops before writing the remaining
    // columns.
    if (_jspx_th_aes_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_0);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_0);
    return false;
  }

/**
 * Second column. To add a column, copy this method with a new property and header key, and call it
 * from writePagingTable's body loop at the position where the column should go.
 */
private boolean writeSortColumn1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_1 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_1.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_1.setSort(true);
    
    _jspx_th_aes_column_1.setProperty("totalMessages");
    
    _jspx_th_aes_column_1.setHeaderKey("voicemail.msgs.total");
    _jspx_th_aes_column_1.doStartTag();
    if (_jspx_th_aes_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_1);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_1);
    return false;
  }

/**
 * Third column, placed after totalMessages in the table body.
 */
private boolean writeSortColumn2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_2 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_2.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_2.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_2.setSort(true);
    
    _jspx_th_aes_column_2.setProperty("numNewMsgs");
    
    _jspx_th_aes_column_2.setHeaderKey("voicemail.msgs.new");
    _jspx_th_aes_column_2.doStartTag();
    if (_jspx_th_aes_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_2);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_2);
    return false;
  }

/**
 * Fourth column; it follows the new-message count.
 */
private boolean writeSortColumn3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_3 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_3.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_3.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_3.setSort(true);
    
    _jspx_th_aes_column_3.setProperty("numSavedMsgs");
    
    _jspx_th_aes_column_3.setHeaderKey("voicemail.msgs.saved");
    _jspx_th_aes_column_3.doStartTag();
    if (_jspx_th_aes_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_3);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_3);
    return false;
  }

/**
 * Fifth column; it comes after the saved-message count.
 */
private boolean writeSortColumn4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_4 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_4.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_4.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_4.setSort(true);
    
    _jspx_th_aes_column_4.setProperty("numDeletedMsgs");
    
    _jspx_th_aes_column_4.setHeaderKey("voicemail.msgs.deleted");
    _jspx_th_aes_column_4.doStartTag();
    if (_jspx_th_aes_column_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_4);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_4);
    return false;
  }

/**
 * Sixth column, after the deleted-message count.
 */
private boolean writeSortColumn5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_5 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_5.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_5.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_5.setSort(true);
    
    _jspx_th_aes_column_5.setProperty("numBroadcastMsgs");
    
    _jspx_th_aes_column_5.setHeaderKey("voicemail.msgs.broadcast");
    _jspx_th_aes_column_5.doStartTag();
    if (_jspx_th_aes_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_5);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_5);
    return false;
  }

/**
 * Seventh column, after the broadcast count.
 */
private boolean writeSortColumn6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_6 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_6.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_6.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_6.setSort(true);
    
    _jspx_th_aes_column_6.setProperty("numFutureMsgs");
    
    _jspx_th_aes_column_6.setHeaderKey("voicemail.msgs.future");
    _jspx_th_aes_column_6.doStartTag();
    if (_jspx_th_aes_column_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_6);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_6);
    return false;
  }

/**
 * Eighth column, following numFutureMsgs.
 */
private boolean writeSortColumn7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_7 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_7.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_7.setSort(true);
    
    _jspx_th_aes_column_7.setProperty("numFaxMsgs");
    
    _jspx_th_aes_column_7.setHeaderKey("voicemail.msgs.fax");
    _jspx_th_aes_column_7.doStartTag();
    if (_jspx_th_aes_column_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_7);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_7);
    return false;
  }

/**
 * Ninth column, after the fax count.
 */
private boolean writeSortColumn8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_8 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_8.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_8.setSort(true);
    
    _jspx_th_aes_column_8.setProperty("totalTime");
    
    _jspx_th_aes_column_8.setHeaderKey("voicemail.msg.time");
    _jspx_th_aes_column_8.doStartTag();
    if (_jspx_th_aes_column_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_8);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_8);
    return false;
  }

/**
 * Tenth column, after totalTime.
 */
private boolean writeSortColumn9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_9 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_9.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_9.setSort(true);
    
    _jspx_th_aes_column_9.setProperty("mailboxSize");
    
    _jspx_th_aes_column_9.setHeaderKey("voicemail.mbx.size");
    _jspx_th_aes_column_9.doStartTag();
    if (_jspx_th_aes_column_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_9);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_9);
    return false;
  }

/**
 * Eleventh and last column. Its handler returns to the shared column pool like the others, so the
 * pool serves up to eleven borrows on each pass of the table body.
 */
private boolean writeSortColumn10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();

    com.cisco.aesop.gui.taglibs.TableColumnTag _jspx_th_aes_column_10 = (com.cisco.aesop.gui.taglibs.TableColumnTag) _jspx_tagPool_aes_column_sort_property_headerKey_nobody.get(com.cisco.aesop.gui.taglibs.TableColumnTag.class);
    _jspx_th_aes_column_10.setPageContext(_jspx_page_context);
    _jspx_th_aes_column_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
    
    _jspx_th_aes_column_10.setSort(true);
    
    _jspx_th_aes_column_10.setProperty("percentUsed");
    
    _jspx_th_aes_column_10.setHeaderKey("voicemail.mbx.used");
    _jspx_th_aes_column_10.doStartTag();
    // A true result here makes writePagingTable return at once, before doAfterBody is called.
    if (_jspx_th_aes_column_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_10);
      return true;
    }
    _jspx_tagPool_aes_column_sort_property_headerKey_nobody.reuse(_jspx_th_aes_column_10);
    return false;
  }
}
