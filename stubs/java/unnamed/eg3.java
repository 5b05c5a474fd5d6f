// Stand-in for androidx.compose.ui.text.style.TextAlign (minified eg3; also named TextAlignment): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public class eg3 extends AlignmentSpec {
    public final int a;

    public eg3(int value) {
        super(value);
        this.a = value;
    }
}
