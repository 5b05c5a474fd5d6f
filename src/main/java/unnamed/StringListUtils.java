/*
 * Wraps a string in jg through d53.e, and copies a jg's collection back out as a String array.
 */
package unnamed;

import java.util.Collection;

public abstract class StringListUtils {

    public static final jg newStringBox(String s) {
        return new jg(d53.e(s));
    }

    public static final String[] toStringArray(u70 mutableSet) {
        Collection values = (Collection) ((jg) mutableSet).b;

        // A zero-length array lets toArray allocate one of the right size. An element that is not
        // a String throws ArrayStoreException.
        String[] array = new String[0];
        String[] result = (String[]) values.toArray(array);
        return result;
    }
}
