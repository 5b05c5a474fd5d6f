package unnamed;

/**
 * Immutable hash key that pairs a class with a flag. Two keys match only when their classes are
 * equal and their flags agree.
 */
public final class ClassKey {
    public final Class type;
    public final boolean flag;

    public ClassKey(Class type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ClassKey) {
            ClassKey classKey = (ClassKey) other;
            if (classKey.type.equals(this.type) && classKey.flag == this.flag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The type must be non-null, as both equals and hashCode dereference it. The flag
        // contributes Boolean.hashCode: 1231 for true, 1237 for false.
        return Boolean.valueOf(this.flag).hashCode() ^ ((this.type.hashCode() ^ 1000003) * 1000003);
    }
}
