package unnamed;

public final class CallbackPair {

    public AudioRecorder left;
    public AudioRecorder right;

    public CallbackPair() {
    }
}
