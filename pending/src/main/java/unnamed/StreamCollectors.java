package unnamed;

import java.util.stream.Collector;

public abstract class StreamCollectors {

    public static final Collector range = Collector.of(
        MergeSuppliers.RANGE_SUPPLIER, TypedConsumer.ADD_RANGE, MergeOperator.RANGE_MERGER, SwitchFunction2.RANGE_FINISHER);

    static {
        Collector.of(
            MergeSuppliers.TYPED_SUPPLIER, TypedConsumer.ADD_ITEM, MergeOperator.TYPED_MERGER, SwitchFunction2.TYPED_FINISHER);
        Collector.of(
            MergeSuppliers.REVERSED_SUPPLIER, TypedConsumer.ADD_VALUE, MergeOperator.REVERSED_MERGER, SwitchFunction2.REVERSED_FINISHER);
    }
}
