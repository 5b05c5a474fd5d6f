// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name: a mutable int captured by lambdas. The call
// sites read it as value, element, start or count; each site keeps to one of them.
package unnamed;

public final class Counter {
    public int value;
    public int element;
    public int start;
    public int count;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
