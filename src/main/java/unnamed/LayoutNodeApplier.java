/*
 * Applies tree edits to ColorDefaults nodes through a cursor: insert, move and remove act on the
 * current node, and pushCurrent and popCurrent step into a child and back out using a stack of
 * saved parents, so each push needs one matching pop. onReuse readies the current node for reuse
 * by cycling its modifier chain, giving it a fresh id and moving the host's node map, rect manager
 * and autofill tracking to that id. onEndChanges notifies the root's host; clear returns the
 * cursor to the root.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class LayoutNodeApplier implements TreeApplier {
    public final Object root;
    public final ArrayList stack;
    public Object current;

    public LayoutNodeApplier(ColorDefaults colorDefaults) {
        this.root = colorDefaults;
        this.stack = new ArrayList();
        this.current = colorDefaults;
    }

    @Override
    public final void insertAt(int i, Object obj) {
        ColorDefaults colorDefaults = (ColorDefaults) obj;
        ((ColorDefaults) this.current).insertChild(i, colorDefaults);
    }

    @Override
    public final void pushCurrent(Object obj) {
        this.stack.add(this.current);
        this.current = obj;
    }

    /**
     * Removes the node from the rect manager before its id changes and adds it back only after all
     * id-keyed updates are done.
     */
    @Override
    public final void onReuse() {
        ColorDefaults colorDefaults = (ColorDefaults) this.current;
        ModifierChain nodeChain = colorDefaults.nodeChain;
        if (!colorDefaults.isAttached()) {
            Checks.check("onReuse is only expected on attached node");
        }
        InteropViewHolder androidViewHolder = colorDefaults.holder;
        // An interop view that has left its holder is attached again; if it is still there, the
        // holder's dispatcher is flushed instead.
        if (androidViewHolder != null) {
            View view = androidViewHolder.view;
            if (view.getParent() != androidViewHolder) {
                androidViewHolder.addView(view);
            } else {
                androidViewHolder.dispatcher.flush();
            }
        }
        LayoutState layoutState = colorDefaults.layoutState;
        if (layoutState != null) {
            layoutState.setActive(false);
        }
        colorDefaults.pendingReset = false;
        // skipChanges is one-shot: when set, this reuse skips the chain callbacks and clears the
        // flag, so the next reuse runs them.
        if (colorDefaults.skipChanges) {
            colorDefaults.skipChanges = false;
        } else {
            // Three full passes over attached nodes from the head: all are reset, then all get
            // onReuseStarted, then all detach, so each step starts only after every node finished
            // the previous one.
            ChainNode head = colorDefaults.nodeChain.head;
            for (ChainNode node = head; node != null; node = node.next) {
                if (node.attached) {
                    node.resetState();
                }
            }
            for (ChainNode node = head; node != null; node = node.next) {
                if (node.attached) {
                    node.onReuseStarted();
                }
            }
            for (; head != null; head = head.next) {
                if (head.attached) {
                    head.onDetach();
                }
            }
        }
        // The old id is kept for the node map and autofill updates below, which must drop entries
        // stored under it.
        int oldId = colorDefaults.id;
        PlatformHost platformHost = colorDefaults.host;
        if (platformHost != null) {
            RectManager rectManager = ((ComposeHostView) platformHost).getRectManager();
            if (rectManager != null) {
                rectManager.remove(colorDefaults);
            }
        }
        // addAndGet returns the incremented value, so a counter at 41 gives id 42; the counter is
        // shared, so each reuse draws a new number.
        colorDefaults.id = NodeIdGenerator.counter.addAndGet(1);
        PlatformHost nodeHost = colorDefaults.host;
        if (nodeHost != null) {
            ComposeHostView hostView = (ComposeHostView) nodeHost;
            hostView.getLayoutNodeMap().remove(oldId);
            hostView.getLayoutNodeMap().put(colorDefaults.id, colorDefaults);
        }
        // Reattaches from tail to head, the reverse of the detach pass, and only then updates
        // coordinators.
        for (ChainNode node = nodeChain.tail; node != null; node = node.prev) {
            node.markAsAttached();
        }
        nodeChain.updateCoordinators();
        if (nodeChain.has(8)) {
            colorDefaults.notifyLayoutChanged();
        }
        ColorDefaults.dispatchReuse(colorDefaults);
        PlatformHost autofillHost = colorDefaults.host;
        if (autofillHost != null) {
            AutofillSession autofillManager = ((ComposeHostView) autofillHost).getAutofillSession();
            if (autofillManager != null) {
                ComposeHostView ownerView = autofillManager.view;
                TaggedHolder tag = autofillManager.tag;
                IdSet ids = autofillManager.ids;
                // A tracked old id is dropped with a hidden notice; the new id is tracked with a
                // visible notice only when the node's autofill flags include TRACKED. For example,
                // old 5 and new 9 give notices (5, false) then (9, true).
                if (ids.contains(oldId)) {
                    ids.remove(oldId);
                    tag.notifyVisibilityChanged(ownerView, oldId, false);
                }
                AutofillState autofillState = colorDefaults.getAutofillState();
                if (autofillState != null && autofillState.flags.contains(AutofillFlags.TRACKED)) {
                    ids.add(colorDefaults.id);
                    tag.notifyVisibilityChanged(ownerView, colorDefaults.id, true);
                }
            }
        }
        PlatformHost rectHost = colorDefaults.host;
        if (rectHost != null) {
            RectManager rectManager = ((ComposeHostView) rectHost).getRectManager();
            if (rectManager != null) {
                rectManager.add(colorDefaults);
            }
        }
    }

    /**
     * Top-down insertion does nothing here; children are attached through insertAt.
     */
    @Override
    public final void insertTopDown(int i, Object obj) {
        ColorDefaults colorDefaults = (ColorDefaults) obj;
    }

    @Override
    public final void onEndChanges() {
        PlatformHost platformHost = ((ColorDefaults) this.root).host;
        if (platformHost != null) {
            ((ComposeHostView) platformHost).onEndApplyChanges();
        }
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((ColorDefaults) this.current).move(i, i2, i3);
    }

    @Override
    public final Object getCurrent() {
        return this.current;
    }

    @Override
    public final void removeAt(int i, int i2) {
        ((ColorDefaults) this.current).removeAt(i, i2);
    }

    /**
     * Popping with an empty stack throws IndexOutOfBoundsException, since remove is then called
     * with -1.
     */
    @Override
    public final void popCurrent() {
        ArrayList arrayList = this.stack;
        this.current = arrayList.remove(arrayList.size() - 1);
    }

    /**
     * Drops the saved path and points the cursor at the root before clearing the root node itself.
     */
    public final void clear() {
        this.stack.clear();
        this.current = this.root;
        ((ColorDefaults) this.root).clear();
    }
}
