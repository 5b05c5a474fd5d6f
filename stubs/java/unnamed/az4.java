// Stand-in for androidx.compose.animation.core's Float.VectorConverter (minified az4.a; jn3.FLOAT).
package unnamed;

public final class az4 {
    public static final jn3 a = jn3.FLOAT;

    private az4() {
    }
}
