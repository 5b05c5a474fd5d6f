/*
 * Modifier node that registers itself as the adapter's attached node on attach, asks the adapter
 * to detach it on detach, and exposes each new layout result through a state that starts as null.
 */
package unnamed;

public final class TextInputModifierNode extends LayoutModifierNode
        implements TextInputHost, LayoutAware {
    public TextInputServiceAdapter state;
    public TextLayoutHolder layoutState;
    public KeyboardStateHolder keyboardState;
    public final MutableState layoutResult;

    public TextInputModifierNode(TextInputServiceAdapter state, TextLayoutHolder layoutState, KeyboardStateHolder keyboardState) {
        this.state = state;
        this.layoutState = layoutState;
        this.keyboardState = keyboardState;
        this.layoutResult = MutableStateHelper.createState(null);
    }

    @Override
    public final void onAttach() {
        TextInputServiceAdapter state = this.state;
        // A node already registered only triggers a warning; this node still replaces it.
        if (state.attached != null) {
            Logger2.warn("Expected textInputModifierNode to be null");
        }
        state.attached = this;
    }

    @Override
    public final void onDetach() {
        state.detachNode(this);
    }

    @Override
    public final void updateLayoutResult(me1 result) {
        layoutResult.setValue(result);
    }

}
