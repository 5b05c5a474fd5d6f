/*
 * Places two groups of measured children in a row of fixed width and height, as a placement
 * callback invoked with a PlacementScope. All children of a group share one x, derived from the
 * group's widest member, and each is centered vertically. The leading x is computed first because
 * the trailing group's right limit depends on it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LayoutAction implements ObjectFunction {
    public final ArrayList leading;
    public final int totalWidth;
    public final ArrayList trailing;
    public final float spacing;
    public final int height;

    /**
     * Width and height are pixels; spacing is converted with roundToPx like the fixed dp offsets.
     */
    public LayoutAction(int i, ArrayList arrayList, ArrayList arrayList2, float f, int height2) {
        this.totalWidth = i;
        this.leading = arrayList;
        this.trailing = arrayList2;
        this.spacing = f;
        this.height = height2;
    }

    // The leading group is right-aligned before a 14dp end padding; the trailing group is centered
    // in the remaining width, kept 8dp clear of the leading group and at least 12dp from the start.
    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        placementScope.getClass();
        int endPaddingPx = placementScope.roundToPx(14.0f);
        int i = this.totalWidth;
        int i2 = i - endPaddingPx;
        ArrayList arrayList = this.leading;
        Iterator it = arrayList.iterator();
        Integer valueOf;
        if (!it.hasNext()) {
            valueOf = null;
        } else {
            // Finds the widest leading child; an empty list leaves the width at 0.
            int nextInt = ((Placeable) it.next()).width;
            while (it.hasNext()) {
                int nextInt2 = ((Placeable) it.next()).width;
                if (((Comparable) nextInt).compareTo((int) nextInt2) < 0) {
                    nextInt = nextInt2;
                }
            }
            valueOf = nextInt;
        }
        int intValue;
        if (valueOf != null) {
            intValue = valueOf;
        } else {
            intValue = 0;
        }
        // Example at density 1: width 300 and widest leading 40 give x = 300 - 14 - 40 = 246.
        int i4 = i2 - intValue;
        int i5 = 0;
        int size = arrayList.size();
        while (i5 < size) {
            Object obj3 = arrayList.get(i5);
            i5++;
            Placeable placeable = (Placeable) obj3;
            // Integer division centers vertically; a child taller than the row gets a negative y.
            PlacementScope.place(placementScope, placeable, i4, (this.height - placeable.height) / 2);
        }
        ArrayList arrayList2 = this.trailing;
        Iterator it2 = arrayList2.iterator();
        Integer valueOf2;
        if (!it2.hasNext()) {
            valueOf2 = null;
        } else {
            int nextInt3 = ((Placeable) it2.next()).width;
            while (it2.hasNext()) {
                int nextInt4 = ((Placeable) it2.next()).width;
                if (((Comparable) nextInt3).compareTo((int) nextInt4) < 0) {
                    nextInt3 = nextInt4;
                }
            }
            valueOf2 = nextInt3;
        }
        int nextInt5;
        if (valueOf2 != null) {
            nextInt5 = valueOf2;
        } else {
            nextInt5 = 0;
        }
        int spacingPx = placementScope.roundToPx(this.spacing);
        int minStartPx = placementScope.roundToPx(12.0f);
        // The trailing group's right edge must stay 8dp left of the leading x, e.g. 246 - 8 = 238.
        int limit = i4 - placementScope.roundToPx(8.0f);
        int i9 = EditorPanels.defaultFlags;
        // With spacing 16 and widest trailing 100: (300 - 16 - 12 - 100) / 2 + 16 = 102, right
        // edge 202, under 238, so x stays 102.
        int centered = (i - spacingPx - minStartPx - nextInt5) / 2 + spacingPx;
        int max = (centered + nextInt5 > limit ? limit - nextInt5 : centered);
        // The 12dp minimum is applied last, so it wins over the right limit when space is too
        // tight.
        int max2 = Math.max(max, minStartPx);
        int i6 = 0;
        int size2 = arrayList2.size();
        while (i6 < size2) {
            Object obj4 = arrayList2.get(i6);
            i6++;
            Placeable placeable2 = (Placeable) obj4;
            PlacementScope.place(placementScope, placeable2, max2, (this.height - placeable2.height) / 2);
        }
        return UnitValue.INSTANCE;
    }
}
