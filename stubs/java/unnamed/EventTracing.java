// Stand-in for the Compose runtime's composition tracing hooks (SettingsComposeLambda kinds 23/24): tracing is off, so they record nothing.
package unnamed;

public final class EventTracing {
    private EventTracing() {
    }

    public static void traceEvent(ComposeAssertions slots, int index, Object value) {
    }

    public static void traceSkip(Object applier, int start, int end) {
    }
}
