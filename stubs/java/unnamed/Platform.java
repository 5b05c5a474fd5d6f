// Stand-in for com.google.protobuf.UnsafeUtil's capability flags (Platform): no sun.misc.Unsafe access is used here, so the safe paths run.
package unnamed;

public final class Platform {
    public static final boolean available = false;
    public static final boolean aligned = false;

    private Platform() {
    }
}
