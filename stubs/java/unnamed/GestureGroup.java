// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one pointer event (changes and pointers
// are the same list), its type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll; kind is the same number),
// buttons and meta state, and the platform MotionEvent it came from when there is one.
package unnamed;

import android.view.InputEvent;
import android.view.MotionEvent;

import java.util.List;

public class GestureGroup {
    public final List<PageInfo> changes;
    public final List<PageInfo> pointers;
    public final MotionEvent event;
    public final int eventType;
    public final int kind;
    public final int buttons;
    public final int metaState;

    public GestureGroup(List changes, MotionEvent event) {
        this(changes, event, typeOf(event));
    }

    public GestureGroup(List changes, MotionEvent event, int eventType) {
        this.changes = changes;
        this.pointers = changes;
        this.event = event;
        this.eventType = eventType;
        this.kind = eventType;
        this.buttons = event != null ? event.getButtonState() : 0;
        this.metaState = event != null ? event.getMetaState() : 0;
    }

    public static int typeOf(MotionEvent event) {
        if (event == null) {
            return 0;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                return 1;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_POINTER_UP:
                return 2;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_HOVER_MOVE:
                return 3;
            case MotionEvent.ACTION_HOVER_ENTER:
                return 4;
            case MotionEvent.ACTION_HOVER_EXIT:
                return 5;
            case MotionEvent.ACTION_SCROLL:
                return 6;
            default:
                return 0;
        }
    }

    public MotionEvent motionEvent() {
        return event;
    }

    public InputEvent inputEvent() {
        return event;
    }
}
