// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under the name VerticalScrollLayout: what a multi-line field places its scrolled text by (scroller, cursor offset, transformed text, its layout result).
package unnamed;

public class VerticalScrollLayout implements Modifier4 {
    public final ScrollerPosition scroller;
    public final int cursorOffset;
    public final TransformedText transformedText;
    /** The text layout result proxy (RangeClamper) of the last layout, or null. */
    public final Supplier layoutProvider;

    public VerticalScrollLayout(ScrollerPosition scroller, int cursorOffset, TransformedText transformedText, Supplier layoutProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutProvider = layoutProvider;
    }

    /** The layout result provider given as a Function0 (TreeNodeContent). */
    public VerticalScrollLayout(ScrollerPosition scroller, int cursorOffset, TransformedText transformedText, v11 layoutProvider) {
        this(scroller, cursorOffset, transformedText, layoutProvider instanceof Supplier ? (Supplier) layoutProvider : new Supplier() {
            @Override
            public Object getValue() {
                return layoutProvider.a();
            }
        });
    }
}
