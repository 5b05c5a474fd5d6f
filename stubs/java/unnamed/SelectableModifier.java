// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name SelectableModifier:
// Modifier.pointerInput(key..., handler) in the forms callers name it.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Each method adds one PointerInputElement through modifier.c, holding the handler and its one or
 * two keys in a new array; every other name forwards to one of the two pointerInput overloads.
 * DEFAULT_GROUP is the same object as EMPTY, a group with no changes.
 */
public final class SelectableModifier {
    /** The empty pointer event a pointer-input node starts with. */
    public static final GestureGroup EMPTY = new GestureGroup(java.util.Collections.emptyList(), null);
    public static final GestureGroup DEFAULT_GROUP = EMPTY;

    private SelectableModifier() {
    }

    public static Modifier4 create(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    public static Modifier4 pointerInput(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new PointerInputElement(new Object[]{key}, handler));
    }

    public static Modifier4 pointerInput(yr1 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return modifier.c(new PointerInputElement(new Object[]{key1, key2}, handler));
    }

    /** pointerInput(key1, handler) under its minified name. */
    public static Modifier4 a(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    /** pointerInput(key1, key2, handler) under its minified name. */
    public static Modifier4 b(yr1 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return pointerInput(modifier, key1, key2, handler);
    }

    public static Modifier4 selectable(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    public static Modifier4 selectable(yr1 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return pointerInput(modifier, key1, key2, handler);
    }

    public static Modifier4 withPointerInput(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    public static Modifier4 withPointerHandler(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    public static Modifier4 pointerInputWithKey(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    public static Modifier4 pointerInputModifier(yr1 modifier, Object key, PointerInputEventHandler handler) {
        return pointerInput(modifier, key, handler);
    }

    public static Modifier4 pointerInputWithKeys(yr1 modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return pointerInput(modifier, key1, key2, handler);
    }
}
