// Stand-in for Kotlin's Function2 under a renamed name; one more name of Function2 (an Action2 is a Function2), whose implementations write invoke(a, b).
package unnamed;

public interface Action2 extends Function2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
