/*
 * Named list of items; title refers to the same string as name.
 */
package unnamed;

import java.util.ArrayList;

public final class NamedItems {

    public final ArrayList items;

    public final String name;
    /** The name under which SearchableMenu reads it. */
    public final String title;

    public NamedItems(String name, ArrayList items) {
        // getClass rejects a null name with a NullPointerException before any field is set.
        name.getClass();
        this.name = this.title = name;
        this.items = items;
    }

}
