/*
 * Places every measured element at one shared x position and centres each one vertically. It takes
 * the largest e among the elements (0 when there are none) as the block width. It centres that
 * block between W(density) on the left and minWidth from the right edge of availableWidth. If the
 * block would overrun that right limit, it is shifted left, and it never starts before minWidth.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemLayout implements g21 {
    public final ArrayList items;

    public final int availableWidth;

    public final float density;

    public final int minWidth;

    public final int availableHeight;

    public ItemLayout(ArrayList items, int topBarHeightPx, float statusBarHeightPx, int systemBarInsetPx, int availableHeightPx) {
        this.items = items;
        this.availableWidth = topBarHeightPx;
        this.density = statusBarHeightPx;
        this.minWidth = systemBarInsetPx;
        this.availableHeight = availableHeightPx;
    }

    @Override
    public final Object k(final Object object) {
        Integer iconWidth;
        vn2 layoutScope;
        int iconLeft;
        layoutScope = (vn2) object;
        layoutScope.getClass();
        ArrayList elements = this.items;
        Iterator iterator = elements.iterator();
        // With no elements the width becomes 0, and the placement loop below has nothing to place.
        if (!iterator.hasNext()) {
            iconWidth = null;
        } else {
            iconWidth = ((wn2) iterator.next()).e;
            while (iterator.hasNext()) {
                Integer element2 = ((wn2) iterator.next()).e;
                // Keeps the larger boxed value; on a tie the earlier element's value stays.
                iconWidth = ((Comparable) iconWidth).compareTo(element2) >= 0 ? iconWidth : element2;
            }
        }
        if (iconWidth != null) {
            iconLeft = iconWidth.intValue();
        } else {
            iconLeft = 0;
        }

        int iconRight = layoutScope.W(this.density);
        int contentWidth = this.availableWidth;
        int topBarHeight = this.minWidth;
        int maxTextRight = contentWidth - topBarHeight;
        int cleanFlags = EditorPanels.defaultFlags;

        // Example: availableWidth 400, W 20, minWidth 16 and widest 100 give (400-20-16-100)/2 =
        // 132, so x = 152 and the block ends at 252, inside 384. With widest 380 the gap is -8, x
        // 12 would end at 392, so x becomes 384-380 = 4, then max(4, 16) = 16.
        int kind = ((contentWidth - iconRight) - topBarHeight - iconLeft) / 2;
        int iconStartX = kind + iconRight;
        int iconEndX = iconStartX + iconLeft;
        int finalX = iconEndX > maxTextRight
                ? maxTextRight - iconLeft
                : iconStartX;
        iconStartX = Math.max(finalX, topBarHeight);

        Iterator iterator2 = elements.iterator();
        while (iterator2.hasNext()) {
            wn2 element = (wn2) iterator2.next();
            int docId = element.f;
            // Integer division rounds toward zero, so a leftover height of 5 gives y 2.
            vn2.h(layoutScope, element, iconStartX, (availableHeight - docId) / 2);
        }

        return jo3.a;
    }
}
