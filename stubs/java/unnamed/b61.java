// Stand-in for foundation's heightInLines modifier element (minified b61): the text style and the line bounds a text
// field's height is kept within; the values stay on the chain, nothing measures them here.
package unnamed;

public final class b61 implements Modifier4 {
    public final gk3 textStyle;
    public final int minLines;
    public final int maxLines;

    public b61(gk3 textStyle, int minLines, int maxLines) {
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
