// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: a mutable boolean captured by lambdas.
package unnamed;

public final class BooleanHolder {
    public boolean element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
