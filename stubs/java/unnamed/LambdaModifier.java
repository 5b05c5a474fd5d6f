// Stand-in under the name LambdaModifier: a modifier element that keeps the block DrawingLambda's default kind gives it (nothing constructs that kind, and no caller shows what the block is applied to, so it is only kept).
package unnamed;

public final class LambdaModifier implements Modifier4 {
    public final ValueMapper block;

    public LambdaModifier(ValueMapper block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LambdaModifier && ((LambdaModifier) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
