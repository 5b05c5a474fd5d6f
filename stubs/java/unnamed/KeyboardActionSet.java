// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name KeyboardActionSet (see ud1).
package unnamed;

public class KeyboardActionSet extends ud1 {
    public KeyboardActionSet(g21 onDone, g21 onGo, g21 onSearch, g21 onSend, int defaults) {
        super(onDone, onGo, onSearch, onSend, defaults);
    }
}
