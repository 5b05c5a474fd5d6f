/*
 * Wraps a Map as a PdfDict value whose equality, hash and text all come from the map.
 */
package unnamed;

import java.util.Map;

/** A dictionary value: names to values, in the order given. */
public final class MapValue extends PdfDict {
    public final Map entries;

    public MapValue(Map entries) {
        this.entries = entries;
    }

    @Override
    public final boolean equals(Object other) {
        // Under the Map contract, two values holding the same name-value pairs are equal whatever
        // their iteration order.
        return this == other || other instanceof MapValue && entries.equals(((MapValue) other).entries);
    }

    @Override
    public final int hashCode() {
        return entries.hashCode();
    }

    @Override
    public final String toString() {
        return "Map(entries=" + entries + ")";
    }
}
