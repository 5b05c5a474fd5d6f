/*
 * Holds one shared Collector assembled from container, accumulator, combiner and finisher objects,
 * each picked by a byte code.
 */
package unnamed;

import java.util.stream.Collector;

public abstract class ResultCollectors {

    /**
     * The combiner (code 1) runs only when partial results of a parallel stream are merged;
     * sequential use needs just codes 0 and 4.
     */
    public static final Collector collector = Collector.of(new ContainerSupplier((byte) 0), new TypedConsumer((byte) 0),
            new MergeOperator((byte) 1), new SwitchFunction2((byte) 4));

    static {
        // These collectors are built but not kept.
        Collector.of(new ContainerSupplier((byte) 1), new TypedConsumer((byte) 1), new MergeOperator((byte) 2), new SwitchFunction2((byte) 5));
        Collector.of(new ContainerSupplier((byte) 2), new TypedConsumer((byte) 2), new MergeOperator((byte) 0), new SwitchFunction2((byte) 3));
    }

}
