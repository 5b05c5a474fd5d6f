// Stand-in for androidx.compose.ui.window.DialogProperties (minified vj0; also TimingSpec): whether back and outside taps dismiss, and the platform width.
package unnamed;

public class vj0 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    /**
     * DialogProperties(defaults, value): bits 1, 2, 4 leave dismissOnBackPress, dismissOnClickOutside and
     * usePlatformDefaultWidth at true; value is the first one the mask leaves to the caller.
     */
    public vj0(int defaults, boolean value) {
        boolean[] v = {true, true, true};
        for (int i = 0; i < 3; i++) {
            if ((defaults & (1 << i)) == 0) {
                v[i] = value;
                break;
            }
        }
        this.dismissOnBackPress = v[0];
        this.dismissOnClickOutside = v[1];
        this.usePlatformDefaultWidth = v[2];
    }

    public vj0(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}
