// Stand-in for Kotlin's Function2 under a renamed name; a k21 whose implementations write invoke(a, b).
package unnamed;

public interface Action2 extends k21 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
