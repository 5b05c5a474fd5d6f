/*
 * Single mapper class whose behavior the kind byte chooses, over a shared ArrayList. Kind 0 treats
 * the list as Placeables and places them inside a layout's PlacementScope. Every other kind treats
 * the argument as an index into the list and returns null.
 */
package unnamed;

import java.util.ArrayList;

public final class ListIndexFunction implements ValueMapper {
    public final byte kind;
    public final ArrayList items;

    public ListIndexFunction(ArrayList list, byte b) {
        this.kind = b;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        byte i = this.kind;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0: {
                PlacementScope scope = (PlacementScope) obj;
                int last = arrayList.size() - 1;
                // Places every item at the origin
                for (int index = 0; index <= last; index++) {
                    // Items are placed in list order, so later items are drawn over earlier ones
                    // at the same position.
                    PlacementScope.place(scope, (Placeable) arrayList.get(index), 0, 0);
                }
                return UnitObject.INSTANCE;
            }
            case 1:
                // The argument must be a Number. An index outside the list makes ArrayList.get
                // throw IndexOutOfBoundsException.
                arrayList.get(((Number) obj).intValue());
                return null;
            default:
                arrayList.get(((Number) obj).intValue());
                return null;
        }
    }
}
