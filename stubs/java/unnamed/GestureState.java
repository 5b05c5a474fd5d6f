// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the callers' name GestureState: a mutable flag captured by
// gesture lambdas (read as value, element or handled at different sites).
package unnamed;

public final class GestureState {
    public boolean value;
    public boolean element;
    public boolean handled;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
