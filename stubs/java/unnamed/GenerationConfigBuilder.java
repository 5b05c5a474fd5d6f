// Stand-in: proto-lite builder of the AI telemetry header (generation mode), wrapped by HeaderInfo.
package unnamed;

public final class GenerationConfigBuilder {
    public GenerationMode mode;
}
