/*
 * Renders a voicemail statistics screen as an HTML fragment: a help-page script line, then two
 * side-by-side tables of label/value rows. _jspService writes the fixed markup in order and, at
 * each label or value cell, calls a private helper that takes a tag handler from one of three
 * pools, configures it, runs its start and end callbacks, and hands it back. Labels come from
 * Struts message keys; values come either from the Sysdb tag (directory, node, attribute, type) or
 * from Struts bean:write reading properties of a bean named MailboxDefaultsForm. A helper
 * returning true stops the page at once. The pools are created in _jspInit and released in
 * _jspDestroy, so they exist for exactly the servlet's lifetime.
 */
package org.apache.jsp.WEB_002dINF.screens.voicemail;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * HttpJspBase routes the container's init, service and destroy calls to _jspInit, _jspService and
 * _jspDestroy. The class is final and keeps no per-request state in fields; everything
 * request-scoped lives in locals and the PageContext. The fields hold only the tag pools and
 * lookups set up in _jspInit, so concurrent requests share them.
 */
public final class ReportsVoiceMail_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * One factory, shared by all instances, supplies the per-request PageContext in _jspService
     * and the application context that yields the expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Nothing in this class assigns this static, so it keeps its default null, and getDependants
     * hands that null to the container.
     */
    private static java.util.List _jspx_dependants;

    /**
     * Pool of MessageTag handlers shared by all seventeen label helpers
     * (_jspx_meth_aesop_message_0 through _16). Handlers are reused across calls and requests, so
     * each helper must set the page context, parent and key again before running the tag.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_aesop_message_key;
    /**
     * Pool of SysdbTag handlers shared by the fourteen value helpers _jspx_meth_sysdb_0 through
     * _13; like the message pool, any handler taken from it may carry attribute values left over
     * from an earlier use until they are set again.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_sysdb;
    /**
     * Pool of Struts WriteTag handlers for the three bean:write cells, each given a bean name and
     * a property and no body.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Filled in _jspInit from the JSP application context of this servlet's ServletContext.
     */
    private javax.el.ExpressionFactory _el_expressionfactory;
    /**
     * Read in _jspInit from a ServletContext attribute keyed by the class name; it stays null if
     * the container stored no such attribute.
     */
    private org.apache.AnnotationProcessor _jsp_annotationprocessor;

    /**
     * Lets the container ask which other sources this page depends on; here it always answers with
     * the static above.
     */
    public Object getDependants() {
        return _jspx_dependants;
    }

    /**
     * The container calls this once before any request reaches _jspService. Every helper calls get
     * on one of these pools, so the pools must exist first, or the first tag call would throw a
     * NullPointerException. Each pool is built from this servlet's ServletConfig.
     */
    public void _jspInit() {
        _jspx_tagPool_aesop_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_sysdb = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        // Chains through the factory to the JspApplicationContext of this web application to
        // obtain its EL ExpressionFactory.
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        // The cast succeeds on null, so a missing attribute leaves the field null rather than
        // failing initialisation.
        _jsp_annotationprocessor = (org.apache.AnnotationProcessor) getServletConfig().getServletContext().getAttribute(org.apache.AnnotationProcessor.class.getName());
    }

    /**
     * Runs once when the container takes the servlet out of service; releasing each pool lets the
     * handlers it still holds run their own release logic. After this, any helper call would use
     * released pools, so no request may arrive afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_aesop_message_key.release();
        _jspx_tagPool_sysdb.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
    }

    /**
     * Writes the whole screen for one request. Markup is written as literal strings in a fixed
     * order, interleaved with helper calls that fill each cell; the order of calls is the order
     * cells appear in the HTML. A helper returning true means a tag asked to skip the rest of the
     * page, so the method returns with the markup written so far. Any other failure falls into the
     * catch block, and the finally block releases the PageContext on every path.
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
            // Set before anything is written, because once the response is committed the header
            // can no longer change.
            response.setContentType("text/html");
            // Arguments, in order: this servlet, the request and response, no error page URL, a
            // session is wanted (so one is created if absent), an 8192-character buffer, and
            // auto-flush on. With auto-flush, output beyond 8192 characters is sent to the client
            // as the buffer fills rather than raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer obtained from the page context so the catch block can clear that
            // writer's buffer even if out were reassigned in between.
            _jspx_out = out;

            out.write("\n");
            out.write("\n");
            // Emits a one-line script that sets a page-level JavaScript variable to the help file
            // name for this screen.
            out.write("<script>\n");
            out.write("helpPage = 'viewing_voice-mail_reports.html';\n");
            out.write("</script>\n");
            // The outer table has one row with three cells: the left stats table, a 30-pixel
            // spacer, and the right stats table. Each inner row pairs a label cell (class
            // ProfileTable, no wrap) with a value cell (class ProfileTableConstant), the value
            // padded with a non-breaking space on both sides.
            out.write("<div class='Page'>\n");
            out.write("<TABLE CELLPADDING='0' CELLSPACING='0'>        \n");
            out.write("    <tr>\n");
            out.write("        <td>\n");
            out.write("            <table cellspacing=1>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            // Every tag cell follows this pattern: write the opening markup, call the helper, and
            // return from the whole method if it reports SKIP_PAGE. The finally block still runs
            // on that early return, so the page context is released.
            if (_jspx_meth_aesop_message_0(_jspx_page_context))
                return;
            out.write(":</td>\n");
            // Only the first value cell of each inner table carries width='60', which fixes the
            // column width for the rows below it.
            out.write("                    <td class='ProfileTableConstant' width='60'>&nbsp;");
            if (_jspx_meth_sysdb_0(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_1(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_1(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_2(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_2(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>    \n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_3(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_3(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_4(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_4(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_5(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            // The first value cell not read through Sysdb: bean:write reads avgMessageLength from
            // the MailboxDefaultsForm bean, so that bean must be reachable from this page context
            // for the row to render.
            if (_jspx_meth_bean_write_0(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_6(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_5(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_7(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_6(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_8(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            // Like the average message length row, this value comes from MailboxDefaultsForm
            // (property avgGreetingLength) rather than from Sysdb.
            if (_jspx_meth_bean_write_1(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>  \n");
            out.write("            </table>\n");
            // Closes the left table and its cell, puts a 30-pixel blank spacer cell between the
            // two tables, then opens the cell that holds the right table.
            out.write("        </td><td width=30>&nbsp;</td><td>\n");
            out.write("            <table cellspacing=1>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_9(_jspx_page_context))
                return;
            // This label is followed by a colon and a non-breaking space, unlike every other
            // label, which ends in a bare colon.
            out.write(":&nbsp;</td>\n");
            out.write("                    <td class='ProfileTableConstant' width='60'>&nbsp;");
            if (_jspx_meth_sysdb_7(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_10(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            // Third and last bean:write cell, reading allocatedSpace from MailboxDefaultsForm.
            if (_jspx_meth_bean_write_2(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_11(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_8(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>  \n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_12(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_9(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_13(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_10(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>    \n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_14(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_11(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_15(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_12(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            out.write("                <tr>\n");
            out.write("                    <td class='ProfileTable' nowrap>");
            if (_jspx_meth_aesop_message_16(_jspx_page_context))
                return;
            out.write(":</td>\n");
            out.write("                    <td class='ProfileTableConstant'>&nbsp;");
            if (_jspx_meth_sysdb_13(_jspx_page_context))
                return;
            out.write("&nbsp;</td>\n");
            out.write("                </tr>\n");
            // A row holding only a blank cell ends the right table, which has eight data rows
            // against nine on the left.
            out.write("                <tr><td>&nbsp;</td></tr>\n");
            out.write("            </table>    \n");
            out.write("        </td>\n");
            out.write("    </tr>\n");
            out.write("</table>\n");
            out.write("</div>\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards buffered, unsent output so an error page does not follow half a table.
                // Only the current buffer can be cleared; anything auto-flushed earlier has
                // already reached the client. A failure while clearing is ignored so it cannot
                // hide the original error.
                if (out != null && out.getBufferSize() != 0)
                    try { out.clearBuffer(); } catch (java.io.IOException e) {}
                // Hands the error to the page context, which forwards to the configured error page
                // or rethrows it as a ServletException. The null check covers a failure before
                // getPageContext returned.
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on normal completion, early return and exception alike, returning the
            // PageContext to the factory so it can be reused.
            _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Writes the label for the first left-table row. Takes a MessageTag from the shared pool, sets
     * page context and parent (null, as it is not nested in another tag), then the message key,
     * and runs doStartTag and doEndTag; with Struts the message for the key is looked up in the
     * application's resources and written to the page. The handler goes back to the pool on both
     * return paths. Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_aesop_message_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_0.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_0.setParent(null);
        // The key is passed unchanged to the resource lookup; renaming it here without changing
        // the resource bundle would make the label lookup fail.
        _jspx_th_aesop_message_0.setKey("LBL_APPVMLSTSNUMGEN");
        int _jspx_eval_aesop_message_0 = _jspx_th_aesop_message_0.doStartTag();
        // doEndTag is called whatever doStartTag returned; for this tag only the end result
        // decides whether the page continues.
        if (_jspx_th_aesop_message_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_0);
            return true;
        }
        // Normal path: handler returned to the pool and false tells _jspService to keep writing.
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_0);
        return false;
    }

    /**
     * Fills the value cell next to the first label. Takes a SysdbTag from its pool and sets page
     * context, a null parent, then four attributes: directory, node, attribute name and type.
     * Because the handler may be reused, all four are set on every call even though only the
     * attribute name differs between most helpers. After the start and end callbacks, the handler
     * is returned to the pool; true is returned only for SKIP_PAGE.
     */
    private boolean _jspx_meth_sysdb_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_0 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_0.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_0.setParent(null);
        // Every Sysdb helper uses this same directory; most also share the node "stats", so the
        // attribute name is what tells the rows apart.
        _jspx_th_sysdb_0.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_0.setNode("stats");
        _jspx_th_sysdb_0.setAttr("generalMailbox");
        // The type string "INT32" is passed to the tag as given; every Sysdb cell on this screen
        // uses the same value.
        _jspx_th_sysdb_0.setType("INT32");
        // The start and end callbacks are where the tag does its work; whatever it writes lands
        // between the two non-breaking spaces written by _jspService.
        int _jspx_eval_sysdb_0 = _jspx_th_sysdb_0.doStartTag();
        if (_jspx_th_sysdb_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_0);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_0);
        return false;
    }

    /**
     * Label for the second left-table row; same pool and sequence as the first label helper,
     * differing only in the key set below.
     */
    private boolean _jspx_meth_aesop_message_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_1.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_1.setParent(null);
        _jspx_th_aesop_message_1.setKey("LBL_APPVMLSTSNUMPER");
        int _jspx_eval_aesop_message_1 = _jspx_th_aesop_message_1.doStartTag();
        if (_jspx_th_aesop_message_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_1);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_1);
        return false;
    }

    /**
     * Value for the second left row: Sysdb attribute personalMailbox under node stats, set up and
     * run exactly like the first value helper.
     */
    private boolean _jspx_meth_sysdb_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_1 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_1.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_1.setParent(null);
        _jspx_th_sysdb_1.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_1.setNode("stats");
        _jspx_th_sysdb_1.setAttr("personalMailbox");
        _jspx_th_sysdb_1.setType("INT32");
        int _jspx_eval_sysdb_1 = _jspx_th_sysdb_1.doStartTag();
        if (_jspx_th_sysdb_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_1);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_1);
        return false;
    }

    /**
     * Label for the third left row. Unlike the upper-case keys above, this one is a dotted key;
     * both styles are looked up the same way.
     */
    private boolean _jspx_meth_aesop_message_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_2.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_2.setParent(null);
        _jspx_th_aesop_message_2.setKey("mailbox.sts.num.orphans");
        int _jspx_eval_aesop_message_2 = _jspx_th_aesop_message_2.doStartTag();
        if (_jspx_th_aesop_message_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_2);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_2);
        return false;
    }

    /**
     * Value for the third left row: Sysdb attribute orphanedMailbox under node stats.
     */
    private boolean _jspx_meth_sysdb_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_2 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_2.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_2.setParent(null);
        _jspx_th_sysdb_2.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_2.setNode("stats");
        _jspx_th_sysdb_2.setAttr("orphanedMailbox");
        _jspx_th_sysdb_2.setType("INT32");
        int _jspx_eval_sysdb_2 = _jspx_th_sysdb_2.doStartTag();
        if (_jspx_th_sysdb_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_2);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_2);
        return false;
    }

    /**
     * Label for the fourth left row; same handler sequence, with its own key.
     */
    private boolean _jspx_meth_aesop_message_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_3.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_3.setParent(null);
        _jspx_th_aesop_message_3.setKey("LBL_APPVMLSTSTOTTIME");
        int _jspx_eval_aesop_message_3 = _jspx_th_aesop_message_3.doStartTag();
        if (_jspx_th_aesop_message_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_3);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_3);
        return false;
    }

    /**
     * Value for the fourth left row: Sysdb attribute msgTime under node stats.
     */
    private boolean _jspx_meth_sysdb_3(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_3 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_3.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_3.setParent(null);
        _jspx_th_sysdb_3.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_3.setNode("stats");
        _jspx_th_sysdb_3.setAttr("msgTime");
        _jspx_th_sysdb_3.setType("INT32");
        int _jspx_eval_sysdb_3 = _jspx_th_sysdb_3.doStartTag();
        if (_jspx_th_sysdb_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_3);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_3);
        return false;
    }

    /**
     * Label for the fifth left row.
     */
    private boolean _jspx_meth_aesop_message_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_4.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_4.setParent(null);
        _jspx_th_aesop_message_4.setKey("LBL_APPVMLSTSNUMMSGS");
        int _jspx_eval_aesop_message_4 = _jspx_th_aesop_message_4.doStartTag();
        if (_jspx_th_aesop_message_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_4);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_4);
        return false;
    }

    /**
     * Value for the fifth left row: Sysdb attribute numMsgs under node stats.
     */
    private boolean _jspx_meth_sysdb_4(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_4 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_4.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_4.setParent(null);
        _jspx_th_sysdb_4.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_4.setNode("stats");
        _jspx_th_sysdb_4.setAttr("numMsgs");
        _jspx_th_sysdb_4.setType("INT32");
        int _jspx_eval_sysdb_4 = _jspx_th_sysdb_4.doStartTag();
        if (_jspx_th_sysdb_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_4);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_4);
        return false;
    }

    /**
     * Label for the sixth left row, whose value comes from bean:write rather than Sysdb.
     */
    private boolean _jspx_meth_aesop_message_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_5.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_5.setParent(null);
        _jspx_th_aesop_message_5.setKey("mailbox.sts.avg.msg.len");
        int _jspx_eval_aesop_message_5 = _jspx_th_aesop_message_5.doStartTag();
        if (_jspx_th_aesop_message_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_5);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_5);
        return false;
    }

    /**
     * Fills the sixth left row from a form bean. Takes a WriteTag from its pool, sets the page
     * context, a null parent, the bean name and the property. In Struts, bean:write searches the
     * page, request, session and application scopes for the named bean, reads the property through
     * its getter, and writes it with HTML filtering on by default. If no such bean exists and
     * ignore is left at its default, the tag throws a JspException, which reaches the catch block
     * in _jspService.
     */
    private boolean _jspx_meth_bean_write_0(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent(null);
        _jspx_th_bean_write_0.setName("MailboxDefaultsForm");
        // The property name must match a readable getter on the bean (getAvgMessageLength); a
        // mismatch makes the tag fail rather than print an empty cell.
        _jspx_th_bean_write_0.setProperty("avgMessageLength");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Label for the seventh left row.
     */
    private boolean _jspx_meth_aesop_message_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_6.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_6.setParent(null);
        _jspx_th_aesop_message_6.setKey("LBL_APPVMLSTSGREETTIME");
        int _jspx_eval_aesop_message_6 = _jspx_th_aesop_message_6.doStartTag();
        if (_jspx_th_aesop_message_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_6);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_6);
        return false;
    }

    /**
     * Value for the seventh left row: Sysdb attribute greetingTime under node stats.
     */
    private boolean _jspx_meth_sysdb_5(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_5 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_5.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_5.setParent(null);
        _jspx_th_sysdb_5.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_5.setNode("stats");
        _jspx_th_sysdb_5.setAttr("greetingTime");
        _jspx_th_sysdb_5.setType("INT32");
        int _jspx_eval_sysdb_5 = _jspx_th_sysdb_5.doStartTag();
        if (_jspx_th_sysdb_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_5);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_5);
        return false;
    }

    /**
     * Label for the eighth left row.
     */
    private boolean _jspx_meth_aesop_message_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_7.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_7.setParent(null);
        _jspx_th_aesop_message_7.setKey("LBL_APPVMLSTSNUMGREETS");
        int _jspx_eval_aesop_message_7 = _jspx_th_aesop_message_7.doStartTag();
        if (_jspx_th_aesop_message_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_7);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_7);
        return false;
    }

    /**
     * Value for the eighth left row: Sysdb attribute numGreetings under node stats.
     */
    private boolean _jspx_meth_sysdb_6(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_6 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_6.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_6.setParent(null);
        _jspx_th_sysdb_6.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_6.setNode("stats");
        _jspx_th_sysdb_6.setAttr("numGreetings");
        _jspx_th_sysdb_6.setType("INT32");
        int _jspx_eval_sysdb_6 = _jspx_th_sysdb_6.doStartTag();
        if (_jspx_th_sysdb_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_6);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_6);
        return false;
    }

    /**
     * Label for the ninth and last left row.
     */
    private boolean _jspx_meth_aesop_message_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_8.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_8.setParent(null);
        _jspx_th_aesop_message_8.setKey("mailbox.sts.avg.grt.len");
        int _jspx_eval_aesop_message_8 = _jspx_th_aesop_message_8.doStartTag();
        if (_jspx_th_aesop_message_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_8);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_8);
        return false;
    }

    /**
     * Value for the ninth left row: bean:write reading avgGreetingLength from MailboxDefaultsForm,
     * with the same scope search, HTML filtering and missing-bean behaviour as the sixth-row
     * helper.
     */
    private boolean _jspx_meth_bean_write_1(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent(null);
        _jspx_th_bean_write_1.setName("MailboxDefaultsForm");
        _jspx_th_bean_write_1.setProperty("avgGreetingLength");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Label for the first right-table row, the one written with a trailing non-breaking space
     * after the colon.
     */
    private boolean _jspx_meth_aesop_message_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_9.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_9.setParent(null);
        _jspx_th_aesop_message_9.setKey("mailbox.sts.maxvmmsgstr");
        int _jspx_eval_aesop_message_9 = _jspx_th_aesop_message_9.doStartTag();
        if (_jspx_th_aesop_message_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_9);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_9);
        return false;
    }

    /**
     * Value for the first right row. This is the only Sysdb helper whose node is "defaults"
     * instead of "stats"; the directory and type are the same as elsewhere.
     */
    private boolean _jspx_meth_sysdb_7(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_7 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_7.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_7.setParent(null);
        _jspx_th_sysdb_7.setDir("/sw/apps/Voicemail");
        // Changing this node to match the others would read totalMessageTime from a different node
        // than the one this cell reads now.
        _jspx_th_sysdb_7.setNode("defaults");
        _jspx_th_sysdb_7.setAttr("totalMessageTime");
        _jspx_th_sysdb_7.setType("INT32");
        int _jspx_eval_sysdb_7 = _jspx_th_sysdb_7.doStartTag();
        if (_jspx_th_sysdb_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_7);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_7);
        return false;
    }

    /**
     * Label for the second right row, whose value comes from bean:write.
     */
    private boolean _jspx_meth_aesop_message_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_10.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_10.setParent(null);
        _jspx_th_aesop_message_10.setKey("mailbox.allocatedspace");
        int _jspx_eval_aesop_message_10 = _jspx_th_aesop_message_10.doStartTag();
        if (_jspx_th_aesop_message_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_10);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_10);
        return false;
    }

    /**
     * Value for the second right row: bean:write reading allocatedSpace from MailboxDefaultsForm,
     * sharing the write-tag pool with the other two bean:write cells.
     */
    private boolean _jspx_meth_bean_write_2(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent(null);
        _jspx_th_bean_write_2.setName("MailboxDefaultsForm");
        _jspx_th_bean_write_2.setProperty("allocatedSpace");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Label for the third right row.
     */
    private boolean _jspx_meth_aesop_message_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_11.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_11.setParent(null);
        _jspx_th_aesop_message_11.setKey("mailbox.sts.bct.msg.cnt");
        int _jspx_eval_aesop_message_11 = _jspx_th_aesop_message_11.doStartTag();
        if (_jspx_th_aesop_message_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_11);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_11);
        return false;
    }

    /**
     * Value for the third right row: Sysdb attribute numBcstMsgs under node stats.
     */
    private boolean _jspx_meth_sysdb_8(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_8 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_8.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_8.setParent(null);
        _jspx_th_sysdb_8.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_8.setNode("stats");
        _jspx_th_sysdb_8.setAttr("numBcstMsgs");
        _jspx_th_sysdb_8.setType("INT32");
        int _jspx_eval_sysdb_8 = _jspx_th_sysdb_8.doStartTag();
        if (_jspx_th_sysdb_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_8);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_8);
        return false;
    }

    /**
     * Label for the fourth right row.
     */
    private boolean _jspx_meth_aesop_message_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_12.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_12.setParent(null);
        _jspx_th_aesop_message_12.setKey("voicemail.msgs.count.future");
        int _jspx_eval_aesop_message_12 = _jspx_th_aesop_message_12.doStartTag();
        if (_jspx_th_aesop_message_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_12);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_12);
        return false;
    }

    /**
     * Value for the fourth right row: Sysdb attribute numFutureMsgs under node stats.
     */
    private boolean _jspx_meth_sysdb_9(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_9 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_9.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_9.setParent(null);
        _jspx_th_sysdb_9.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_9.setNode("stats");
        _jspx_th_sysdb_9.setAttr("numFutureMsgs");
        _jspx_th_sysdb_9.setType("INT32");
        int _jspx_eval_sysdb_9 = _jspx_th_sysdb_9.doStartTag();
        if (_jspx_th_sysdb_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_9);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_9);
        return false;
    }

    /**
     * Label for the fifth right row.
     */
    private boolean _jspx_meth_aesop_message_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_13.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_13.setParent(null);
        _jspx_th_aesop_message_13.setKey("mailbox.sts.net.msg.cnt");
        int _jspx_eval_aesop_message_13 = _jspx_th_aesop_message_13.doStartTag();
        if (_jspx_th_aesop_message_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_13);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_13);
        return false;
    }

    /**
     * Value for the fifth right row: Sysdb attribute numNetworkMsgs under node stats.
     */
    private boolean _jspx_meth_sysdb_10(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_10 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_10.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_10.setParent(null);
        _jspx_th_sysdb_10.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_10.setNode("stats");
        _jspx_th_sysdb_10.setAttr("numNetworkMsgs");
        _jspx_th_sysdb_10.setType("INT32");
        int _jspx_eval_sysdb_10 = _jspx_th_sysdb_10.doStartTag();
        if (_jspx_th_sysdb_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_10);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_10);
        return false;
    }

    /**
     * Label for the sixth right row; this and the next two labels use keys under the same dotted
     * prefix.
     */
    private boolean _jspx_meth_aesop_message_14(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_14.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_14.setParent(null);
        _jspx_th_aesop_message_14.setKey("voicemail.boot.left");
        int _jspx_eval_aesop_message_14 = _jspx_th_aesop_message_14.doStartTag();
        if (_jspx_th_aesop_message_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_14);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_14);
        return false;
    }

    /**
     * Value for the sixth right row: Sysdb attribute messagesLeft under node stats.
     */
    private boolean _jspx_meth_sysdb_11(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_11 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_11.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_11.setParent(null);
        _jspx_th_sysdb_11.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_11.setNode("stats");
        _jspx_th_sysdb_11.setAttr("messagesLeft");
        _jspx_th_sysdb_11.setType("INT32");
        int _jspx_eval_sysdb_11 = _jspx_th_sysdb_11.doStartTag();
        if (_jspx_th_sysdb_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_11);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_11);
        return false;
    }

    /**
     * Label for the seventh right row.
     */
    private boolean _jspx_meth_aesop_message_15(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_15.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_15.setParent(null);
        _jspx_th_aesop_message_15.setKey("voicemail.boot.played");
        int _jspx_eval_aesop_message_15 = _jspx_th_aesop_message_15.doStartTag();
        if (_jspx_th_aesop_message_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_15);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_15);
        return false;
    }

    /**
     * Value for the seventh right row: Sysdb attribute messagesPlayed under node stats.
     */
    private boolean _jspx_meth_sysdb_12(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_12 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_12.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_12.setParent(null);
        _jspx_th_sysdb_12.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_12.setNode("stats");
        _jspx_th_sysdb_12.setAttr("messagesPlayed");
        _jspx_th_sysdb_12.setType("INT32");
        int _jspx_eval_sysdb_12 = _jspx_th_sysdb_12.doStartTag();
        if (_jspx_th_sysdb_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_12);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_12);
        return false;
    }

    /**
     * Label for the eighth and last data row of the right table, just before the blank padding
     * row.
     */
    private boolean _jspx_meth_aesop_message_16(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_aesop_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_aesop_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_aesop_message_16.setPageContext(_jspx_page_context);
        _jspx_th_aesop_message_16.setParent(null);
        _jspx_th_aesop_message_16.setKey("voicemail.boot.deleted");
        int _jspx_eval_aesop_message_16 = _jspx_th_aesop_message_16.doStartTag();
        if (_jspx_th_aesop_message_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_16);
            return true;
        }
        _jspx_tagPool_aesop_message_key.reuse(_jspx_th_aesop_message_16);
        return false;
    }

    /**
     * Value for the last right row: Sysdb attribute messagesDeleted under node stats. Like every
     * helper, it returns the handler to the pool before returning, so the pool is back to its
     * starting state when _jspService finishes the tables.
     */
    private boolean _jspx_meth_sysdb_13(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  utilities:Sysdb
        com.cisco.aesop.gui.taglibs.SysdbTag _jspx_th_sysdb_13 = (com.cisco.aesop.gui.taglibs.SysdbTag) _jspx_tagPool_sysdb.get(com.cisco.aesop.gui.taglibs.SysdbTag.class);
        _jspx_th_sysdb_13.setPageContext(_jspx_page_context);
        _jspx_th_sysdb_13.setParent(null);
        _jspx_th_sysdb_13.setDir("/sw/apps/Voicemail");
        _jspx_th_sysdb_13.setNode("stats");
        _jspx_th_sysdb_13.setAttr("messagesDeleted");
        _jspx_th_sysdb_13.setType("INT32");
        int _jspx_eval_sysdb_13 = _jspx_th_sysdb_13.doStartTag();
        if (_jspx_th_sysdb_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_13);
            return true;
        }
        _jspx_tagPool_sysdb.reuse(_jspx_th_sysdb_13);
        return false;
    }
}
