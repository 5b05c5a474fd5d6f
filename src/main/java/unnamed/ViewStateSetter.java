package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The page view's one-argument setters of its states (GestureSupport.renderItems; the Java StateSetter's kinds 15/16
 * mean other things): kind 15 shows the overlay it is handed, kind 16 is the embedded view's factory, a frame that
 * the state keeps and the view's updater fills.
 */
public final class ViewStateSetter implements g21 {
    public final q92 state;
    public final byte kind;

    public ViewStateSetter(q92 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        switch (kind) {
            case 15:
                state.setValue(arg);
                return UnitObject.INSTANCE;
            case 16:
                FrameLayout frame = new FrameLayout((Context) arg);
                state.setValue(frame);
                return frame;
            default:
                throw new IllegalStateException("ViewStateSetter kind " + kind);
        }
    }
}
