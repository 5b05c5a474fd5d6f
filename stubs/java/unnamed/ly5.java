// Stand-in for a minified base class (ly5) that DualTrackState extends; AiProbeHelper also registers ly5 as a telemetry type.
package unnamed;

public abstract class ly5 {
}
