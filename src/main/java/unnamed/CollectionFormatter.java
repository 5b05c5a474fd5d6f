/*
 * Joins a list into one string under a bit-flag option word, and offers two helpers whose only
 * effect is to throw; joinElements keeps no state between calls.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class CollectionFormatter {
    /**
     * Flags in i: 1 forces the separator to ", ", 2 drops the "[\n\t" prefix, 4 drops the "\n]"
     * suffix, 32 discards valueFormatter. Example: elements a and b with i = 7 give "a, b", and
     * with i = 1 give "[\n\ta, b\n]".
     */
    public static String joinElements(List collection, String str, ValueFormatter valueFormatter, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        String str3 = (i & 2) == 0 ? "[\n\t" : "";
        String str4 = (i & 4) == 0 ? "\n]" : "";
        if ((i & 32) != 0) {
            valueFormatter = null;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str3);
        int size = collection.size();
        int size2 = 0;
        for (int i2 = 0; i2 < size; i2++) {
            Object next = collection.get(i2);
            size2++;
            // The separator goes before every element but the first, so an empty list yields only
            // the prefix and suffix.
            if (size2 > 1) {
                sb.append(str);
            }
            if (valueFormatter != null) {
                sb.append((CharSequence) valueFormatter.format(next));
            } else if (next == null || (next instanceof CharSequence)) {
                sb.append((CharSequence) next);
            } else if (next instanceof Character) {
                sb.append(((Character) next).charValue());
            } else {
                sb.append(next.toString());
            }
        }
        sb.append(str4);
        return sb.toString();
    }

    public static final Void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    public static final void throwUnsupported(String str) {
        throw new UnsupportedOperationException(str);
    }
}
