// Stand-in for androidx.compose.animation.core.AnimationState (minified jl): f = value state, g = velocity vector, h = last frame time, i = finished time, j = running.
package unnamed;

public class jl {
    public final jn3 a;
    /** The vector-to-value conversion (converter.b), as callers name it. */
    public final jn3.Fn converter;
    public final q92 f;
    public ol g;
    public long h;
    public long i;
    public boolean j;

    /** AnimationState(converter, initialValue, velocityVector, ...): a defaults mask leaves the velocity at zero. */
    public jl(jn3 converter, Object initialValue, ol velocityVector, int defaults) {
        this.a = converter;
        this.converter = converter.b;
        this.f = StateFactory.createState(initialValue);
        ol v = velocityVector;
        if (v == null) {
            v = ((ol) converter.a.invoke(initialValue)).c();
        }
        this.g = v;
        this.h = Long.MIN_VALUE;
        this.i = Long.MIN_VALUE;
    }

    public Object getValue() {
        return f.getValue();
    }

    /** The velocity as a value (converted back from the vector). */
    public Object getVelocity() {
        return a.b.invoke(g);
    }
}
