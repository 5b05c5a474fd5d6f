// Stand-in: the on-device model service's client (Android AICore, a device service, not rebuilt; GeminiNanoPieces.kt
// stands in for the rest): load and execute are its suspend calls (the frames ResumableCall, ContinuationState2 and
// ContinuationState4 re-enter them); no model here, so each fails as NanoModelSet's calls do.
package unnamed;

public class Repository {
    /** Loads the model for a session, reporting to the listener and completing the holder. */
    public Object load(Object session, Object pending, Object tag, Object holder, boolean flag, Object continuation) {
        throw noModel();
    }

    /** Loads the named model. */
    public Object load(Object name, boolean flag, Object continuation) {
        throw noModel();
    }

    /** Runs a request (two texts) in a session. */
    public Object execute(Object first, Object second, Object session, Object job, boolean flag, Object continuation) {
        throw noModel();
    }

    private static IllegalStateException noModel() {
        return new IllegalStateException("no on-device model here");
    }
}
