package unnamed;

// Terminal node of a modifier chain; tracks whether it is attached.
public final class TailModifierNode extends ModifierNode {
    public boolean attached;

    @Override
    public final void onAttach() {
        attached = true;
    }

    @Override
    public final void onDetach() {
        attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
