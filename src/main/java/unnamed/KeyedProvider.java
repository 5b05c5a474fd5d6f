/*
 * Value key made of an index and an EasingCurve. Each call to a builds a fresh KeyedProviderImpl
 * from that same pair; the context argument is not used.
 */
package unnamed;

public final class KeyedProvider implements yp0 {
    public final int index;
    public final EasingCurve spec;

    public KeyedProvider(int i, EasingCurve keySpecVar) {
        this.index = i;
        this.spec = keySpecVar;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeyedProvider)) {
            return false;
        }
        KeyedProvider keyedProviderVar = (KeyedProvider) other;
        if (keyedProviderVar.index != this.index || !EqualityUtils.areEqual(keyedProviderVar.spec, this.spec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: index 2 with a spec hash of 5 gives (2*31+5)*31 = 2077.
        return ((Integer.hashCode(this.index) * 31) + this.spec.hashCode()) * 31;
    }

    @Override
    public final iq3 a(jn3 context) {
        return new KeyedProviderImpl(this.index, this.spec);
    }
}
