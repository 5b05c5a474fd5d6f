// Stand-in for Kotlin's Function2 under a renamed name; a k21 whose implementations write invoke(a, b). Also a Function2 (the app's name for it).
package unnamed;

public interface TwoArgFunction extends Function2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
