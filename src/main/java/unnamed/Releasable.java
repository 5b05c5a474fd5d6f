package unnamed;

/** A handle whose owner can let go of what it holds (SlotReleaseHandle; SwitchFunction kind 20 releases one). */
public interface Releasable {
    void release();
}
