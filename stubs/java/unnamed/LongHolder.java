// Stand-in for kotlin.jvm.internal.Ref.LongRef under a renamed name: a mutable long, also built from a value.
package unnamed;

public final class LongHolder {
    public long element;

    public LongHolder() {
    }

    public LongHolder(long element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
