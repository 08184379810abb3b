/*
 * Renders one page of a sortable collection as an HTML table, working with the nested
 * TableColumnTag and TableEmptyContentTag tags. doStartTag copies and sorts the rows, picks the
 * page from request parameters and exposes the first row; each doAfterBody wraps the cells the
 * columns wrote into a table row and exposes the next row; doEndTag writes the headers, the rows,
 * the paging links and the hidden fields. While the body is evaluated, columns call isFirstPass,
 * addColumn and getRow, and headers fill only while firstPass is true. Sort, direction and page
 * reach the next request only through the hidden fields and the submit script.
 */
package com.cisco.aesop.gui.taglibs;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.taglib.TagUtils;

/**
 * A table of the rows in the collection at bean name, property property, ten rows to a page. The
 * body is evaluated once for each row of the page, with the row in page scope under id, and once
 * with no row when there are none; the columns inside it write the cells and the headers. With the
 * selection type multiple (selectionType, or the bean's selectionTypeFromProperty property), each
 * row starts with a check box named selectionTypeProperty, valued with the row's
 * selectionTypeValues property. Paging and sorting submit the enclosing form, carrying the page
 * and the sort in hidden fields that the table reads back.
 */
public class PagingTableTag extends BodyTagSupport {

    /**
     * Package-visible row count per page; both the page count and the paging bar derive from it.
     */
    static final int PAGE_SIZE = 10;

    private static final String PAGE = "pageNumber";
    private static final String SORT = "sortProperty";
    private static final String ASCENDING = "sortAscending";

    private String name;
    private String property;
    private String selectionType;
    private String selectionTypeFromProperty;
    private String selectionTypeProperty;
    private String selectionTypeValues;

    /**
     * Per-use state that doStartTag rebuilds, so a tag instance reused by the container starts
     * afresh; index is the row being evaluated and end is one past the last row of the page.
     */
    private List<Object> rows;
    private int index;
    private int end;
    private int pageNumber;
    private String sortProperty;
    private boolean ascending;
    private boolean multiple;
    private boolean firstPass;
    private int columns;
    private StringBuilder headers;
    private StringBuilder body;

    public void setName(String name) {
        this.name = name;
    }

    public void setProperty(String property) {
        this.property = property;
    }

    public void setSelectionType(String selectionType) {
        this.selectionType = selectionType;
    }

    public void setSelectionTypeFromProperty(String selectionTypeFromProperty) {
        this.selectionTypeFromProperty = selectionTypeFromProperty;
    }

    public void setSelectionTypeProperty(String selectionTypeProperty) {
        this.selectionTypeProperty = selectionTypeProperty;
    }

    public void setSelectionTypeValues(String selectionTypeValues) {
        this.selectionTypeValues = selectionTypeValues;
    }

