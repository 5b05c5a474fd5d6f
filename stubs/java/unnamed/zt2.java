// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name: a mutable float captured by lambdas (e = element).
package unnamed;

public final class zt2 {
    public float e;

    public Float getValue() {
        return e;
    }

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
