// Stand-in for androidx.compose.runtime.ComposerImpl.CompositionContextHolder (minified a31): keeps a composition
// context (e) remembered; when it leaves, the compositions made under it are disposed.
package unnamed;

public final class a31 implements RememberObserver {
    public final b31 e;

    public a31(b31 context) {
        this.e = context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        e.dispose();
    }

    @Override
    public void onAbandoned() {
        e.dispose();
    }
}
