// Stand-in for androidx.compose.ui.window.DialogProperties under the name Options (see vj0): the note sheet's dialog.
package unnamed;

public class Options extends vj0 {
    public Options(int defaults, boolean value) {
        super(defaults, value);
    }

    /** DialogProperties(): every property at its default. */
    public Options() {
        super(7, true);
    }
}
