// Stand-in for Play services' RootTelemetryConfigManager (the first commit names it ArrayBuilder2, which is Kotlin's
// SpreadBuilder in package unnamed): the one instance keeps the root telemetry config (null until one is set).
package unnamed.telemetry;

public final class ArrayBuilder2 {
    private static final ArrayBuilder2 INSTANCE = new ArrayBuilder2();
    public volatile ConnectionState config;

    public static ArrayBuilder2 getInstance() {
        return INSTANCE;
    }
}
