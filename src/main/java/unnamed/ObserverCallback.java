package unnamed;

import com.rf.pdfeditor.MainActivity;

/**
 * The end of an effect that observes a main window's lifecycle (kind 7): the observer the effect
 * added is removed when the effect leaves the composition.
 */
public final class ObserverCallback implements ScopedHandle {
    public final MainActivity activity;
    public final LifecycleOwner observer;
    public final byte kind;

    public ObserverCallback(MainActivity activity, LifecycleOwner observer, byte kind) {
        this.activity = activity;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void a() {
        activity.getLifecycle().removeObserver(observer);
    }
}
