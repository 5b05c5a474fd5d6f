// Stand-in for androidx.compose.foundation's magnifier element (Modifier.magnifier(sourceCenter, magnifierCenter, style))
// under the name MagnifierNode: it keeps the two centre functions (Density -> packed Offset) and the style. Nothing is
// drawn or positioned in this host, so no platform magnifier is shown.
package unnamed;

public final class MagnifierNode implements Modifier4 {
    public final ValueMapper sourceCenter;
    public final ValueMapper magnifierCenter;
    public final MagnifierConfig style;

    public MagnifierNode(ValueMapper sourceCenter, ValueMapper magnifierCenter, MagnifierConfig style) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.style = style;
    }
}
