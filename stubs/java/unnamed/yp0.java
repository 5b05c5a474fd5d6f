// Stand-in for androidx.compose.animation.core.AnimationSpec's vectorize (minified yp0): a MotionSpec that gives its vectorized form for a converter (a = vectorize).
package unnamed;

public interface yp0 extends MotionSpec {
    iq3 a(jn3 converter);
}
