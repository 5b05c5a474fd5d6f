/*
 * Keeps a reference to the caller's ArrayList in a final field.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayHolder {
    public final ArrayList items;

    public ArrayHolder(ArrayList arrayList) {
        this.items = arrayList;
    }
}
