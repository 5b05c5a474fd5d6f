package unnamed;

/** The lazy list's item scope (LazyItemScope, xg1), as the item contents cast it; left and right its fill-parent width and height. */
public final class CallbackPair implements xg1 {

    public AudioRecorder left;
    public AudioRecorder right;

    public CallbackPair() {
    }
}
