// Stand-in for SupervisorJob() as the app-function service calls it.
package unnamed;

public final class ScopeContextFactory {
    private ScopeContextFactory() {
    }

    public static ud3 create() {
        return df6.a();
    }
}
