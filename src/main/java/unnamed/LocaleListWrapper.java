/*
 * Holds a LocaleStore and exposes its items: localeAt reads by index, and equality, hashing and
 * text come from the store or its items list.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleStore list;

    /**
     * An out-of-range i fails the way the items list's get does.
     */
    public final Locale localeAt(int i) {
        return this.list.items.get(i);
    }

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListWrapper(LocaleStore localeInfo) {
        this.list = localeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListWrapper) {
            return this.list.equals(((LocaleListWrapper) obj).list);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.list.items.hashCode();
    }

    @Override
    public final String toString() {
        return this.list.items.toString();
    }
}
