// Stand-in for kotlin.jvm.internal.Ref.DoubleRef under its minified name: a mutable double captured by lambdas (c = element).
package unnamed;

public final class xd2 {
    public double c;

    @Override
    public String toString() {
        return String.valueOf(c);
    }
}