    public int doStartTag() throws JspException {
        TagUtils tags = TagUtils.getInstance();
        ServletRequest request = pageContext.getRequest();
        Collection<?> all = (Collection<?>) tags.lookup(pageContext, name, property, null);
        // Copying into a new list lets the sort reorder the rows without touching the bean's
        // collection.
        rows = all == null ? new ArrayList<Object>() : new ArrayList<Object>(all);
        sortProperty = request.getParameter(SORT);
        // Any value except the text false, including a missing parameter, means ascending.
        ascending = !"false".equals(request.getParameter(ASCENDING));
        if (sortProperty != null && sortProperty.length() > 0) {
            sort(rows, sortProperty, ascending);
        }
        int pages = (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE;
        String page = request.getParameter(PAGE);
        // Example with 23 rows: pages is 3 and a page parameter of 5 is clamped to 2, so index is
        // 20 and end is 23. With no rows, pages - 1 is -1 and the max brings pageNumber back to 0.
        // A non-numeric parameter makes Integer.parseInt throw.
        pageNumber = Math.max(0, Math.min(page == null || page.length() == 0 ? 0 : Integer.parseInt(page), pages - 1));
        index = pageNumber * PAGE_SIZE;
        end = Math.min(rows.size(), index + PAGE_SIZE);
        // The explicit attribute wins over the bean property, and only the exact text multiple
        // turns on the check-box column.
        Object type = selectionType != null ? selectionType
                : selectionTypeFromProperty != null ? tags.lookup(pageContext, name, selectionTypeFromProperty, null) : null;
        multiple = "multiple".equals(type);
        firstPass = true;
        // Starts at 1 when check boxes add a column, so the empty-table cell also spans the
        // check-box column; addColumn adds one for each column.
        columns = multiple ? 1 : 0;
        headers = new StringBuilder();
        body = new StringBuilder();
        // Exposed before the first body pass so the columns see the first row of the page, or find
        // no attribute when the page is empty.
        exposeRow();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        // The columns wrote their cells into this buffer; clearing it keeps one row's cells from
        // carrying into the next.
        String cells = bodyContent.getString();
        bodyContent.clearBody();
        // An index below end means a real row. Otherwise this is the single pass for an empty
        // table, and its content goes into one cell spanning every column counted during that
        // pass.
        if (index < end) {
            body.append("<tr>");
            if (multiple) {
                // The value is the row's selectionTypeValues property, HTML filtered, so the
                // submitted check boxes identify the chosen rows.
                body.append("<td><input type='checkbox' name='").append(selectionTypeProperty).append("' value='")
                        .append(TagUtils.getInstance().filter(value(rows.get(index), selectionTypeValues))).append("'></td>");
            }
            body.append(cells).append("</tr>");
        } else {
            body.append("<tr><td colspan='").append(columns).append("'>").append(cells).append("</td></tr>");
        }
        // Cleared after the first pass so each header is added once, not once per row.
        firstPass = false;
        index++;
        // After the empty-table pass, index is 1 and end is 0, so the body does not run again.
        if (index < end) {
            exposeRow();
            return EVAL_BODY_AGAIN;
        }
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        StringBuilder html = new StringBuilder("<table class='PagingTable' cellpadding='2' cellspacing='1'><tr>");
        if (multiple) {
            html.append("<th></th>");
        }
        html.append(headers).append("</tr>").append(body).append("</table>");
        // The paging bar appears only when the rows exceed one page; the second page of 23 rows
        // reads 11-20 / 23 with both arrows.
        if (rows.size() > PAGE_SIZE) {
            html.append("<div class='Paging'>");
            if (pageNumber > 0) {
                html.append("<a href=\"").append(submit(sortProperty, ascending, pageNumber - 1)).append("\">&lt;</a> ");
            }
            html.append(pageNumber * PAGE_SIZE + 1).append('-').append(end).append(" / ").append(rows.size());
            if (end < rows.size()) {
                html.append(" <a href=\"").append(submit(sortProperty, ascending, pageNumber + 1)).append("\">&gt;</a>");
            }
            html.append("</div>");
        }
        // These hidden fields carry the current page and sort into the next submit, where
        // doStartTag reads them back as request parameters.
        html.append(hidden(PAGE, String.valueOf(pageNumber))).append(hidden(SORT, sortProperty))
                .append(hidden(ASCENDING, String.valueOf(ascending)));
        // Removes the row attribute and drops the row list so neither outlives the tag.
        pageContext.removeAttribute(id);
        rows = null;
        TagUtils.getInstance().write(pageContext, html.toString());
        return EVAL_PAGE;
    }

    boolean isFirstPass() {
        return firstPass;
    }

    /** The row the body is evaluated for, or null when the table has no rows. */
    Object getRow() {
        return index < end ? rows.get(index) : null;
    }

    /** Adds a header cell; a sorting column's header sorts by its property, the other way round on a second click. */
    void addColumn(String header, String tooltip, String property, boolean sort, String align) {
        headers.append("<th").append(align != null ? " align='" + align + "'" : "")
                .append(tooltip != null ? " title=\"" + tooltip + "\"" : "").append('>');
        if (sort) {
            // A column that is not the current sort starts ascending, and clicking the current
            // sort column flips its direction, so owner ascending becomes owner descending. The
            // link always goes back to page 0.
            boolean nextAscending = !property.equals(sortProperty) || !ascending;
            headers.append("<a href=\"").append(submit(property, nextAscending, 0)).append("\">").append(header).append("</a>");
        } else {
            headers.append(header);
        }
        headers.append("</th>");
        columns++;
    }

    /**
     * Used for check-box values and for plain cells; a null property value becomes the empty
     * string.
     */
    static String value(Object row, String property) {
        Object value = get(row, property);
        return value == null ? "" : value.toString();
    }

    /** Sorts rows by property: numbers by value, anything else by its text with case ignored. */
    static void sort(List<Object> rows, final String property, final boolean ascending) {
        Collections.sort(rows, new Comparator<Object>() {
            public int compare(Object a, Object b) {
                Object x = get(a, property);
                Object y = get(b, property);
                // Two numbers compare by their double values. Any other pair, including a number
                // against text, compares by String.valueOf text with case ignored, so a null value
                // sorts as the text null.
                int order = x instanceof Number && y instanceof Number
                        ? Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue())
                        : String.valueOf(x).compareToIgnoreCase(String.valueOf(y));
                // Negating the result reverses the order for a descending sort.
                return ascending ? order : -order;
            }
        });
    }

    /**
     * Reads a bean property path through Commons PropertyUtils and turns any failure, such as an
     * unknown property, into an unchecked exception that names the property.
     */
    private static Object get(Object row, String property) {
        try {
            return PropertyUtils.getProperty(row, property);
        } catch (Exception e) {
            throw new IllegalArgumentException("cannot read " + property + " of a table row", e);
        }
    }

    private void exposeRow() {
        if (index < end) {
            // Puts the row in page scope under the tag's id, where the body's expressions read it.
            pageContext.setAttribute(id, rows.get(index));
        } else {
            pageContext.removeAttribute(id);
        }
    }

    private static String submit(String sort, boolean ascending, int page) {
        // The script writes sort, direction and page into the same-named fields of the page's
        // first form, which are the hidden fields doEndTag emits, then calls the page's
        // doSubmit(0). A null sort becomes empty, which doStartTag treats as unsorted.
        return "javascript:var f = document.forms[0]; f." + SORT + ".value = '" + (sort == null ? "" : sort) + "'; f."
                + ASCENDING + ".value = '" + ascending + "'; f." + PAGE + ".value = '" + page + "'; doSubmit(0);";
    }

    private static String hidden(String field, String value) {
        // The value is HTML filtered, and a null value gives an empty field.
        return "<input type='hidden' name='" + field + "' value='" + (value == null ? "" : TagUtils.getInstance().filter(value)) + "'>";
    }
}
