// Stand-in for Kotlin's Function1 under a renamed name; a g21 whose implementations write invoke(x).
package unnamed;

public interface Callback1 extends g21 {
    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
