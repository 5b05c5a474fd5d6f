// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() = dispose, run when the effect leaves or its keys change.
package unnamed;

public interface ScopedHandle {
    void a();
}
