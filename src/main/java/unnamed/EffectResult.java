package unnamed;

import android.app.Dialog;

/**
 * The DisposableEffect results SpotFilter's effects give (R8-merged; the same kind of class as Wrapper and Completion).
 * Kind 11: a pinnable lazy item leaves: its pins are released and it is marked disposed. Kind 12: the dialog the
 * effect showed is dismissed. Kinds 2 (the window made untouchable), 9 (a slot entry) and 13 (a gesture surface):
 * no caller shows a disposal, so they do nothing.
 */
public final class EffectResult implements ScopedHandle {
    public final Object owner;
    public final byte kind;

    public EffectResult(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 11) {
            RefCountedItem item = (RefCountedItem) owner;
            while (item.refCount > 0) {
                item.release();
            }
            item.disposed = true;
        } else if (kind == 12) {
            ((Dialog) owner).dismiss();
        }
    }
}
