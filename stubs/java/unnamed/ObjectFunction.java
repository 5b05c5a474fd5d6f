// Stand-in for Kotlin's Function1 under a renamed name; a g21 whose implementations write invoke(x) or execute(x).
package unnamed;

public interface ObjectFunction extends g21 {
    @Override
    default Object k(Object p1) {
        return execute(p1);
    }

    default Object execute(Object p1) {
        return invoke(p1);
    }
}
