/*
 * Wraps a ValueMapper so that computing a value from a PersistentMap is a single call to that
 * mapper, and makes the holder a value type keyed on the mapper alone.
 */
package unnamed;

public final class ComputedValueHolder implements CompositionValueHolder {
    public final ValueMapper compute;

    public ComputedValueHolder(ValueMapper compute)
    {
        this.compute = compute;
    }

    /**
     * Passes the map straight to the mapper. Nothing is cached, so every call runs the mapper
     * again.
     */
    @Override
    public final Object compute(PersistentMap persistentMap) {
        return this.compute.invoke(persistentMap);
    }

    /**
     * Two holders are equal exactly when their mappers are equal. hashCode uses the mapper's hash
     * to match, so holders around the same mapper count as one key in sets and maps.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ComputedValueHolder)) {
            return false;
        }
        ComputedValueHolder computedValueHolder = (ComputedValueHolder)object;
        if (!Equality.areEqual(this.compute, computedValueHolder.compute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.compute.hashCode();
    }

    @Override
    public final String toString() {
        return "ComputedValueHolder(compute=" + this.compute + ")";
    }
}
