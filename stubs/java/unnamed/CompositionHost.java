// Stand-in for androidx.compose.runtime.CompositionImpl with its Recomposer: composes content, recomposes invalid scopes on the main looper, applies nodes.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Dispatchers;

/**
 * One composition: the slot table's root group, the composer that fills it and the root node that
 * composition builds under. A state write invalidates the scopes that read the state; the host then
 * recomposes them, parents first, on the main looper.
 */
public class CompositionHost implements CompositionContext {
    /** The composer composing right now (composition runs on the main thread only). */
    static d31 composing;

    private static final ArrayList<CompositionHost> active = new ArrayList<>();

    public final SlotGroup rootGroup = new SlotGroup(0, null, true, null);
    public final Object rootNode;
    public final NodeApplier applier;
    public final a90 context;
    public final d31 composer;
    cg2 rootLocals = cg2.h;
    /** The locals this host provides itself, on top of its parent's. */
    private cg2 ownLocals = cg2.h;
    private CompositionContext parent;
    /** The composition observers (none in the stand-in). */
    public Object x;
    private Object content;
    private final ArrayList<bt2> invalid = new ArrayList<>();
    private boolean scheduled;
    /** Set when a scope of this composition was detached (the code's field). */
    public boolean pendingRelease;
    /** The scopes that read state (the code clears it when a scope is detached). */
    public final ScopeMap observations = new ScopeMap();
    /** The derived states read in this composition, with the scopes that read them. */
    public final ScopeMap derivedStates = new ScopeMap();
    private boolean disposed;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recompose;

    /** A composition whose content sees the locals of the point (parent) it was made from (a dialog's, a popup's, a slot's). */
    public CompositionHost(Object rootNode, NodeApplier applier, CompositionContext parent) {
        this(rootNode, applier);
        this.parent = parent;
        if (parent instanceof cg2) {
            rootLocals = (cg2) parent;
        } else if (parent instanceof b31) {
            ((b31) parent).register(this);
            rootLocals = ((b31) parent).locals();
        }
    }

    public CompositionHost(Object rootNode, NodeApplier applier) {
        this.rootNode = rootNode;
        this.applier = applier != null ? applier : new ChildListApplier(rootNode);
        this.context = a90.of(Dispatchers.getMain());
        this.rootGroup.node = rootNode;
        this.composer = new CompositionDriver(this);
        active.add(this);
    }

    /** The composer being used to compose, or null outside composition. */
    public static d31 current() {
        return composing;
    }

    /** Values the content sees for the given locals, before any provider. */
    public void provideRootLocal(Object local, Object value) {
        rootLocals = rootLocals.d(local, value);
        ownLocals = ownLocals.d(local, value);
    }

    /** The locals of the point this composition was made under changed: the content composes again with them. */
    void parentLocalsChanged(cg2 locals) {
        cg2 next = locals;
        for (Object e : ownLocals.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            next = next.d(entry.getKey(), entry.getValue());
        }
        rootLocals = next;
        if (!disposed && content != null) {
            handler.post(this::composeAll);
        }
    }

    /** setContent: composes content (a composable lambda of (composer, changed)) from the start. */
    public void setContent(Object content) {
        this.content = content;
        composeAll();
    }

    public void composeAll() {
        if (disposed) {
            return;
        }
        d31 previous = composing;
        composing = composer;
        try {
            invalid.clear();
            composer.composeRoot(rootGroup, content);
        } finally {
            composing = previous;
        }
        recompose();
    }

    /** A scope of this composition must compose again. */
    public void invalidate(bt2 scope) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            // A write from another thread: the scope is marked on the main thread.
            handler.post(() -> invalidate(scope));
            return;
        }
        if (disposed) {
            return;
        }
        // An invalid scope does not skip when its parent composes it before its own turn comes.
        scope.invalid = true;
        if (invalid.contains(scope)) {
            return;
        }
        invalid.add(scope);
        if (!scheduled) {
            scheduled = true;
            handler.post(recomposeTask);
        }
    }

    /** invalidate(scope, instance): the scope composes again on the main looper. */
    public InvalidationOutcome invalidate(ModifierNodeLink scope, Object instance) {
        if (disposed || scope.released || scope.group == null || scope.group.disposed) {
            return InvalidationOutcome.IGNORED;
        }
        invalidate((bt2) scope);
        return InvalidationOutcome.SCHEDULED;
    }

    public boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    /** Recomposes every invalid scope, outermost first, until none is left. */
    public void recompose() {
        scheduled = false;
        handler.removeCallbacks(recomposeTask);
        int rounds = 0;
        while (!invalid.isEmpty() && !disposed && rounds++ < 100) {
            bt2 next = null;
            int depth = Integer.MAX_VALUE;
            for (bt2 s : invalid) {
                int d = s.group == null ? 0 : s.group.depth();
                if (d < depth) {
                    depth = d;
                    next = s;
                }
            }
            invalid.remove(next);
            if (!next.invalid || next.released || next.group == null || next.group.disposed) {
                continue;
            }
            // A scope without an update block is composed again through the nearest one above it.
            bt2 target = next;
            while (target != null && target.block() == null) {
                SlotGroup g = target.group.parent;
                while (g != null && g.scope == null) {
                    g = g.parent;
                }
                target = g != null ? g.scope : null;
            }
            d31 previous = composing;
            composing = composer;
            try {
                if (target == null) {
                    invalid.clear();
                    composer.composeRoot(rootGroup, content);
                } else {
                    composer.recomposeScope(target);
                }
            } finally {
                composing = previous;
            }
        }
    }

    /** Recomposes every composition that has invalid scopes now (a test or the start command may call it). */
    public static void recomposeAll() {
        for (CompositionHost h : new ArrayList<>(active)) {
            h.recompose();
        }
    }

    /** Leaves composition: every remembered value is forgotten and the nodes removed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        composer.disposeGroup(rootGroup);
        rootGroup.children.clear();
        disposed = true;
        invalid.clear();
        active.remove(this);
        if (parent instanceof b31) {
            ((b31) parent).unregister(this);
        }
    }

    void nodeCreated(Object node) {
    }

    void nodeChanged(Object node) {
    }

    /** Hands a node's new children to the applier: removes what left, inserts what came, in order. */
    void setChildren(Object parent, List<Object> old, List<Object> now) {
        applier.down(parent);
        ArrayList<Object> cur = new ArrayList<>(old);
        for (int i = cur.size() - 1; i >= 0; i--) {
            if (!now.contains(cur.get(i))) {
                applier.remove(i, 1);
                cur.remove(i);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object n = now.get(i);
            int at = cur.indexOf(n);
            if (at == i) {
                continue;
            }
            if (at >= 0) {
                applier.move(at, i, 1);
                cur.remove(at);
                cur.add(i, n);
            } else {
                applier.insertBottomUp(i, n);
                cur.add(i, n);
            }
        }
        applier.up();
    }

    /** The children the composition placed under node (from the slot table). */
    public List<Object> childrenOf(Object node) {
        SlotGroup g = find(rootGroup, node);
        return g == null ? new ArrayList<>() : g.childNodes;
    }

    private static SlotGroup find(SlotGroup g, Object node) {
        if (g.isNode && g.node == node) {
            return g;
        }
        for (SlotGroup c : g.children) {
            SlotGroup r = find(c, node);
            if (r != null) {
                return r;
            }
        }
        return null;
    }
}
