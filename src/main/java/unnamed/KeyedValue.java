package unnamed;

/**
 * Value type whose equality, hash and string form all come from key(). Instances of any two
 * subclasses are equal exactly when their keys are equal.
 */
public abstract class KeyedValue {
    public KeyedValue() {
    }

    public KeyedValue(int i) {
    }

    public abstract CollectionFactoryV2 key();

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof KeyedValue) {
            return key().equals(((KeyedValue) obj).key());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key().hashCode();
    }

    @Override
    public final String toString() {
        return key().toString();
    }
}
