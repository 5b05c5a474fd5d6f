// Stand-in for androidx.compose.runtime.ComposerImpl (minified d31): groups, remembered slots, skipping, restart scopes, nodes, composition locals.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One composer object serves every name the code gives it: d31 holds the code, the other names
 * (Composer, UiComposer, ComposerImpl, ComposerCore, NodeComposer, GroupComposer, ComposerHandle,
 * ComposerBase, CompositionHandle) extend it in that order (the order in which the code passes one
 * as another); LocalsComposer is an interface of d31, and
 * every composer is a CompositionDriver, the last of them.
 * The slot table is a tree of {@link SlotGroup}s; a group started with the key (and data key) of
 * the next unused group of its parent, or of a later one, which then moves up, is reused with its
 * slots; else a new one is inserted. Groups left unused are removed when their parent ends.
 */
public class d31 implements LocalsComposer, androidx.compose.runtime.Composer {
    /** Key of node groups. */
    public static final int NODE_KEY = 125;
    /** Key of the groups that provide composition locals. */
    public static final int PROVIDER_KEY = 201;

    // ---- fields the code reads under its several names ----
    /** True while the current group is new (inserting). */
    public boolean S;
    public boolean inserting;
    public boolean reusing;
    /** The group (as the reader numbers it) whose content is being reused, or -1. */
    public int reusingGroup = -1;
    /** Where the composer reads the slot table (see SlotReader). */
    public final SlotReader reader = new SlotReader(this);
    /** Compound key hash of the current group. */
    public long T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public long compositeKeyHashCode;
    public int compoundKey;
    public int compositionKey;
    public int keyHash;
    public int key;
    public int compositionId;
    /** The coroutine context effects are launched in. */
    public a90 R;

    public final CompositionHost root;
    /** The composition (the code's name for root). */
    public final CompositionHost h;
    /** The insert writer (the slot table is the SlotGroup tree; see i93). */
    public final i93 I = new i93();
    /** Whether parameter information is collected (tooling): never in the stand-in. */
    public boolean q;
    /** Whether source markers are collected (tooling): never in the stand-in. */
    public boolean C;

    private static final class Frame {
        final SlotGroup group;
        int childIdx;
        int slotIdx;
        boolean skipped;
        final boolean inserting;
        /** A slot was just read (rememberedValue), so updateRememberedValue writes that one. */
        boolean read;

        Frame(SlotGroup group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<bt2> scopeStack = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private final ArrayList<SlotGroup> touchedNodes = new ArrayList<>();
    private cg2 locals = cg2.h;
    private final ArrayList<cg2> localsStack = new ArrayList<>();
    private int defaultsDepth;
    private boolean defaultsInvalid;
    private Object pendingNodeFactory;

    public d31(CompositionHost root) {
        this.root = root;
        this.h = root;
        this.R = root != null ? root.context : null;
    }

    // ---------------------------------------------------------------- state of the composer

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long hash) {
        T = hash;
        int h = Long.hashCode(hash);
        compoundKeyHash = h;
        compositeKeyHash = h;
        compositeKeyHashCode = hash;
        compoundKey = h;
        compositionKey = h;
        keyHash = h;
        key = h;
    }

    /** The restart scope being composed, or null. */
    public bt2 currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    // ---------------------------------------------------------------- groups

    private SlotGroup startGroup(int key, Object objectKey, boolean isNode) {
        Frame f = top();
        SlotGroup parent = f.group;
        SlotGroup g = null;
        boolean fresh = false;
        if (!f.inserting) {
            ArrayList<SlotGroup> children = parent.children;
            for (int i = f.childIdx; i < children.size(); i++) {
                SlotGroup c = children.get(i);
                if (c.key == key && c.isNode == isNode && Objects.equals(c.objectKey, objectKey)) {
                    g = c;
                    if (i != f.childIdx) {
                        children.remove(i);
                        children.add(f.childIdx, g);
                    }
                    break;
                }
            }
        }
        if (g == null) {
            g = new SlotGroup(key, objectKey, isNode, parent);
            parent.children.add(f.childIdx, g);
            fresh = true;
        }
        long hash = (Long.rotateLeft(T, 3) ^ (objectKey != null ? objectKey.hashCode() : key));
        g.hash = hash;
        Frame nf = new Frame(g, fresh);
        frames.add(nf);
        reader.moved(frames.size() - 1);
        setHash(hash);
        setInserting(fresh);
        return g;
    }

