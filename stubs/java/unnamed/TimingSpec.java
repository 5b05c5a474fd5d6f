// Stand-in for androidx.compose.ui.window.DialogProperties under the name TimingSpec (see vj0).
package unnamed;

public class TimingSpec extends vj0 {
    /** The window mode the host reads (0: default). */
    public byte mode;

    public TimingSpec(int defaults, boolean value) {
        super(defaults, value);
    }

    /** With all three flags and a defaults mask (bits 1, 2, 4 leave that flag true). */
    public TimingSpec(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth,
            boolean unused, int defaults) {
        super((defaults & 1) != 0 || dismissOnBackPress, (defaults & 2) != 0 || dismissOnClickOutside,
                (defaults & 4) != 0 || usePlatformDefaultWidth);
    }
}
