// Stand-in for the ML Kit GenAI prompt-cache "create" telemetry message (CreateEvent), built from its builder (AppFunctionDelegate kind 26: primary = the HeaderInfo).
package unnamed;

public final class CreateEvent {
    public final HeaderInfo header;

    public CreateEvent(AppFunctionDelegate builder) {
        this.header = (HeaderInfo) builder.primary;
    }
}
