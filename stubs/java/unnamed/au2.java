// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name: a mutable int captured by lambdas (e = element).
package unnamed;

public final class au2 {
    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
