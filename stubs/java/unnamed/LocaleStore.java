// Stand-in for androidx.compose.ui.text.intl.LocaleList's locales under the name LocaleStore: the locales in order.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class LocaleStore {
    public final List<Locale> items;

    public LocaleStore(List<Locale> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleStore && items.equals(((LocaleStore) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
