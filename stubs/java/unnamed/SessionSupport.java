// Stand-in for the static registration of SessionConfig's default instance (SessionSupport.ensureInstance); there is no message registry here, so it does nothing.
package unnamed;

public final class SessionSupport {
    private SessionSupport() {
    }

    public static void ensureInstance() {
    }
}
