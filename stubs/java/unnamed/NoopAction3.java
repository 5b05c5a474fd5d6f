// Stand-in for an empty Kotlin lambda of three arguments ({ _, _, _ -> }): does nothing.
package unnamed;

public final class NoopAction3 implements l21 {
    public static final NoopAction3 INSTANCE = new NoopAction3();

    private NoopAction3() {
    }

    @Override
    public Object g(Object p1, Object p2, Object p3) {
        return kotlin.Unit.INSTANCE;
    }
}
