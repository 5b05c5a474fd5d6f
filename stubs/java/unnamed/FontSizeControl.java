// Stand-in for androidx.compose.runtime.MutableIntState under another name (see n92).
package unnamed;

public class FontSizeControl extends n92 {
    public FontSizeControl(int value) {
        super(value);
    }
}
