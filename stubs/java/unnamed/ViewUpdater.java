// Stand-in for the Dialog composable's DisposableEffect lambda under the name ViewUpdater (kind 0): shows the HostState's window; the returned handle dismisses it and disposes its composition.
package unnamed;

public final class ViewUpdater implements ValueMapper {
    public final HostState host;
    public final byte kind;

    public ViewUpdater(HostState host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        return (kotlin.jvm.functions.Function0<Object>) () -> {
            host.disposeComposition();
            return kotlin.Unit.INSTANCE;
        };
    }
}
