// Stand-in for androidx.compose.runtime.MutableFloatState under another name (see m92).
package unnamed;

public class ItemScroller extends m92 {
    public ItemScroller(float value) {
        super(value);
    }
}
