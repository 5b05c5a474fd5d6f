// Stand-in for foundation's ParagraphLayoutCache as TextStringSimpleNode (unnamed.text.ElementNode) updates it (the
// first commit's LayoutCache, a name the build gives a bounds map): the text and layout options the next layout uses,
// flags (each update shifts them two bits and marks bit 1), and commit(), which drops the last layout so it is redone.
package unnamed.text;

import unnamed.gk3;
import unnamed.m01;

public class LayoutCache {
    public String title;
    public gk3 keyline;
    public m01 modifier;
    public int slot;
    public boolean flag;
    public int padding;
    public int gravity;
    public long flags;
    /** The last layout made with these values, or null when it is to be made again. */
    public Object layout;

    public void commit() {
        layout = null;
    }
}
