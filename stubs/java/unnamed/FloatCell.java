// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: a mutable float captured by lambdas.
package unnamed;

public final class FloatCell {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
