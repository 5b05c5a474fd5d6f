// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its minified name: a mutable reference captured by lambdas (e = element).
package unnamed;

public final class cu2 {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
