/*
 * Value pairing a name with an index. Equality and hashing use both fields, and toString prints
 * the index in brackets unless it is -1.
 */
package unnamed;

import java.util.Objects;

public final class IndexedName {
    public final String name;
    public final int index;

    public IndexedName(int i, String name) {
        // A null name throws NullPointerException, so equals and toString can rely on name being
        // non-null.
        if (name == null) {
            throw null;
        }
        this.name = name;
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof IndexedName)) {
            return false;
        }
        IndexedName IndexedName2 = (IndexedName) obj;
        return this.index == IndexedName2.index && this.name.equals(IndexedName2.name);
    }

    public final int hashCode() {
        return Objects.hash(new Object[]{this.name, Integer.valueOf(this.index)});
    }

    public final String toString() {
        int i = this.index;
        String str = this.name;
        // Index -1 prints just the name. For example, ("rows", 2) prints rows[2] and ("rows", -1)
        // prints rows.
        return (i != -1 ? str + "[" + this.index + "]" : str);
    }
}
