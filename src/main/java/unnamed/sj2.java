package unnamed;

import android.content.Context;

/**
 * Click actions with two captured values: kind 0 opens a recent file (onOpen(file)); kind 5 chooses a
 * theme (context, ThemeMode).
 */
public final class sj2 implements v11 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public sj2(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            ThemeState.set((Context) first, (ThemeMode) second);
        } else {
            ((g21) first).k(second);
        }
        return jo3.a;
    }
}
