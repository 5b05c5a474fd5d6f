// Stand-in for the ML Kit GenAI telemetry message of an input's length (LengthInfo), built from its builder (a TaggedHolder kind 20: primary and secondary = the length).
package unnamed;

public final class LengthInfo {
    public final Object length;
    public final Object count;

    public LengthInfo(TaggedHolder builder) {
        this.length = builder.primary;
        this.count = builder.secondary;
    }
}
