// Stand-in for foundation's HorizontalScrollLayoutModifier (minified br3): what a single-line field places its
// scrolled text by (scroller, cursor offset, transformed text, its layout result); the values stay on the chain
// (see VerticalScrollLayout), nothing measures them here.
package unnamed;

public final class br3 implements Modifier4 {
    public final ScrollerPosition scroller;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final v11 layoutProvider;

    public br3(ScrollerPosition scroller, int cursorOffset, TransformedText transformedText, v11 layoutProvider) {
        this.scroller = scroller;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.layoutProvider = layoutProvider;
    }
}
