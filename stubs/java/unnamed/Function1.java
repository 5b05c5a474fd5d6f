// Stand-in for Kotlin's Function1 under the app's own name Function1; a ValueMapper (so a g21) whose implementations write invoke(x).
package unnamed;

public interface Function1 extends ValueMapper {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
