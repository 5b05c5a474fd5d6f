// Stand-in for a shaded com.google.common.base.Present (PresentOptional): an OptionalValue that holds a value.
package unnamed;

public final class PresentOptional extends OptionalValue {
    public final Object reference;

    public PresentOptional(Object reference) {
        this.reference = reference;
    }

    @Override
    public Object get() {
        return reference;
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PresentOptional && reference.equals(((PresentOptional) obj).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode() + 0x598df91c;
    }

    @Override
    public String toString() {
        return "Optional.of(" + reference + ")";
    }
}
