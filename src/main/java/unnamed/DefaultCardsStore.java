/*
 * Saves or restores the palette's item list under the "default_cards" preference, depending on the
 * type byte. Type 0 writes the items joined by newlines, and any other value reads them back and
 * replaces the palette contents.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;

public final class DefaultCardsStore implements Supplier {
    public final byte type;
    public final Context context;
    public final DocumentCommandContext cardModel;

    @Override
    public final Object invoke() {
        byte kind = this.type;
        Unit unit = Unit.INSTANCE;
        DocumentCommandContext model = this.cardModel;
        Context context = this.context;
        switch (kind) {
            case 0:
                Preferences.get(context).edit().putString("default_cards", CollectionUtils.joinToString(model.palette.items, "\n", null, null, null, 62)).apply();
                return unit;
            default:
                SharedPreferences prefs = Preferences.get(context);
                // A missing key yields an empty string, which filters down to no items, so
                // restoring then empties the palette.
                String saved = prefs.getString("default_cards", "");
                saved.getClass();
                Iterable lines = StringUtils2.split(saved, new char[]{'\n'});
                var filtered = new ArrayList<String>();
                for (var element : (Iterable<String>)lines) {
                    // Empty lines are dropped, so "a\n\nb" restores as the two items a and b.
                    if (((String)element).length() > 0) {
                        filtered.add(element);
                    }
                }
                PaletteState state = model.palette;
                // The selection is cleared as well, so none of it carries over from the previous
                // list.
                state.items.clear();
                state.selection.clear();
                state.items.addAll(filtered);
                return unit;
        }
    }

    public DefaultCardsStore(Context context, DocumentCommandContext model, byte b) {
        this.type = b;
        this.context = context;
        this.cardModel = model;
    }
}
