// Stand-in for androidx.compose.ui.node.LayoutNode (minified ff1; the same node as ColorDefaults, NodeConstructor
// and LayoutNode): children, modifier chain, measure policy, locals and the semantics that its modifiers set.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ff1 {
    /** ComposeUiNode.Constructor: the factory that composables pass to createNode. */
    public static final ao0 W = new ao0(ao0.LAYOUT_NODE);
    public static final ao0 Constructor = W;
    public static final ao0 CONSTRUCTOR = W;
    public static final ao0 NODE_FACTORY = W;
    public static final ao0 nodeFactory = W;
    public static final ao0 FACTORY = W;
    public static final ao0 factory = W;
    public static final ao0 nodeConstructor = W;
    public static final ao0 NODE_CONSTRUCTOR = W;
    public static final ao0 CONSTRUCT_NODE = W;
    public static final ao0 COMPOSER_STACK = W;
    public static final ao0 DEFAULT_STACK = W;
    public static final ao0 STACK = W;
    public static final ao0 WRAPPER = W;
    public static final ao0 ROOT = W;
    public static final ao0 NodeFactory = W;


    public int id = NodeIdGenerator.counter.addAndGet(1);
    /** Composition locals map (m60). */
    public Object F;
    /** The node's layout delegate (minified K; TaskDispatcher kind 26 flags its pass delegates). */
    public final jf1 K = new jf1();
    /** The modifier nodes. */
    public final ModifierChain J = new ModifierChain();
    public final ModifierChain nodeChain = J;
    /** LayoutNode.nodes as the hit tests read it (see SemanticsHitTest). */
    public final NodeChainView nodes = new NodeChainView(this);
    /** The layout node itself, as a coordinate's owner.node reads it (every concrete node is a ColorDefaults). */
    public final ColorDefaults node = (ColorDefaults) this;
    public ne1 D = ne1.Ltr;
    /** Owner (attached root view), or null. */
    public j12 r;
    /** r when the owner is an Owner (the name OwnerAccess reads it under), else null. */
    public Owner owner;
    /** The same owner under the name the applier reads it by (a PlatformHost). */
    public Owner host;
    /** The node's coordinator (yc5.e), made when first asked for. */
    public lw1 coordinator;
    public tc0 density;
    /** The layout direction (this stand-in lays out left to right). */
    public LayoutDirection layoutDirection = ne1.Ltr;
    public Object viewConfiguration;
    public ip1 measurePolicy;
    public yr1 modifier = vr1.a;
    public int compositeKeyHash;
    public boolean pendingReset;
    public boolean skipChanges;
    public boolean deactivated;
    public ff1 parent;
    final List<ff1> children = new ArrayList<>();
    final Map<xr1, Object> elementOf = new IdentityHashMap<>();
    /** Semantics set on this node by its modifiers and composables (key name to value). */
    public final Map<String, Object> semantics = new LinkedHashMap<>();
    /** Whether a semantics modifier of this node merges its descendants' semantics (mergeDescendants). */
    public boolean mergesDescendants;

    protected ff1() {
        coordinator = nodes.outerCoordinator;
        J.d = J.innermost = coordinator;
    }

    // ---- tree edits (the applier's calls) ----

    public final void insertChild(int index, ff1 child) {
        child.parent = this;
        children.add(index, child);
        if (r != null) {
            child.attach(r);
        }
    }

    public final void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<ff1> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
    }

    public final void removeAt(int index, int count) {
        for (int k = index + count - 1; k >= index; k--) {
            ff1 child = children.remove(k);
            child.detach();
            child.parent = null;
        }
    }

    public final void clear() {
        removeAt(0, children.size());
    }

    public final void attach(j12 owner) {
        r = owner;
        nodes.outerCoordinator.tail.isAttached = owner != null;
        this.owner = this.host = owner instanceof Owner ? (Owner) owner : null;
        for (ff1 child : children) {
            child.attach(owner);
        }
    }

    public final void detach() {
        for (xr1 node : J.nodes) {
            node.detach();
        }
        for (ff1 child : children) {
            child.detach();
        }
        r = null;
        owner = host = null;
        nodes.outerCoordinator.tail.isAttached = false;
    }

    public final boolean isAttached() {
        return r != null;
    }

    // ---- setters (ComposeUiNode) ----

    /** SetMeasurePolicy. */
    public final void d0(ip1 policy) {
        measurePolicy = policy;
    }

    /** SetDensity. */
    public final void a0(tc0 value) {
        density = value;
    }

    /** SetViewConfiguration. */
    public final void f0(Object value) {
        viewConfiguration = value;
    }

    /** SetModifier: rebuilds the node chain and re-reads the semantics that the modifier carries. */
    public final void setModifier(yr1 value) {
        modifier = value == null ? vr1.a : value;
        J.update(this, modifier);
        refreshSemantics();
        vv4.report(this);
    }

    /** Collects semantics from the modifier's semantics elements and nodes. */
    public final void refreshSemantics() {
        semantics.clear();
        mergesDescendants = false;
        SemanticsReceiver receiver = new SemanticsReceiver(semantics);
        for (yr1 element : modifier.elements()) {
            if (element instanceof SemanticsModifier) {
                ((SemanticsModifier) element).applyAllSemantics(receiver);
                mergesDescendants |= ((SemanticsModifier) element).isMergingDescendants();
            }
        }
        for (xr1 node : J.nodes) {
            if (node instanceof SemanticsModifier) {
                ((SemanticsModifier) node).applyAllSemantics(receiver);
                mergesDescendants |= ((SemanticsModifier) node).isMergingDescendants();
            }
        }
    }

    // ---- queries ----

    /** Parent node (u). */
    public final LayoutNode u() {
        return (LayoutNode) parent;
    }

    public final LayoutNode getParent() {
        return (LayoutNode) parent;
    }

    public final LayoutNode parentNode() {
        return (LayoutNode) parent;
    }

    /** The children as Compose hands them out (a MutableVector's list view), a snapshot of the current ones. */
    public final List<ff1> getChildren() {
        CommandQueue vector = new CommandQueue();
        for (ff1 child : children) {
            vector.add(child);
        }
        return new VectorList(vector);
    }

    public final List<ff1> getChildrenList() {
        return children;
    }

    public final int getIndex() {
        return parent == null ? 0 : parent.children.indexOf(this);
    }

    /** Invalidations: no measuring or drawing happens in this stand-in. */
    public final void D() {
    }

    public final void E() {
    }

    public final void F() {
    }

    public final void notifyLayoutChanged() {
    }

    public final void invalidateMeasurement(boolean forceRequest) {
    }

    public static void dispatchReuse(ff1 node) {
        node.refreshSemantics();
    }

    // ---- node tree dump ----

    /** One line a node: its semantics (text, tag, states, actions), children indented below. */
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = !semantics.isEmpty();
        if (shown) {
            for (int k = 0; k < depth; k++) {
                sb.append("  ");
            }
            sb.append("Node#").append(id);
            for (Map.Entry<String, Object> e : semantics.entrySet()) {
                Object v = e.getValue();
                sb.append(' ').append(e.getKey());
                if (!(v instanceof v11 || v instanceof g21 || v instanceof k21)) {
                    sb.append('=').append(v instanceof String ? "\"" + v + "\"" : String.valueOf(v));
                }
            }
            sb.append('\n');
        }
        for (ff1 child : children) {
            child.dump(sb, shown ? depth + 1 : depth);
        }
    }

    /** Depth-first search for the first node whose text, content description or tag equals label. */
    public final ff1 find(String label) {
        for (String key : new String[]{"Text", "ContentDescription", "TestTag", "EditableText"}) {
            Object v = semantics.get(key);
            if (v != null && (label.equals(String.valueOf(v)) || v instanceof List && ((List<?>) v).contains(label))) {
                return this;
            }
        }
        for (ff1 child : children) {
            ff1 hit = child.find(label);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /**
     * Runs the click action (OnClick semantics) of this node, or of the nearest ancestor that has one (a press on the
     * text inside a button lands on the button), unless that node is disabled; true when it ran.
     */
    public final boolean performClick() {
        ff1 target = this;
        while (target.parent != null && !target.semantics.containsKey("OnClick")) {
            target = target.parent;
        }
        return target.isEnabled() && target.performAction("OnClick", null);
    }

    /** By element equality: equal keys keep the running handler, as pointerInput does. */
    final Map<PointerInputElement, NodePointerScope> pointerScopes = new LinkedHashMap<>();

    /** The pointer-input scopes of the node's pointerInput modifiers, their handlers started on first use. */
    public final List<NodePointerScope> pointerScopes() {
        List<NodePointerScope> out = new ArrayList<>();
        for (yr1 element : modifier.elements()) {
            if (element instanceof PointerInputElement) {
                PointerInputElement e = (PointerInputElement) element;
                NodePointerScope scope = pointerScopes.computeIfAbsent(e, k -> new NodePointerScope(this));
                if (!scope.started) {
                    scope.started = true;
                    try {
                        androidx.compose.ui.input.pointer.PointerInputEventHandler.run(e.handler, scope,
                                c80.of(new GestureContinuation()));
                    } catch (ClassCastException failed) {
                        // A block that reads the device's own pointer node (PointerInputNode2.awaitPointerInput, e.g. a swatch
                        // row's modifier keys) runs on one, which starts it on the first pointer event the scope hands on.
                        if (!String.valueOf(failed.getMessage()).contains("PointerInputNode2")) {
                            throw failed;
                        }
                        scope.device = new PointerInputNode2(null, null, e.keys, e.handler);
                    }
                }
                out.add(scope);
            }
        }
        pointerScopes.values().retainAll(out);
        return out;
    }

    /** A gesture at this node (see NodePointerScope.on): the registered callbacks run; true when one did. */
    public final boolean performGesture(String gesture, Object... args) {
        boolean ran = false;
        for (NodePointerScope scope : pointerScopes()) {
            ran |= scope.dispatch(gesture, args);
        }
        return ran;
    }

    /** A tap at position (packed Offset in the node): press, then tap. */
    public final boolean performTap(long position) {
        boolean pressed = performGesture("press", new Delta(position));
        return performGesture("tap", new Delta(position)) || pressed;
    }

    /** A drag from start by amount (packed Offsets): dragStart, one drag step, dragEnd. */
    public final boolean performDrag(long start, long amount) {
        boolean ran = performGesture("dragStart", new Delta(start));
        ran |= performGesture("drag", null, new Delta(amount));
        ran |= performGesture("dragEnd");
        return ran;
    }

    /** Raw pointer events at this node for gesture loops that read them (eachGesture): a press at start, a move by amount, a release. */
    public final boolean performPointer(long start, long amount) {
        boolean ran = performGesture("pointer", new Delta(start), true);
        performGesture("pointer", new Delta(Delta.plus(start, amount)), true);
        return performGesture("pointer", new Delta(Delta.plus(start, amount)), false) || ran;
    }

    /** The continuation a node's gesture handler completes into: the handler's result is not used. */
    static final class GestureContinuation implements kotlin.coroutines.Continuation<Object> {
        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                Throwable error = ((kotlin.Result.Failure) result).exception;
                throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
            }
        }
    }

    /** Types text into the node: its SetText action gets the new text; true when there was one. */
    public final boolean performTextInput(String text) {
        return performAction("SetText", text);
    }

    /** Runs the semantics action stored under key (a Function0, or a Function1 given arg); true when there was one. */
    public final boolean performAction(String key, Object arg) {
        Object action = semantics.get(key);
        if (action instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) action).invoke(arg);
            return true;
        }
        if (action instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
            return true;
        }
        return false;
    }

    public final boolean isEnabled() {
        return !semantics.containsKey("Disabled");
    }

    @Override
    public String toString() {
        return "LayoutNode#" + id + semantics;
    }
}
