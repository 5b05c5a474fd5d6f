// Stand-in for Kotlin's Function0 under the app's own name Function0; a v11 whose implementations write invoke().
package unnamed;

public interface Function0 extends v11 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
