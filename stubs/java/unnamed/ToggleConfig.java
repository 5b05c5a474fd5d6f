// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name ToggleConfig (see ud1).
package unnamed;

public class ToggleConfig extends ud1 {
    public ToggleConfig(g21 onDone, g21 onGo, g21 onSearch, g21 onSend, int defaults) {
        super(onDone, onGo, onSearch, onSend, defaults);
    }
}
