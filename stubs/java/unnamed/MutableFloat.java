// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the callers' name MutableFloat: they keep a list in it.
package unnamed;

public final class MutableFloat {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
