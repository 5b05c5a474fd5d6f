package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceChecker {
    public static final SelectionAdjuster SELECTION_ADJUSTER = DocumentExportBridge.DEFAULT_SELECTION_ADJUSTER;

    public static final boolean isPointerInput(final GestureGroup gestureGroup) {
        final List pointers = gestureGroup.pointers;
        for (int size = pointers.size(), i = 0; i < size; ++i) {
            if (((PageInfo)pointers.get(i)).kind != 2) {
                // 8194 is the mouse source, 1048584 the touchpad source.
                final InputEvent event = gestureGroup.inputEvent();
                if (event != null && event.isFromSource(8194)) {
                    break;
                }
                final InputEvent event2 = gestureGroup.inputEvent();
                if (event2 == null || !event2.isFromSource(1048584)) {
                    return false;
                }
                break;
            }
        }
        return true;
    }
}
