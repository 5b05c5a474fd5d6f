// Stand-in for androidx.compose.runtime.MutableIntState under another name (see n92).
package unnamed;

public class MutableIntHolder extends AudioRecorder {
    public MutableIntHolder(int value) {
        super(value);
    }
}
