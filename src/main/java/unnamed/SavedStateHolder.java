/*
 * Holds a title, an item list and an extras Bundle for ParcelableBase. Only extras is
 * null-checked, throwing NullPointerException when absent, and selected stays null until it is
 * assigned.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

public final class SavedStateHolder extends ParcelableBase {

    public Set selected;
    public final String title;
    public final ArrayList items;
    public final Bundle extras;

    public SavedStateHolder(String title, ArrayList items, Bundle extras) {
        this.title = title;
        this.items = items;
        this.extras = Objects.requireNonNull(extras);
    }
}
