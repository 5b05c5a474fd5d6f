// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its short name: a mutable float captured by lambdas.
package unnamed;

public final class FloatRef {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
