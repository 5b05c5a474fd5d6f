/*
 * An item whose equality, hash and text form all come from its runs list, so two RunsItems with
 * equal lists are equal and hash alike.
 */
package unnamed;

import java.util.ArrayList;

public final class RunsItem extends ItemBase {
    public final ArrayList runs;

    public RunsItem(ArrayList runs2) {
        this.runs = runs2;
    }

    @Override
    public final boolean equals(Object thisObj) {
        if (this == thisObj) {
            return true;
        }
        if (thisObj instanceof RunsItem) {
            Object obj = this.runs;
            Object obj2 = ((RunsItem) thisObj).runs;
            // Other ItemBase types are never equal to this item, even when they hold the same
            // runs.
            return obj.equals(obj2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.runs.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(runs=" + this.runs + ")";
    }
}
