// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the callers' name BooleanRef: they keep a float in it
// (the last drag position); value and element are read at different sites.
package unnamed;

public final class BooleanRef {
    public float value;
    public float element;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
