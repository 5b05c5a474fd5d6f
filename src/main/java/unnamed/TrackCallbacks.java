/*
 * Callback set whose four methods all default to no-ops, so implementers override only those they
 * need.
 */
package unnamed;

public interface TrackCallbacks {
    default void onReset() {}

    default void onTick(long position) {}

    default void onSeek(long position) {}

    default void onTrackChanged(TrackInfo track) {}
}
