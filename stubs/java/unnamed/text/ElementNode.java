// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode, the node ElementSpec (its element)
// makes and updates (the first commit's ElementNode, a name the build gives Modifier.Node itself): the text (title), its
// style (keyline), font resolver (modifier), overflow (slot), softWrap (flag), maxLines (padding) and minLines (gravity),
// its translation (cache) and its semantics layout (cachedMeasure). No text engine here: like StaticTextModifierNode it
// draws nothing itself; its layout cache (beginUpdate) keeps the values the next layout uses.
package unnamed.text;

import unnamed.PointerInputNode;
import unnamed.gk3;
import unnamed.m01;

public class ElementNode extends unnamed.ElementNode implements PointerInputNode {
    public String title;
    public gk3 keyline;
    public m01 modifier;
    public int slot;
    public boolean flag;
    public int padding;
    public int gravity;
    /** The text's substitution (translation), dropped when the text changes. */
    public Object cache;
    /** The layout result the semantics last read, or null. */
    public Object cachedMeasure;
    private LayoutCache layoutCache;

    /** The layout cache, to be written with this node's values (made on first use). */
    public LayoutCache beginUpdate() {
        if (layoutCache == null) {
            layoutCache = new LayoutCache();
        }
        return layoutCache;
    }
}
