// Stand-in for androidx.compose.ui.text.EmojiSupportMatch (an inline int class boxed): 1 is None.
package unnamed;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }
}
