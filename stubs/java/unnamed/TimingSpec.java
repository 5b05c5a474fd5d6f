// Stand-in for androidx.compose.ui.window.DialogProperties under the name TimingSpec (see vj0).
package unnamed;

public class TimingSpec extends vj0 {
    public TimingSpec(int defaults, boolean value) {
        super(defaults, value);
    }
}
