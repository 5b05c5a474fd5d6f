// Stand-in for a precomposed slot as DispatchFunction kind 5 premeasures it: its placeable count (-1 when unknown) and emit(index), one placeable's premeasure. Nothing builds that kind and the stand-in slot has nothing to measure: emit does nothing.
package unnamed;

public class PlaceholderHolder {
    /** The shared Placeholder (EmptyCallable). */
    public static final Placeholder INSTANCE = new Placeholder();
    public int count = -1;

    public void emit(int index) {
    }
}
