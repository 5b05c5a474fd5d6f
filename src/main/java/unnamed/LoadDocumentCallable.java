/*
 * Loads a font synchronously when called, using the stored path, context and index. Kind 0 wraps
 * the single FontQuery argument in a one-element unmodifiable list. Any other kind passes the
 * argument on as an ArrayList. Only the non-zero branch catches failures, turning any Throwable
 * into FontResult(-3).
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class LoadDocumentCallable implements Callable {
    public final byte kind;
    public final Object argument;
    public final Context context;
    public final String path;
    public final int index;

    public LoadDocumentCallable(String path, Context context, Object argument, int index, byte kind) {
        this.kind = kind;
        this.path = path;
        this.context = context;
        this.argument = argument;
        this.index = index;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                // A non-FontQuery argument fails this cast with ClassCastException, and this
                // branch does not catch it.
                Object[] items = {(FontQuery) this.argument};
                ArrayList list = new ArrayList<>(1);
                Object item = items[0];
                // A null query fails here with NullPointerException before any load starts.
                Objects.requireNonNull(item);
                list.add(item);
                return FontLoader.loadFontSync(this.path, this.context, Collections.unmodifiableList(list), this.index);
            }
            default:
                try {
                    // The cast sits inside the try, so a wrong argument type also ends as
                    // FontResult(-3).
                    return FontLoader.loadFontSync(this.path, this.context, (ArrayList) this.argument, this.index);
                } catch (Throwable unused) {
                    return new FontResult(-3);
                }
        }
    }
}
