// Stand-in for Kotlin's Function1 under a renamed name; a g21 whose implementations write apply(x) or invoke(x).
package unnamed;

public interface ValueFunction extends g21 {
    @Override
    default Object k(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return invoke(p1);
    }
}
