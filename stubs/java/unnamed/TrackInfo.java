// Stand-in for the track description a player hands to TrackCallbacks.onTrackChanged; no caller reads a member of it.
package unnamed;

public final class TrackInfo {
}