    private void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        SlotGroup g = f.group;
        if (!f.skipped) {
            while (g.children.size() > f.childIdx) {
                removeGroup(g.children.remove(g.children.size() - 1));
            }
            while (g.slots.size() > f.slotIdx) {
                forgetSlot(g.slots.remove(g.slots.size() - 1));
            }
        }
        if (g.isNode) {
            touchedNodes.add(g);
        }
        reader.moved(frames.size() - 1);
        if (!frames.isEmpty()) {
            Frame p = top();
            p.childIdx++;
            setHash(p.group.hash);
            setInserting(p.inserting);
        }
    }

    private void removeGroup(SlotGroup g) {
        g.disposed = true;
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetSlot(g.slots.get(i));
        }
        for (int i = g.children.size() - 1; i >= 0; i--) {
            removeGroup(g.children.get(i));
        }
        if (g.scope != null) {
            g.scope.release();
        }
        SlotGroup np = g.nodeParent();
        if (np != null && !touchedNodes.contains(np)) {
            touchedNodes.add(np);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            int i = remembered.indexOf(value);
            if (i >= 0) {
                remembered.remove(i);
            } else {
                forgotten.add(value);
            }
        } else if (value instanceof bt2) {
            ((bt2) value).release();
        }
    }

    /** startRestartGroup: a group that can be composed again by itself through its scope. */
    public CompositionDriver Y(int key) {
        SlotGroup g = startGroup(key, null, false);
        bt2 scope = g.scope;
        if (scope == null) {
            ModifierNodeLink link = new ModifierNodeLink(root);
            link.a = root;
            link.anchor = new AnchorRef(g);
            scope = link;
            g.scope = scope;
        }
        scope.group = g;
        scope.localsAtStart = locals;
        scopeStack.add(scope);
        return (CompositionDriver) this;
    }

    /** endRestartGroup: returns the scope, whose update block the caller sets. */
    public ModifierNodeLink s() {
        bt2 scope = scopeStack.isEmpty() ? null : scopeStack.remove(scopeStack.size() - 1);
        if (scope != null) {
            // Composed (or found unchanged) now: no longer waiting to compose again.
            scope.invalid = false;
        }
        endGroup();
        return (ModifierNodeLink) scope;
    }

    /** startReplaceGroup. */
    public void X(int key) {
        startGroup(key, null, false);
    }

    /** Starts a group with a data key (movable group). */
    public void V(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Starts a replaceable group with an object key. */
    public void U(int key, Object objectKey) {
        startGroup(key, objectKey, false);
    }

    /** start(key, kind, objectKey, data). */
    public void S(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    /** end(isNode): ends a group, or a node group. */
    public void q(boolean isNode) {
        endGroup();
    }

    /** skipToGroupEnd: the slots and children of the current group stay as they are. */
    public void R() {
        Frame f = top();
        f.skipped = true;
        f.childIdx = f.group.children.size();
        f.slotIdx = f.group.slots.size();
    }

    /** shouldExecute(force bit, parameters changed). */
    public boolean O(int force, boolean parametersChanged) {
        return force != 0 || parametersChanged || !getSkipping();
    }

    public boolean getSkipping() {
        if (S || reusing) {
            return false;
        }
        bt2 scope = currentScope();
        return scope == null || !scope.invalid;
    }

    /** startDefaults. */
    public void T() {
        startGroup(-127, null, false);
        defaultsDepth++;
    }

    /** getDefaultsInvalid. */
    public boolean y() {
        return defaultsInvalid;
    }

    /** endDefaults. */
    public void r() {
        defaultsDepth--;
        endGroup();
    }

    // ---------------------------------------------------------------- slots

    /** rememberedValue / nextSlot: the next slot of the group, or the empty marker (a new group holds none yet). */
    public Object L() {
        Frame f = top();
        f.read = true;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            return a60.a;
        }
        if (f.slotIdx < slots.size()) {
            Object v = slots.get(f.slotIdx++);
            return v instanceof Compared ? ((Compared) v).value : v;
        }
        slots.add(a60.a);
        f.slotIdx++;
        return a60.a;
    }

    /** updateRememberedValue: writes the slot just read; in a new group it adds the next slot (as the node setters
     * of Updater.set do without reading first). */
    public void g0(Object value) {
        Frame f = top();
        if (f.inserting && !f.read) {
            // Inserting, with no slot read first (Updater.set while inserting): the value takes a new slot.
            L();
        }
        f.read = false;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(f.slotIdx++, value);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
            return;
        }
        int idx = f.slotIdx - 1;
        if (idx < 0) {
            slots.add(0, value);
            f.slotIdx = 1;
            idx = 0;
        }
        Object old = slots.set(idx, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    /** updateValue (the code's "h0"): writes the slot just read with D(). */
    public void h0(Object value) {
        g0(value);
    }

    /** Reads the next slot (the code's "D"). */
    public Object D() {
        return L();
    }

    /** changed(Object). */
    public boolean g(Object value) {
        if (!Objects.equals(L(), value)) {
            g0(Compared.of(value));
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity comparison. */
    public boolean i(Object value) {
        if (L() != value) {
            g0(Compared.of(value));
            return true;
        }
        return false;
    }

    /**
     * A RememberObserver that changed() keeps only to compare with (a remembered coroutine scope handed to a child):
     * as in Compose, only remembered values are told they are forgotten, so the child's group leaving cancels nothing.
     */
    private static final class Compared {
        final Object value;

        private Compared(Object value) {
            this.value = value;
        }

        static Object of(Object value) {
            return value instanceof RememberObserver ? new Compared(value) : value;
        }
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean d(float value) {
        return g(value);
    }

    public boolean c(double value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    // ---------------------------------------------------------------- nodes

    /** startReusableNode / startNode. */
    public void a0() {
        startGroup(NODE_KEY, null, true);
    }

    /** createNode(factory): the node is made now and placed when its parent node ends. */
    public void l(Object factory) {
        SlotGroup g = top().group;
        Object node = factory instanceof Function0 ? ((Function0) factory).invoke() : ((v11) factory).a();
        g.node = node;
        root.nodeCreated(node);
    }

    /** useNode: the node of the current group stays. */
    public void j0() {
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotGroup g = frames.get(i).group;
            if (g.isNode) {
                return g.node;
            }
        }
        return root.rootNode;
    }

    /** apply(block, value): calls block(node, value) on the current node. */
    public void b(Object block, Object value) {
        Object node = currentNode();
        ((Function2) block).invoke(node, value);
        root.nodeChanged(node);
    }

    // ---------------------------------------------------------------- composition locals

    /** consume(local): the provided value, or the local's default. */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            Object v = locals.get(local);
            if (v instanceof hs2) {
                hs2 pv = (hs2) v;
                return pv.state != null ? pv.state.getValue() : pv.value;
            }
            if (v instanceof CompositionValueHolder) {
                return ((CompositionValueHolder) v).compute(locals);
            }
            return v;
        }
        return local instanceof q60 ? ((q60) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap: the locals in effect here. */
    public cg2 m() {
        return locals;
    }

    /**
     * startProviders: the content between this and endProviders sees the given values. Each value is
     * kept in a state of the provider group, so the readers compose again when it changes.
     */
    public void startProviders(hs2[] values) {
        startGroup(PROVIDER_KEY, null, false);
        cg2 next = locals;
        for (hs2 pv : values) {
            Object slot = L();
            hs2 kept;
            if (slot instanceof hs2 && ((hs2) slot).local == pv.local) {
                kept = (hs2) slot;
                kept.state.setValue(pv.value);
            } else {
                kept = new ProvidedValue(pv.local, pv.value);
                kept.state = new q92(pv.value, null);
                g0(kept);
            }
            next = next.d(pv.local, kept);
        }
        localsStack.add(locals);
        locals = next;
    }

    public void startProvider(hs2 value) {
        startProviders(new hs2[] {value});
    }

    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        endGroup();
    }

    public void endProvider() {
        endProviders();
    }

    // ---------------------------------------------------------------- side effects

    /** Runs block after the current composition is applied. */
    public void recordSideEffect(Runnable block) {
        sideEffects.add(block);
    }

    // ---------------------------------------------------------------- driving (used by CompositionHost)

    /** Composes content into the root group from the start. */
    void composeRoot(SlotGroup rootGroup, Object content) {
        frames.clear();
        scopeStack.clear();
        localsStack.clear();
        locals = root.rootLocals;
        setHash(0);
        boolean fresh = rootGroup.children.isEmpty() && rootGroup.slots.isEmpty();
        frames.add(new Frame(rootGroup, fresh));
        setInserting(fresh);
        if (content != null) {
            ((Function2) content).invoke(this, 1);
        }
        Frame f = frames.remove(0);
        while (rootGroup.children.size() > f.childIdx) {
            removeGroup(rootGroup.children.remove(rootGroup.children.size() - 1));
        }
        while (rootGroup.slots.size() > f.slotIdx) {
            forgetSlot(rootGroup.slots.remove(rootGroup.slots.size() - 1));
        }
        setInserting(false);
        touchedNodes.add(rootGroup);
        applyChanges();
    }

    /** Composes one invalid scope again through its update block. */
    void recomposeScope(bt2 scope) {
        SlotGroup g = scope.group;
        SlotGroup parent = g.parent;
        int index = parent.children.indexOf(g);
        if (index < 0) {
            return;
        }
        frames.clear();
        scopeStack.clear();
        localsStack.clear();
        locals = scope.localsAtStart;
        Frame pf = new Frame(parent, false);
        pf.childIdx = index;
        pf.skipped = true;
        frames.add(pf);
        setHash(parent.hash);
        setInserting(false);
        scope.invalid = true;
        ((Function2) scope.block()).invoke(this, 1);
        frames.clear();
        SlotGroup np = g.isNode ? g : g.nodeParent();
        if (np != null) {
            touchedNodes.add(np);
        }
        applyChanges();
    }

    /** Disposes everything the group holds. */
    void disposeGroup(SlotGroup g) {
        removeGroup(g);
        touchedNodes.clear();
        applyChanges();
    }

    private void applyChanges() {
        for (SlotGroup g : new ArrayList<>(touchedNodes)) {
            if (g.disposed) {
                continue;
            }
            ArrayList<Object> nodes = new ArrayList<>();
            g.collectNodes(nodes);
            if (!nodes.equals(g.childNodes)) {
                Object parentNode = g.parent == null ? root.rootNode : g.node;
                root.setChildren(parentNode, g.childNodes, nodes);
                g.childNodes = nodes;
            }
        }
        touchedNodes.clear();
        ArrayList<Object> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        ArrayList<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) {
            r.run();
        }
    }

    /** Called by restart scopes when they are read from while composing. */
    void enterScope(bt2 scope) {
        scopeStack.add(scope);
    }

    List<bt2> scopes() {
        return scopeStack;
    }

    // ---------------------------------------------------------------- the same members under the readable names the code uses

    public CompositionDriver startRestartGroup(int key) {
        return Y(key);
    }

    public ModifierNodeLink endRestartGroup() {
        return s();
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    /** startReplaceGroup with the key left out (the code calls it so): a group keyed 0. */
    public void startReplaceGroup() {
        X(0);
    }

    public void startReplaceableGroup(int key) {
        X(key);
    }

    public void startReplaceableGroup() {
        X(0);
    }

    public void startGroup(int key) {
        X(key);
    }

    public void startKeyed(int key) {
        X(key);
    }

    /** startReusableGroup(207, key), as ReusableContent(key) starts it: a group keyed by the object. */
    public void startKeyed(Object key) {
        V(207, key);
    }

    public void startReusableGroup() {
        X(0);
    }

    public void startMovableGroup(int key, Object dataKey) {
        V(key, dataKey);
    }

    public void endMovableGroup() {
        q(false);
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceableGroup() {
        q(false);
    }

    public void endReplaceGroup(boolean isNode) {
        q(isNode);
    }

    public void endReplaceGroup() {
        q(false);
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }

    public void endNode() {
        q(true);
    }

    public void endBlock(boolean isNode) {
        q(isNode);
    }

    public void skipToGroupEnd() {
        R();
    }

    public void skipGroup() {
        R();
    }

    /** skipCurrentGroup: the next child group stays as it is. */
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.childIdx < f.group.children.size()) {
            f.childIdx++;
        }
    }

    public boolean shouldExecute(int force, boolean parametersChanged) {
        return O(force, parametersChanged);
    }

    /** shouldExecute in the real Composer's order (what the Compose compiler plugin calls): the force bit is bit 0 of flags. */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return O(flags & 1, parametersChanged);
    }

    public boolean shouldRecomposeGroup(int force, boolean parametersChanged) {
        return O(force, parametersChanged);
    }

    public boolean shouldRecompose(int force, boolean parametersChanged) {
        return O(force, parametersChanged);
    }

    public boolean shouldRender(int force, boolean parametersChanged) {
        return O(force, parametersChanged);
    }

    public boolean shouldCompose(int force, boolean parametersChanged) {
        return O(force, parametersChanged);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void endToggleGroup(boolean isNode) {
        q(isNode);
    }

    public boolean shouldRun(int force, boolean parametersChanged) {
        return O(force, parametersChanged);
    }

    public boolean shouldUpdate(int force, boolean parametersChanged) {
        return O(force, parametersChanged);
    }

    public boolean changedBits(int force, boolean parametersChanged) {
        return O(force, parametersChanged);
    }

    public void startDefaults() {
        T();
    }

    public void endDefaults() {
        r();
    }

    public boolean getDefaultsInvalid() {
        return y();
    }

    public boolean getInserting() {
        return S;
    }

    public Object rememberedValue() {
        return L();
    }

    public Object nextSlot() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        g0(value);
    }

    public void updateRemembered(Object value) {
        g0(value);
    }

    public void updateValue(Object value) {
        g0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedValue(Object value) {
        return g(value);
    }

    public boolean changedObject(Object value) {
        return g(value);
    }

    public boolean changed(int value) {
        return e(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changed(long value) {
        return f(value);
    }

    public boolean changedLong(long value) {
        return f(value);
    }

    public boolean changed(float value) {
        return d(value);
    }

    public boolean changedFloat(float value) {
        return d(value);
    }

    public boolean changed(double value) {
        return c(value);
    }

    public boolean changedDouble(double value) {
        return c(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedBoolean(boolean value) {
        return h(value);
    }

    public boolean changedFlag(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public void startReusableNode() {
        a0();
    }

    public void startNode() {
        a0();
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** createNode under the name UiJsonUtils calls it by (after startReusableNode, while inserting). */
    public void startReaderNode(Object factory) {
        l(factory);
    }

    public void useNode() {
        j0();
    }

    /** startNode under the name ShortcutsContent calls it before its createNode/reuseNode choice. */
    public void useNodeSlot() {
        a0();
    }

    public void reuseNode() {
        j0();
    }

    public void apply(Object value, Object block) {
        b(block, value);
    }

    @Override
    public Object consume(Object local) {
        return k(local);
    }

    public cg2 currentCompositionLocalMap() {
        return m();
    }

    public cg2 currentCompositionLocalScope() {
        return m();
    }

    public cg2 currentLocalMap() {
        return m();
    }

    public cg2 currentLocals() {
        return m();
    }

    public cg2 currentCompositionLocals() {
        return m();
    }

    public cg2 getCompositionLocalMap() {
        return m();
    }

    public cg2 getCurrentCompositionLocalMap() {
        return m();
    }

    public cg2 getCurrentCompositionLocalScope() {
        return m();
    }

    public cg2 getLocals() {
        return m();
    }

    public cg2 compositionLocalMap() {
        return m();
    }

    public cg2 localMap() {
        return m();
    }

    /** The context here: the locals in effect (the map is also the code's CompositionContext). */
    public cg2 getCompositionContext() {
        return m();
    }

    public cg2 currentCompositionContext() {
        return m();
    }

    public int currentCompoundKeyHash() {
        return compoundKeyHash;
    }

    public long getCompoundKeyHash() {
        return T;
    }
}
