/*
 * Pointer-input node that keeps a callback and a q92 state seeded with null and
 * ColorTokens.DEFAULT. It delegates input handling to a PointerInputNode2 driven by PointerLambda
 * variant 9, and stores each layout result it receives into that state.
 */
package unnamed;

public final class DocumentPresenter extends DelegatingNode implements NodeMarker, LayoutAware {
    public k21 callback;
    public final q92 state;

    public DocumentPresenter(k21 function2) {
        this.callback = function2;
        ColorTokens colorTokens = ColorTokens.DEFAULT;
        this.state = new q92(null, colorTokens);
        PointerLambda pointerLambda = new PointerLambda(this, (byte) 9);
        GestureGroup gestureGroup = SelectableModifier.DEFAULT_GROUP;
        addDelegate(new PointerInputNode2(null, null, null, pointerLambda));
    }

    @Override
    public final void updateLayoutResult(me1 placementInfo) {
        this.state.setValue(placementInfo);
    }
}
