// Stand-in for androidx.compose.ui.graphics.Path (minified ei); the app's PathWrapper (its AndroidPath) implements it.
package unnamed;

public interface ei {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    /** moveTo. */
    default void g(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo. */
    default void f(float x, float y) {
        lineTo(x, y);
    }

    /** addRoundRect$default(path, roundRect). */
    static void b(ei path, RoundedRect roundRect) {
        PathWrapper.addRoundRect((PathWrapper) path, roundRect);
    }
}
