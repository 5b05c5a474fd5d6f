// Stand-in for androidx.compose.runtime.RememberObserverHolder (minified h31): a remembered slot holding an observer
// (a), told when the slot enters or leaves the composition.
package unnamed;

public class h31 implements RememberObserver {
    public final Object a;

    public h31(Object wrapped) {
        this.a = wrapped;
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) a).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) a).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) a).onAbandoned();
    }
}
