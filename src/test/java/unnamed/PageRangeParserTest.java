/*
 * Checks PageRangeParser.parseRanges against a 10-page document: ranges and single pages split by
 * commas or semicolons, reversed ranges, clamping, and null for text it cannot accept.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;

/** The `pages` rule of the page tools: "1-3, 5" style ranges, 1-based in, 0-based out. */
public class PageRangeParserTest {
    @Test
    public void rangesListsAndClamping() {
        assertEquals(Arrays.asList(0, 1, 2, 4), PageRangeParser.parseRanges(10, "1-3, 5"));
        assertEquals(Arrays.asList(2, 3, 4), PageRangeParser.parseRanges(10, "5-3"));
        // The range 8-20 is clamped to indices 7 to 9, and the 9 it already covers is not listed
        // twice.
        assertEquals(Arrays.asList(7, 8, 9), PageRangeParser.parseRanges(10, "8-20;9"));
    }

    @Test
    public void invalidOrEmptyGivesNull() {
        assertNull(PageRangeParser.parseRanges(10, "a-3"));
        assertNull(PageRangeParser.parseRanges(10, "1-2-3"));
        assertNull(PageRangeParser.parseRanges(10, "11-12"));
    }
}
