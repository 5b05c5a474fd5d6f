// Stand-in for the app's swallow-all pointer block under the name PanelPointerHandler (see EmptyPointerHandler).
package unnamed;

public final class PanelPointerHandler {
    public static final EmptyPointerHandler INSTANCE = EmptyPointerHandler.INSTANCE;

    private PanelPointerHandler() {
    }
}
