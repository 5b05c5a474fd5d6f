// Stand-in for the R8-merged lambda class ThemeCallback (kind 18): AlertDialogContent's DisposableEffect(host); when
// the dialog leaves, the host drops its buttons.
package unnamed;

public final class ThemeCallback implements g21 {
    public final Theme host;
    public final byte kind;

    public ThemeCallback(Theme host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object k(Object disposableEffectScope) {
        return (kotlin.jvm.functions.Function0) () -> {
            host.clearButtons();
            return jo3.a;
        };
    }
}
