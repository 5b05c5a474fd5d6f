// Stand-in for androidx.compose.animation.core.VectorizedSnapSpec (minified oq3): a snap after delayMillis.
package unnamed;

public final class oq3 implements iq3 {
    public final int delayMillis;

    public oq3(int delayMillis) {
        this.delayMillis = delayMillis;
    }
}
