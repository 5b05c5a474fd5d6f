/*
 * Text node that delegates layout, measurement and drawing to a StaticTextModifierNode and keeps a
 * selection controller in step with focus, pointer and coordinate changes. The constructor builds
 * and adds the delegate, then throws if no controller was given. Gaining focus calls activate and
 * deactivation calls deactivate, each only when hasFocus changes. Coordinate and pointer callbacks
 * replace the controller's state with a copy from TextSelectionParams.copyWith. Pointer events
 * also clear the handler's active flag and move the current selection.
 */
package unnamed;

import java.util.List;

public final class SelectionCapableText extends DelegatingNode implements we1, PointerInputNode, FocusEventNode, KeyInputNode, Callback, TimedEventListener, ScrollableNode {
    public final StaticTextModifierNode delegate;
    /**
     * Makes repeated focus gains or deactivations do nothing, so activate and deactivate each run
     * once per change.
     */
    public boolean hasFocus;
    public Transformer2 controller;

    public SelectionCapableText(CacheKey text, gk3 style, m01 fontFamilyResolver, ValueMapper onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, ValueMapper onPlaceholderLayout, Transformer2 selectionController) {
        this.controller = selectionController;
        // The delegate receives the same controller and is added before the null check below, so a
        // missing controller throws only after the delegate has been created.
        StaticTextModifierNode delegateNode = new StaticTextModifierNode(text, style, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, this.controller, null);
        addDelegate(delegateNode);
        this.delegate = delegateNode;
        // Rejects a null controller. Later methods still check for null because controller is a
        // mutable public field.
        if (this.controller == null) {
            throw SchemaBuilder.newException("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    /**
     * This and the other G, X, e, f, p and draw overrides forward unchanged to the delegate.
     */
    @Override
    public final int G(mm1 node, dp1 placeable, int height) {
        return this.delegate.G(node, placeable, height);
    }

    @Override
    public final void onDeactivate() {
        if (this.hasFocus) {
            this.hasFocus = false;
            Transformer2 c = this.controller;
            if (c != null) {
                c.deactivate();
            }
        }
    }

    @Override
    public final boolean canSelect() {
        return false;
    }

    @Override
    public final void onEvent() {
        Transformer2 controller  = this.controller;
        if (controller != null) {
            lw1 c = computeCoordinates();
            // Stores the newly computed coordinates in the third copy slot, with 3 as the last
            // argument, the same call refreshSelectionOnUpdate makes.
            controller.state = TextSelectionParams.copyWith(controller.state, null, null, c, 3);
        }
    }

    @Override
    public final void refreshSelectionOnUpdate() {
        Transformer2 controller = this.controller;
        if (controller != null) {
            lw1 c = computeCoordinates();
            controller.state = TextSelectionParams.copyWith(controller.state, null, null, c, 3);
        }
    }

    @Override
    public final void clearSelection() {
        Transformer2 controller = this.controller;
        if (controller != null) {
            // Same call as the refresh paths, but with null in place of the coordinates.
            controller.state = TextSelectionParams.copyWith(controller.state, null, null, null, 3);
        }
    }

    @Override
    public final void draw(CanvasScope scope) {
        this.delegate.draw(scope);
    }

    @Override
    public final int X(mm1 node, dp1 measurable, int height) {
        return this.delegate.X(node, measurable, height);
    }

    /**
     * Runs a DeferredAction2 under snapshot observation with a fresh StateHolder, then returns
     * whatever the action left in its value.
     */
    public final lw1 computeCoordinates() {
        StateHolder cu = new StateHolder();
        SnapshotObserverHelper.observeSnapshot(this, new DeferredAction2(cu, this, (byte)11));
        return (lw1) cu.value;
    }

    @Override
    public final jp1 e(kp1 mItemsLayoutCoordinates, dp1 layoutNode, long delegatingNode) {
        return this.delegate.e(mItemsLayoutCoordinates, layoutNode, delegatingNode);
    }

    @Override
    public final int f(mm1 node, dp1 scope, int length) {
        return this.delegate.f(node, scope, length);
    }

    @Override
    public final int p(mm1 node, dp1 scope, int height) {
        return this.delegate.p(node, scope, height);
    }

    @Override
    public final void onEvent(NodeCoordinates focusState) {
        if (!this.hasFocus) {
            this.hasFocus = true;
            Transformer2 controller = this.controller;
            if (controller != null) {
                controller.activate();
            }
        }
    }

    @Override
    public final void onPointerEvent(lw1 event) {
        Transformer2 controller = this.controller;
        if (controller != null) {
            // Here the event goes into the first copy slot and the last argument is 6 instead of
            // 3.
            controller.state = TextSelectionParams.copyWith(controller.state, event, null, null, 6);
            SelectionTracker t = controller.handler;
            long position = controller.position;
            // The handler is marked inactive before the selection moves to the controller's stored
            // position. With no selection, only the flag changes.
            t.active = false;
            SelectionRecord selection = t.selection;
            if (selection != null) {
                selection.updatePosition(position);
            }
        }
    }
}
