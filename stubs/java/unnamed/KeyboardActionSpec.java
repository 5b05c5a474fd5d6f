// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name KeyboardActionSpec (see ud1).
package unnamed;

public class KeyboardActionSpec extends ud1 {
    public KeyboardActionSpec(g21 onDone, g21 onGo, g21 onSearch, g21 onSend, int defaults) {
        super(onDone, onGo, onSearch, onSend, defaults);
    }
}
