/*
 * Checks the paging table's row sort on three rows whose sizes and names order differently. A
 * numeric property must sort by value (100, 900, 1000, where text order would put "1000" before
 * "900"). Text must sort ignoring case, so "Bob" falls between "alice" and "carol". Passing false
 * must reverse the order.
 */
package com.cisco.aesop.gui.taglibs;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PagingTableTagTest {

    public static class Row {
        private final String name;
        private final int size;

        Row(String name, int size) {
            this.name = name;
            this.size = size;
        }

        public String getName() {
            return name;
        }

        public int getSize() {
            return size;
        }
    }

    private final Row a = new Row("alice", 900);
    private final Row b = new Row("Bob", 1000);
    private final Row c = new Row("carol", 100);

    @Test
    public void numbersSortByValueAndTextIgnoresCase() {
        List<Object> rows = new ArrayList<Object>(Arrays.asList(a, b, c));
        PagingTableTag.sort(rows, "size", true);
        assertEquals(Arrays.asList(c, a, b), rows);
        PagingTableTag.sort(rows, "name", true);
        assertEquals(Arrays.asList(a, b, c), rows);
        PagingTableTag.sort(rows, "name", false);
        assertEquals(Arrays.asList(c, b, a), rows);
    }
}
