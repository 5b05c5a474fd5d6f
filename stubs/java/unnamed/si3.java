// Stand-in for foundation's textFieldMinSize modifier element (minified si3): the text style a field's least size
// comes from; the value stays on the chain, nothing measures it here.
package unnamed;

public final class si3 implements Modifier4 {
    public final gk3 textStyle;

    public si3(gk3 textStyle) {
        this.textStyle = textStyle;
    }
}
