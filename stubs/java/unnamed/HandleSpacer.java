// Stand-in for material3's plain tooltip position provider (rememberTooltipPositionProvider) under the name
// HandleSpacer: the gap in px between the anchor and its tooltip. The tooltip is composed in place here (no popup).
package unnamed;

public final class HandleSpacer {
    public final int spacing;

    public HandleSpacer(int spacing) {
        this.spacing = spacing;
    }
}
