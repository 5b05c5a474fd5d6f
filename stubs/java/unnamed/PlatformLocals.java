// Stand-in for the Android composition locals under the name PlatformLocals (see cg).
package unnamed;

public final class PlatformLocals {
    public static final PlatformLocal localContext = cg.b;

    private PlatformLocals() {
    }
}
