// Stand-in for an R8-merged lambda class (FocusAdapter) of the owner's key handling: kind 4 is a focus search's onFound
// (the found target takes focus from the direction), kind 5 the window-insets rulers block of the owner's root node,
// whose body is not in the first commit (nothing runs rulers here).
package unnamed;

public final class FocusAdapter implements g21 {
    public final Object target;
    public final byte kind;

    public FocusAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 4) {
            return ((FocusKey) value).requestFocus(((dz0) target).a);
        }
        throw new IllegalStateException("FocusAdapter kind " + kind + ": its body is not in the first commit");
    }
}
