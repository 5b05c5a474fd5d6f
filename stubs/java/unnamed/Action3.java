// Stand-in for Kotlin's Function3 under a renamed name; an l21 whose implementations write invoke(a, b, c) or g(a, b, c).
package unnamed;

public interface Action3 extends l21 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
