package unnamed;

import java.util.Map;

/**
 * d returns a map and leaves the receiver unchanged. h is the shared empty instance with size 0.
 */
public final class cg2 extends PersistentMapBase implements MapLike {
    public static final cg2 h;

    @Override
    public final EntrySetView a() {
        TypedMap entries = new TypedMap(this);
        entries.view = this;
        return entries;
    }

    @Override
    public final EntrySetView b() {
        TypedMap entries = new TypedMap(this);
        entries.view = this;
        return entries;
    }

    @Override
    public final boolean containsKey(Object obj) {
        // A non-Key argument gives false without reaching the base class. Values, get and
        // getOrDefault below follow the same rule.
        if (!(obj instanceof Key)) {
            return false;
        }
        return super.containsKey((Key) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof Value)) {
            return false;
        }
        return super.containsValue((Value) obj);
    }

    /**
     * If root.u returns null, this same instance comes back. Otherwise the new size grows by one
     * only when isThick is set.
     */
    public final cg2 d(Key key, Value value) {
        int hashCode = key.hashCode();
        LineStyleHolder result = root.u(hashCode, 0, key, value);
        if (result == null) {
            return this;
        }
        return new cg2((dn3) result.content, (result.isThick ? 1 : 0) + size);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof Key)) {
            return null;
        }
        return (Value) super.get((Key) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        if (!(obj instanceof Key)) {
            return defaultValue;
        }
        return (Value) super.getOrDefault((Key) obj, (Value) defaultValue);
    }

    static {
        cg2 map = new cg2(dn3.e, 0);
        h = map;
    }

    public cg2(dn3 node, int size) {
        super(node, size);
    }
}
