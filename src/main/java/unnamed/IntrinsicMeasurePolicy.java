/*
 * Layout policy where implementers supply only measure, and the four intrinsic queries derive from
 * it. Each query keeps the list-of-lists shape of children and wraps every MeasurableItem in a
 * WrappedSizer marked Min or Max and Width or Height. It then runs measure with an
 * IntrinsicScopeAdapter over the scope and its layout direction. The answer is the height or width
 * of the resulting LayoutResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicScope scope, List children, int i) {
        List children2 = children;
        // The outer list is sized to the number of child groups, and each inner group keeps its
        // items in their original order.
        ArrayList arrayList = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) children2.get(i2);
            ArrayList arrayList2 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new WrappedSizer((MeasurableItem) list.get(i3), MinMax.Max, Dimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // Height queries pass the given size as the second argument of ConstraintsFactory.create
        // with mask 13. Width queries pass it as the fourth argument with mask 7.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List children, int i) {
        List children2 = children;
        ArrayList arrayList = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) children2.get(i2);
            ArrayList arrayList2 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new WrappedSizer((MeasurableItem) list.get(i3), MinMax.Max, Dimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        // Only the measured width is read back here; the height of the result is ignored.
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List children, int i) {
        List children2 = children;
        ArrayList arrayList = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) children2.get(i2);
            ArrayList arrayList2 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new WrappedSizer((MeasurableItem) list.get(i3), MinMax.Min, Dimension.Height, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, i, 0, 0, 13)).getHeight();
    }

    default int minIntrinsicWidth(IntrinsicScope scope, List children, int i) {
        List children2 = children;
        ArrayList arrayList = new ArrayList(children.size());
        int size = children.size();
        for (int i2 = 0; i2 < size; i2++) {
            List list = (List) children2.get(i2);
            ArrayList arrayList2 = new ArrayList(list.size());
            int size2 = list.size();
            for (int i3 = 0; i3 < size2; i3++) {
                arrayList2.add(new WrappedSizer((MeasurableItem) list.get(i3), MinMax.Min, Dimension.Width, (byte) 0));
            }
            arrayList.add(arrayList2);
        }
        return measure(new IntrinsicScopeAdapter(scope, scope.getLayoutDirection()), arrayList, ConstraintsFactory.create(0, 0, 0, i, 7)).getWidth();
    }

    /**
     * Receives groups of measurables and a packed constraints value. When called from the
     * intrinsic methods, every item is a WrappedSizer, so only the reported size should be relied
     * on.
     */
    LayoutResult measure(LayoutScope layoutScope, List list, long j);
}
