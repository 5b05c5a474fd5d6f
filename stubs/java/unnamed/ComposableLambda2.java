// Stand-in for Kotlin's Function3 under a renamed name; an l21 whose implementations write invoke(a, b, c) or g(a, b, c). It
// is an Action3, the build's other name for a Function3 (detectTapGestures' onPress is one under either name).
package unnamed;

public interface ComposableLambda2 extends Action3 {
    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
