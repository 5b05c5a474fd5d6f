/*
 * Holds two separate SequenceBuilder instances, primary and secondary, created with the state.
 */
package unnamed;

public final class DualTrackState extends ly5 {
    public final SequenceBuilder primaryTrack = new SequenceBuilder();
    public final SequenceBuilder secondaryTrack = new SequenceBuilder();
}
