// Stand-in for androidx.compose.runtime.Updater under the name ComposeNodes (see sj6): set/update = sj6.b, the
// no-argument node update = sj6.a. StateHelpers and SceneHelpers (first-commit; the Updater and the R8-merged helper
// holder bb3) and ComposeHelpers (first-commit, the same holder) extend it for the names their callers use.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ComposeNodes extends sj6 {
    /** ComposeUiNode.Constructor: makes a layout node. */
    public static final ao0 nodeFactory = ff1.W;

    /** ComposeUiNode's setters (f45.j..m) under the names StateHelpers' callers read. */
    public static final t50 setMeasurePolicy = f45.l;
    public static final t50 setLocals = f45.k;
    public static final t50 setKeyHash = f45.m;
    public static final y40 setModifier = f45.j;
    public static final t50 SET_MEASURE_POLICY = f45.l;
    public static final t50 SET_LOCAL_MAP = f45.k;
    public static final t50 SET_KEY_HASH = f45.m;
    public static final t50 SET_COMPOSITION_LOCALS = f45.k;
    public static final t50 SET_COMPOSITE_KEY_HASH = f45.m;

    protected ComposeNodes() {
    }

    public static void set(Function2 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void update(Function2 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void updateIfChanged(Function2 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void emitDefault(d31 composer) {
        a(composer);
    }

    public static void ensureNode(d31 composer) {
        a(composer);
    }

    public static void finish(d31 composer) {
        a(composer);
    }

    public static void prepare(d31 composer) {
        a(composer);
    }

    public static void syncKeyHash(d31 composer) {
        a(composer);
    }

    public static void applyPending(d31 composer) {
        a(composer);
    }

    public static void finishSetup(d31 composer) {
        a(composer);
    }

    public static void flush(d31 composer) {
        a(composer);
    }

    public static void sync(d31 composer) {
        a(composer);
    }

    public static void setValue(Function2 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void setModifier(Function2 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void set(d31 composer) {
        a(composer);
    }

    public static void commit(d31 composer) {
        a(composer);
    }

    public static void afterHash(d31 composer) {
        a(composer);
    }

    public static void finishHashUpdate(d31 composer) {
        a(composer);
    }

    public static void markUpdated(d31 composer) {
        a(composer);
    }

    public static void finishNode(d31 composer) {
        a(composer);
    }

    public static void updateKeyHash(d31 composer) {
        a(composer);
    }

    public static void setProperty(Function2 block, d31 composer, Object value) {
        b(block, composer, value);
    }

    public static void applyKeyHash(d31 composer) {
        a(composer);
    }

    public static void applyKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** setKeyHash under the name SceneHelpers' callers use. */
    public static void setHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** Updater.set(compositeKeyHash) followed by the node step (see CompositeKeyHelper). */
    public static void setKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** Updater.set(compositeKeyHash) as ContentLambda3 calls it (hash, composer, hash, setter). */
    public static void updateCompoundKey(int hash, d31 composer, int sameHash, Object setter) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, composer);
    }

    public static void updateCompositeKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }

    /** A node's key-hash write once its slot holds another hash: the slot takes hash and the setter gets value. */
    public static void storeKeyHash(int hash, d31 composer, int value, Object setter) {
        composer.g0(hash);
        composer.b(setter, value);
    }

    public static void setCompositeKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void setCompositeHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void applyCompositeKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void updateKeyHash(int hash, d31 composer, Object setter, d31 sameComposer) {
        CompositeKeyHelper.setKeyHash(hash, composer, setter, sameComposer);
    }

    public static void closeGroups(d31 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static n92 rememberInt(int value, d31 composer) {
        return bb3.g(value, composer);
    }

    /** state.value = flag, for a boolean state. */
    public static void setFlag(MutableState2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** Ends three groups in turn, each a node group when its flag is set (an outlined end sequence). */
    public static void endGroups(d31 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    public static void endNodes(d31 composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** remember { mutableIntStateOf(value) } (see bb3.g). */
    public static n92 rememberIntState(int value, d31 composer) {
        return bb3.g(value, composer);
    }

    public static void finishUpdate(d31 composer) {
        a(composer);
    }

    public static void finishUpdates(d31 composer) {
        a(composer);
    }
}
