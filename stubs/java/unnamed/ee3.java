// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (minified ee3): pointerInput(key1, key2,
// keys, handler), the defaults mask leaving key1/key2 out; one PointerInputElement with all the keys given.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;

public final class ee3 extends PointerInputElement {
    public ee3(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        super(keys(key1, key2, keys, defaults), handler);
    }

    private static Object[] keys(Object key1, Object key2, Object[] keys, int defaults) {
        ArrayList<Object> all = new ArrayList<>();
        if ((defaults & 1) == 0) {
            all.add(key1);
        }
        if ((defaults & 2) == 0) {
            all.add(key2);
        }
        if (keys != null) {
            all.addAll(Arrays.asList(keys));
        }
        return all.toArray();
    }
}
