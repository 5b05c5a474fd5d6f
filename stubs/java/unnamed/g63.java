// Stand-in for androidx.compose.material3.SheetState (minified g63; SheetModel is the same): where a bottom sheet rests; show/hide settle at once.
package unnamed;

public class g63 {
    public final boolean skipPartiallyExpanded;
    public final AnchorDragState anchoredState;

    public g63(boolean skipPartiallyExpanded, SheetPosition initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.anchoredState = new AnchorDragState(initialValue);
        anchoredState.anchors.map.put(SheetPosition.Hidden, 1.0f);
        if (!skipPartiallyExpanded) {
            anchoredState.anchors.map.put(SheetPosition.PartiallyExpanded, 0.5f);
        }
        anchoredState.anchors.map.put(SheetPosition.Expanded, 0.0f);
    }

    /** The motion specs ModalBottomSheet hands over on every composition (show, hide, settle after a drag); moves here settle at once. */
    public EffectSpec expandSpec;
    public EffectSpec collapseSpec;
    public EffectSpec settleSpec;

    public SheetPosition getCurrentValue() {
        return (SheetPosition) anchoredState.getCurrentValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != SheetPosition.Hidden;
    }

    public void show() {
        anchoredState.snapTo(skipPartiallyExpanded ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded);
    }

    public void partialExpand() {
        anchoredState.snapTo(SheetPosition.PartiallyExpanded);
    }

    public void expand() {
        anchoredState.snapTo(SheetPosition.Expanded);
    }

    public void hide() {
        anchoredState.snapTo(SheetPosition.Hidden);
    }
}
