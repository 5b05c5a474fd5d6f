package unnamed;

/**
 * FocusModifierBase.restoreFocus's ancestor walk (the one-argument SignatureLambda there): keeps in ref the outermost
 * ancestor hover-icon node the pointer is inside of. No override flag is read by a caller, so every such node counts (guess).
 */
public final class HoverAncestorFinder implements ValueMapper {
    public final cu2 ref;

    public HoverAncestorFinder(cu2 ref) {
        this.ref = ref;
    }

    @Override
    public Object invoke(Object node) {
        if (((FocusModifierBase) node).pendingFocusChange) {
            ref.e = node;
        }
        return Boolean.TRUE;
    }
}
