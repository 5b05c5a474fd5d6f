// Stand-in for the ML Kit GenAI prompt-cache "close" telemetry message (CloseEvent), built from its builder (AppFunctionDelegate kind 28: primary = the HeaderInfo).
package unnamed;

public final class CloseEvent {
    public final HeaderInfo header;

    public CloseEvent(AppFunctionDelegate builder) {
        this.header = (HeaderInfo) builder.primary;
    }
}
