// Stand-in for androidx.compose.runtime.MutableIntState under another name (see n92).
package unnamed;

public class AudioRecorder extends FontSizeControl {
    public AudioRecorder(int value) {
        super(value);
    }
}
