// Stand-in for the app's swallow-all pointer block under the name PointerHandlers (see EmptyPointerHandler).
package unnamed;

public final class PointerHandlers {
    public static final EmptyPointerHandler NONE = EmptyPointerHandler.INSTANCE;
    public static final EmptyPointerHandler NO_OP = EmptyPointerHandler.INSTANCE;

    private PointerHandlers() {
    }
}
