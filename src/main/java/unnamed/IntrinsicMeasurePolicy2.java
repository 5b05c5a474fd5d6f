/*
 * Default intrinsic-size queries that reuse the single measure method. Each child is wrapped in a
 * WrappedSizer tagged Min or Max and Width or Height. Constraints are built from the given
 * cross-axis size, and the requested dimension is read back from the MeasureResult. Each default
 * passes measure a MeasureScopeWrapper that carries the scope's layout direction, so implementers
 * only have to get measure right.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy2 extends ip1 {
    MeasureResult measure(Density scope, List measurables, long constraints);

    /**
     * Example: a width of 200 becomes the second ConstraintsFactory argument, with the other sizes
     * zero, and the height measure returns is the answer. Children are wrapped as Max and Height,
     * so measure sees their intrinsic form.
     */
    default int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int width) {
        ArrayList list = new ArrayList<>(measurables.size());
        int length = measurables.size();
        for (int i = 0; i < length; i++) {
            dp1 measurable = (dp1) measurables.get(i);
            list.add(new WrappedSizer(measurable, SizeMode.Max, DimensionMode.Height, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), list, constraints).getHeight();
    }

    /**
     * Mirror of maxIntrinsicHeight for the other axis: height fills the fourth size slot and the
     * result's width is returned.
     */
    default int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int height) {
        ArrayList list = new ArrayList<>(measurables.size());
        int length = measurables.size();
        for (int i = 0; i < length; i++) {
            dp1 measurable = (dp1) measurables.get(i);
            list.add(new WrappedSizer(measurable, SizeMode.Max, DimensionMode.Width, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), list, constraints).getWidth();
    }

    /**
     * Same as maxIntrinsicHeight except that children are wrapped with SizeMode.Min.
     */
    default int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, List measurables, int width) {
        ArrayList list = new ArrayList<>(measurables.size());
        int length = measurables.size();
        for (int i = 0; i < length; i++) {
            dp1 measurable = (dp1) measurables.get(i);
            list.add(new WrappedSizer(measurable, SizeMode.Min, DimensionMode.Height, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, width, 0, 0, 13);
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), list, constraints).getHeight();
    }

    /**
     * Same as maxIntrinsicWidth except that children are wrapped with SizeMode.Min.
     */
    default int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, List measurables, int height) {
        ArrayList list = new ArrayList<>(measurables.size());
        int length = measurables.size();
        for (int i = 0; i < length; i++) {
            dp1 measurable = (dp1) measurables.get(i);
            list.add(new WrappedSizer(measurable, SizeMode.Min, DimensionMode.Width, (byte) 0));
        }
        long constraints = ConstraintsFactory.create(0, 0, 0, height, 7);
        return measure(new MeasureScopeWrapper(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), list, constraints).getWidth();
    }
}
