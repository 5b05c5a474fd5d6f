/*
 * Wraps a list as an array value whose equality, hash code and text form depend on that list
 * alone.
 */
package unnamed;

import java.util.List;

public final class ArrayValue extends PdfDict {
    public final List items;

    public ArrayValue(List list) {
        super();
        this.items = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayValue)) {
            return false;
        }
        ArrayValue arrayValue = (ArrayValue) obj;
        if (!vb1.b(this.items, arrayValue.items)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the items list only, matching equals, which checks no other field.
     */
    public final int hashCode() {
        return this.items.hashCode();
    }

    public final String toString() {
        return "Arr(list=" + this.items + ")";
    }
}
