// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name: a mutable int captured by lambdas.
package unnamed;

public final class IntCounter {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
