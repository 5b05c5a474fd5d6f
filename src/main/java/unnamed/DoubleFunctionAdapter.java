/*
 * Adapts a ValueMapper to DoubleUnaryOperator: it boxes the input, applies the mapper and unboxes
 * the result as a Number.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final byte kind;
    public final ValueMapper mapper;

    public DoubleFunctionAdapter(ValueMapper valueMapper, byte b) {
        this.kind = b;
        this.mapper = valueMapper;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        byte b = this.kind;
        ValueMapper valueMapper = this.mapper;
        switch (b) {
            case 0:
                // The mapper must return a Number; any other result fails with ClassCastException,
                // and a null result fails with NullPointerException.
                return ((Number) valueMapper.apply(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) valueMapper.apply(Double.valueOf(d))).doubleValue();
        }
    }
}
