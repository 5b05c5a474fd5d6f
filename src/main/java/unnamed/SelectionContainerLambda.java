/*
 * Kinds 0 and 1 pass the state, the owner and the composer to ComposableWrappers.ComposableWrapper
 * with a fixed changed mask. Every other kind applies the owner's content, then checks whether the
 * state is ready, enabled and holds a selection whose start and end differ. If so, it builds a
 * drag handler, an offset supplier and a pointer handler for the start handle and then for the end
 * handle, and hands them to h15.b. Those objects are kept in the composer's remembered slots, so
 * they survive recompositions.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class SelectionContainerLambda implements Function2 {

    /**
     * Picks the branch in invoke: 0 and 1 delegate, and any other value takes the default branch.
     */
    public final byte kind;

    public final unnamed.CachePolicy owner;
    public final unnamed.ResultHolder state;

    public SelectionContainerLambda(unnamed.CachePolicy owner, unnamed.ResultHolder state) {
        // This constructor always produces kind 2.
        this.kind = (byte) 2;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        unnamed.ResultHolder state = this.state;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The mask for the changed bits is fixed at 0x31 and does not depend on
                // changedObj.
                unnamed.ComposableWrappers.ComposableWrapper(state, this.owner, composer, BitUtils2.mask(0x31));
                return UnitObject.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                unnamed.ComposableWrappers.ComposableWrapper(state, this.owner, composer, BitUtils2.mask(0x31));
                return UnitObject.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObj;
                // Only the default branch reads changedObj, so it must be a Number there.
                int changedFlags = ((Number) changedObj).intValue();
                // For example, changedFlags 2 gives the arguments (0, false) and changedFlags 1
                // gives (1, true). When changedBits returns false, the rest of the group is
                // skipped and nothing below runs.
                if (!composer.changedBits(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return UnitObject.INSTANCE;
                } else {
                    this.owner.apply(composer, 0);
                    // isReady is checked before the enabled state is read and cast to Boolean.
                    if (state.isReady() && (Boolean) state.enabled.getValue()) {
                        unnamed.TextSelection2 current = state.getSelection();
                        // A null selection, or one whose start equals its end, draws no handles
                        // and falls through to the empty group below.
                        if (current == null ? false : !kotlin.jvm.internal.Intrinsics.areEqual(current.start, current.end)) {
                            // Each path starts and ends the same number of groups, so the
                            // composer's group nesting stays balanced.
                            composer.startGroup(1202520707);
                            unnamed.TextSelection2 selection = state.getSelection();
                            if (selection == null) {
                                composer.startGroup(-1376563746);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1376563745);
                                composer.startGroup(1202522235);
                                // TRUE comes first, so the start handle is always handled before
                                // the end handle.
                                List handles = CollectionSizeKt.asList(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                int index = 0;
                                int count = handles.size();
                                while (index < count) {
                                    int position = index++;
                                    boolean isStartHandle = ((Boolean) handles.get(position)).booleanValue();
                                    boolean changedHandler = composer.changed(isStartHandle);
                                    Object value = composer.rememberedValue();
                                    // The remembered slots are read in the same fixed order on
                                    // every pass. The sentinel means no value has been stored in a
                                    // slot yet, and a change in the handle side replaces the
                                    // stored value.
                                    if (changedHandler || value == unnamed.SentinelHolder.SENTINEL) {
                                        value = new unnamed.SelectionDragHandler(isStartHandle, state);
                                        composer.updateRememberedValue(value);
                                    }
                                    GestureCallback dragHandler = (unnamed.GestureCallback) value;
                                    boolean changedSupplier = composer.changed(isStartHandle);
                                    Object value2 = composer.rememberedValue();
                                    if (changedSupplier || value2 == unnamed.SentinelHolder.SENTINEL) {
                                        // Byte 0 builds the start handle's supplier and byte 1
                                        // builds the end handle's.
                                        value2 = isStartHandle ? new unnamed.HandleSupplier(state, (byte) 0) : new unnamed.HandleSupplier(state, (byte) 1);
                                        composer.updateRememberedValue(value2);
                                    }
                                    unnamed.ValueSupplier supplier = (unnamed.ValueSupplier) value2;
                                    unnamed.ResolvedDirection direction = isStartHandle ? selection.start.direction : selection.end.direction;
                                    // x stays 0 when there is no selection, state.f returns null,
                                    // or the layout value is null.
                                    float x = 0.0f;
                                    if (isStartHandle) {
                                        unnamed.TextSelection2 startSelection = state.getSelection();
                                        if (startSelection != null) {
                                            unnamed.AnchorInfo startAnchor = startSelection.start;
                                            unnamed.pt1 measurable = state.f(startAnchor);
                                            if (measurable != null) {
                                                int offset = startAnchor.offset;
                                                unnamed.jj3 layout = (unnamed.jj3) measurable.c.getValue2();
                                                if (layout != null) {
                                                    x = unnamed.LayoutMath.offsetOf(layout, offset);
                                                }
                                            }
                                        }
                                    } else {
                                        unnamed.TextSelection2 endSelection = state.getSelection();
                                        if (endSelection != null) {
                                            unnamed.AnchorInfo endAnchor = endSelection.end;
                                            unnamed.pt1 measurable2 = state.f(endAnchor);
                                            if (measurable2 != null) {
                                                int offset2 = endAnchor.offset;
                                                unnamed.jj3 layout2 = (unnamed.jj3) measurable2.c.getValue2();
                                                if (layout2 != null) {
                                                    x = unnamed.LayoutMath.offsetOf(layout2, offset2);
                                                }
                                            }
                                        }
                                    }
                                    unnamed.HandleTarget handleTarget = new unnamed.HandleTarget(supplier);
                                    boolean handlesCrossed = selection.handlesCrossed;
                                    // The pointer handler is rebuilt whenever a new drag-handler
                                    // instance was remembered, so it always wraps the current one.
                                    boolean changed = composer.changedInstance(dragHandler);
                                    Object it = composer.rememberedValue();
                                    if (changed || it == unnamed.SentinelHolder.SENTINEL) {
                                        it = new unnamed.PointerHandler(dragHandler, (byte) 0);
                                        composer.updateRememberedValue(it);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) it;
                                    unnamed.h15.b(handleTarget, isStartHandle, direction, handlesCrossed, 0L, x, unnamed.SelectableModifier.create(unnamed.Alignment2.DEFAULT, dragHandler, handler), composer, 0);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            return UnitObject.INSTANCE;
                        }
                    }
                    // Without handles, an empty group still takes this place in the composition.
                    composer.startGroup(-1374590254);
                    composer.endGroup(false);
                    return UnitObject.INSTANCE;
                }
            }
        }
    }

    /**
     * Unlike the two-argument constructor, this one takes kind from b, so callers can choose 0, 1
     * or any other branch.
     */
    public SelectionContainerLambda(unnamed.ResultHolder state, unnamed.CachePolicy owner, int i, byte b) {
        this.kind = b;
        this.state = state;
        this.owner = owner;
    }
}
