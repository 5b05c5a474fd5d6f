package unnamed;

// Pointer input node that forwards events to a delegated pointer handler, tracks focus
// and widens its touch area.
public final class EditorPaddedNode extends DelegatingNode
        implements PointerModifierNode, FocusAwareNode {

    public final PointerInputNode2 delegate;
    public v11 content;
    public boolean focused;

    public EditorPaddedNode(v11 content) {
        this.content = content;
        PointerHandlerDispatch handler = new PointerHandlerDispatch(this, (byte) 8);
        GestureGroup emptyEvent = SelectableModifier.EMPTY;
        PointerInputNode2 node = new PointerInputNode2(null, null, null, handler);
        addDelegate(node);
        delegate = node;
    }

    @Override
    public final void onPointerEvent(GestureGroup n, PointerPass ch, long mel) {
        delegate.onPointerEvent(n, ch, mel);
    }

    @Override
    public final void render(zi4.State drawScope) {
        focused = drawScope.isFocused();
    }

    @Override
    public final void cancelDownPointers() {
        delegate.cancelDownPointers();
    }

    // Touch area expansion of 10 and 40 dp on alternating sides, converted to pixels.
    @Override
    public final long getTouchPadding() {
        final tc0 density = yc5.g(this).density;
        PaddingPacker.INSTANCE.getClass();
        int unusedFlag = DpUnits.BASE;
        return PaddingPacker.pack(density.W(10.0F), density.W(40.0F), density.W(10.0F), density.W(40.0F));
    }
}
