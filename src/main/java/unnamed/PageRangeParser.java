/*
 * Turns a page range string into 0-based indices. The string is split into parts on commas,
 * semicolons and spaces. Each part is either one number or two numbers joined by a dash. Each
 * range is clamped to 1..pageCount and shifted down by one, and the results are kept in first-seen
 * order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public abstract class PageRangeParser {
    // Returns distinct 0-based page indices clamped to the page count, or null if a part is invalid or nothing matches.
    public static ArrayList parseRanges(int pageCount, String pageRanges) {
        int intValue;
        int intValue2;
        HashSet pages = new HashSet();
        ArrayList pagesList = new ArrayList();

        // Empty pieces produced by adjacent separators, as in "1, 2", are dropped before parsing.
        Iterable iterable = StringUtils.I(pageRanges, new char[]{',', ';', ' '});
        ArrayList temp = new ArrayList();
        for (Object element : iterable) {
            if (((String) element).length() > 0) {
                temp.add(element);
            }
        }

        for (Object element : temp) {
            String str = (String) element;
            Iterable<String> iterable2 = StringUtils.I(str, new char[]{'-'});
            ArrayList numbers = new ArrayList(CollectionSizeKt.c(iterable2));
            for (String part : iterable2) {
                // Each piece is trimmed and parsed. A non-number becomes null, which makes the
                // whole call return null below.
                String trimmed = StringUtils.S(part).toString();
                numbers.add(StringUtilsKt.toIntOrNull(trimmed));
            }

            Integer firstNum = (Integer) numbers.get(0);
            if (numbers.size() == 1 && firstNum != null) {
                intValue = firstNum;
                intValue2 = firstNum;
            } else {
                // Reversed ranges are accepted: "7-3" becomes 3..7. Any null number, or a count
                // other than one or two numbers, returns null at once, discarding pages already
                // collected.
                if (numbers.size() == 2 && firstNum != null && numbers.get(1) != null) {
                    Integer b = (Integer) numbers.get(1);
                    int val1 = firstNum;
                    int val2 = b;

                    intValue = Math.min(val1, val2);
                    intValue2 = Math.max(val1, val2);
                } else {
                    return null;
                }
            }

            // Example with pageCount 10: "0-3" covers pages 1..3, giving indices 0, 1, 2. "8-20"
            // covers 8..10, giving 7, 8, 9. "12" gives start 12 > end 10 and adds nothing, without
            // failing.
            int start = Math.max(1, intValue);
            int end = Math.min(pageCount, intValue2);
            if (start <= end) {
                for (int i = start; i <= end; i++) {
                    // The set filters repeats across parts: "1-3,2" yields 0, 1, 2 once each,
                    // while the list keeps first-seen order.
                    if (pages.add(i - 1)) {
                        pagesList.add(Integer.valueOf(i - 1));
                    }
                    // Breaking at end stops i++ from overflowing when end is Integer.MAX_VALUE.
                    if (i == end) {
                        break;
                    }
                }
            }
        }

        // Input where every range falls outside the document also returns null, the same as
        // invalid input.
        if (!pagesList.isEmpty()) {
            return pagesList;
        }
        return null;
    }
}
