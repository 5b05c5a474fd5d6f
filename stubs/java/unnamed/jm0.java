// Stand-in for kotlinx.coroutines.DisposableHandle under its minified name (a() = dispose); see DisposableHandle.
package unnamed;

public interface jm0 extends DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
