// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name: a mutable long captured by lambdas
// (a bit buffer, a packed position, a time).
package unnamed;

public final class TimeRef {
    public long value;
    public long time;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
