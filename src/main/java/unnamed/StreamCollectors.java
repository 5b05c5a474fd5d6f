/*
 * Builds stream collectors with Collector.of from a supplier, an accumulator, a combiner and a
 * finisher, in that order; range pairs the range supplier with ADD_RANGE, RANGE_MERGER and
 * BUILD_RANGE_SET_V2.
 */
package unnamed;

import java.util.stream.Collector;

public abstract class StreamCollectors {

    public static final Collector range = Collector.of(
        MergeSuppliers.RANGE_SUPPLIER, TypedConsumer.ADD_RANGE, MergeOperator.RANGE_MERGER, SwitchFunction2.BUILD_RANGE_SET_V2);

    static {
        Collector.of(
            MergeSuppliers.TYPED_SUPPLIER, TypedConsumer.ADD_ITEM, MergeOperator.TYPED_MERGER, SwitchFunction2.BUILD_SET_V2);
        Collector.of(
            MergeSuppliers.REVERSED_SUPPLIER, TypedConsumer.ADD_VALUE, MergeOperator.REVERSED_MERGER, SwitchFunction2.BUILD_LIST_V2);
    }
}
