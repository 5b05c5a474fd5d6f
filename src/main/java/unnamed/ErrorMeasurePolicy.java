/*
 * Base measure policy for layouts that cannot report intrinsic sizes. All four intrinsic methods
 * a, b, d and e throw IllegalStateException with the stored message, so any parent that queries
 * intrinsics fails at that call.
 */
package unnamed;

import java.util.List;

// Measure policy whose intrinsic measurements are unsupported and fail with the given message.
public abstract class ErrorMeasurePolicy implements ip1 {

    /**
     * Must be non-null, because it is dereferenced when a method throws.
     */
    public final String message;

    public ErrorMeasurePolicy(String message) {
        this.message = message;
    }

    @Override
    public final int a(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int b(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int d(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(message.toString());
    }

    @Override
    public final int e(IntrinsicScope scope, List list, int i) {
        throw new IllegalStateException(message.toString());
    }
}
