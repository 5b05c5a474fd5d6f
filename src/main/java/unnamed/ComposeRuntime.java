package unnamed;

import android.content.Context;

/** Composable helpers the editor screens call under this name. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /**
     * The window's locale source, remembered per context: a string key in, its text in the app's
     * current language out (the launcher holders keep it beside their launchers).
     */
    public static ValueMapper rememberLocaleSource(d31 composer) {
        Object value = composer.k(cg.b);
        Context context = value instanceof Context ? (Context) value : null;
        boolean changed = composer.g(context);
        Object source = composer.L();
        if (changed || source == a60.a) {
            source = (ValueMapper) key -> StringResources.text(context, String.valueOf(key));
            composer.g0(source);
        }
        return (ValueMapper) source;
    }
}
