// Stand-in for a Play-services telemetry message body (BodyInfo), built from its builder (ClientSettings).
package unnamed;

public final class BodyInfo {
    public final Object builder;

    public BodyInfo(Object builder) {
        this.builder = builder;
    }
}
