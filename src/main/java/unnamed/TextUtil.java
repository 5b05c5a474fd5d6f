/*
 * Text helpers. appendValue writes one value to a StringBuilder, choosing a conversion by the
 * value's type. trimIndent finds the smallest leading-whitespace count among the lines that rc3.A
 * rejects, passes the lines through rc3.s with that count, and joins the results.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TextUtil {
    public static void appendValue(StringBuilder sb, Object obj, ValueMapper valueMapper) throws IOException {
        if (valueMapper != null) {
            // A mapper, when present, takes precedence over every type rule. With no mapper, a
            // null obj goes through the CharSequence branch, which appends "null".
            sb.append((CharSequence) valueMapper.invoke(obj));
        } else if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            // Any other type falls back to toString.
            sb.append(obj.toString());
        }
    }

    public static String trimIndent(String str) {
        Object minimum;
        List lines = rc3.C(str);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = lines.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            // Only lines that rc3.A rejects take part in the indent minimum.
            if (!rc3.A((String) next)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionSizeKt.sizeOrDefault(arrayList2));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            int length = str2.length();
            int i = 0;
            while (true) {
                // A line's indent is the index of its first non-whitespace character, or its full
                // length if every character is whitespace; "  ab" gives 2.
                if (i >= length) {
                    i = -1;
                    break;
                } else if (!CharUtil.isWhitespace(str2.charAt(i))) {
                    break;
                } else {
                    i++;
                }
            }
            if (i == -1) {
                i = str2.length();
            }
            arrayList3.add(Integer.valueOf(i));
        }
        Iterator it3 = arrayList3.iterator();
        if (!it3.hasNext()) {
            minimum = null;
        } else {
            Object next2 = it3.next();
            while (it3.hasNext()) {
                Object next3 = it3.next();
                if (((Comparable) next2).compareTo((Comparable) next3) > 0) {
                    next2 = next3;
                }
            }
            minimum = next2;
        }
        Integer num = (Integer) minimum;
        // The minimum indent over the counted lines, or 0 when no line was counted.
        int intValue = num != null ? num.intValue() : 0;
        int length2 = str.length();
        lines.size();
        int size2 = lines.size() - 1;
        ArrayList<String> arrayList4 = new ArrayList<>();
        Iterator it4 = lines.iterator();
        int i2 = 0;
        while (it4.hasNext()) {
            Object next4 = it4.next();
            int i3 = i2 + 1;
            // A negative index means the int counter wrapped past Integer.MAX_VALUE.
            if (i2 < 0) {
                CollectionSizeKt.throwIndexOverflow();
                throw null;
            }
            String str3 = (String) next4;
            // The first and last lines are dropped when rc3.A accepts them. Every other line,
            // including inner lines that rc3.A accepts, goes through rc3.s with the minimum
            // indent.
            String s = (i2 == 0 || i2 == size2) && rc3.A(str3) ? null : rc3.s(intValue, str3);
            if (s != null) {
                arrayList4.add(s);
            }
            i2 = i3;
        }
        // The builder is presized to the input length, which the result cannot exceed when rc3.s
        // only shortens lines.
        StringBuilder sb = new StringBuilder(length2);
        h20.y(arrayList4, sb, null, 124);
        return sb.toString();
    }
}
