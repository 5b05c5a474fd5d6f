/*
 * A lazy-list item lambda that draws a page badge from the stored count and the current size of
 * the stored list.
 */
package unnamed;

import java.util.List;

public final class ItemCountLambda implements QuadFunction {
    public final int count;
    public final List items;

    public ItemCountLambda(int count, List items) {
        this.count = count;
        this.items = items;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        xg1 xg = (xg1) obj; // the lazy item scope (the first commit names it ColorTint here, a colour elsewhere)
        int num = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int num2 = (Integer) obj4;
        xg.getClass();
        // The second argument is false only when bits 0 and 7 read exactly 128. The local count
        // shadows the field, so the badge receives the field first and the list size second.
        if (composer.shouldExecute(num2 & 1, (num2 & 0x81) != 128)) {
            int count = items.size();
            NoteListComposables.PageNumberBadge(this.count, count, (ComposerImpl) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
