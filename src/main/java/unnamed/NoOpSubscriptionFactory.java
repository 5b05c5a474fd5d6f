/*
 * A singleton ds1 whose f returns a new NoOpNode on each call and whose g only casts its argument
 * to NoOpNode. Equality is identity and the hash code is fixed.
 */
package unnamed;

final class NoOpSubscriptionFactory extends ds1 {
    public static final NoOpSubscriptionFactory INSTANCE = new NoOpSubscriptionFactory();

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final xr1 f() {
        return new NoOpNode();
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    @Override
    public final void g(xr1 node) {
        NoOpNode noOpNode = (NoOpNode) node;
    }

    public NoOpSubscriptionFactory() {}
}
