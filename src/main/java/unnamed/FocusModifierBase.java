/*
 * A pointer-input node that, on the main pass, reacts to event types 4 and 5 by marking or
 * clearing a pending focus change. It pushes a PointerIconType into the FocusStateStore found
 * through Dimens.localFocusSink. On type 4, onFocusLost walks the subtree and may call
 * restoreFocus, which picks a matching ancestor's icon or its own. On type 5, detach or cancel,
 * clearPendingFocus hands the choice back to an ancestor or sets null.
 */
package unnamed;

import java.util.List;

public abstract class FocusModifierBase extends LayoutModifierNode implements ResultProvider2, PointerModifierNode, LocalsConsumer {
    public boolean pendingFocusChange;
    public NodeOwner ownerNode;
    public PointerIconType detachedFocus;

    public FocusModifierBase(PointerIconType detachedFocus, NodeOwner ownerNode) {
        this.ownerNode = ownerNode;
        this.detachedFocus = detachedFocus;
    }

    @Override
    public final void onPointerEvent(GestureGroup pointerEvent, PointerPass pointerEventPass, long bounds) {
        if (pointerEventPass == PointerPass.Main) {
            List changes = pointerEvent.changes;
            int size = changes.size();
            // Only the first change whose type passes shouldHandleKey is examined; every path
            // after it returns.
            for (int i = 0; i < size; ++i) {
                if (!this.shouldHandleKey(((PageInfo) changes.get(i)).type)) continue;
                int n = pointerEvent.eventType;
                if (n == 4) {
                    // Set first, because clearPendingFocus does nothing while this flag is false.
                    this.pendingFocusChange = true;
                    this.onFocusLost();
                    return;
                }
                if (n == 5) {
                    this.clearPendingFocus();
                }
                return;
            }
        }
    }

    @Override
    public final void onDetach() {
        this.clearPendingFocus();
    }

    public final void restoreFocus() {
        cu2 holder = new cu2();
        TreeTraversalKt.visitAncestorsMatching(this, new HoverAncestorFinder(holder));
        FocusModifierBase ancestor = (FocusModifierBase) holder.e;
        PointerIconType focus;
        // Falls back to this node's own icon when no ancestor matched or the matched ancestor
        // holds null.
        if (ancestor == null || (focus = ancestor.detachedFocus) == null) {
            focus = this.detachedFocus;
        }
        this.setFocusState(focus);
    }

    public void setFocusState(CursorIcon focus) {
        FocusStateSink sink = (FocusStateSink) NodeLocals.currentValueOf(this, Dimens.localFocusSink);
        // Without a sink in scope, the call does nothing.
        if (sink != null) {
            ((FocusStateStore) sink).state = focus;
        }
    }

    public final void onFocusLost() {
        GestureState yt = new GestureState();
        yt.element = true;
        TreeTraversalKt.visitSubtreeIfMatching(this, new Canvas2(yt, (byte)0));
        // yt starts true, and focus is restored only if the subtree visit leaves it true.
        if (yt.element) {
            this.restoreFocus();
        }
    }

    public boolean shouldHandleKey(int n) {
        return n != 3 && n != 4;
    }

    public final void clearPendingFocus() {
        if (this.pendingFocusChange) {
            this.pendingFocusChange = false;
            // A detached node only resets the flag; it neither reads locals nor walks ancestors.
            if (this.isAttached) {
                cu2 holder = new cu2();
                TreeTraversalKt.visitAncestorsMatching(this, new PhaseSelector(holder, (byte)2));
                FocusModifierBase ancestor = (FocusModifierBase) holder.e;
                if (ancestor != null) {
                    ancestor.restoreFocus();
                    return;
                }
                this.setFocusState(null);
            }
        }
    }

    @Override
    public final void cancelDownPointers() {
        this.clearPendingFocus();
    }

    @Override
    public final long getTouchPadding() {
        // With an owner node, it pads 10 and 40 dp, rounded to pixels, on alternate sides; without
        // one, it returns packedZero.
        if (this.ownerNode != null) {
            Density2 density = NodeCoordinator.getCoordinator(this).density;
            int gapHeight1 = TimeConstants.zeroInt;
            return PackedBits.pack(density.roundToPx(10.0f), density.roundToPx(40.0f), density.roundToPx(10.0f), density.roundToPx(40.0f));
        }
        return TimeConstants.packedZero;
    }
}
