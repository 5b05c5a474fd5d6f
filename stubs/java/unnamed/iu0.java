// Stand-in for androidx.compose.animation.ExitTransitionImpl (minified iu0): a = plus.
package unnamed;

public class iu0 {
    public final nm3 data;

    public iu0(nm3 data) {
        this.data = data;
    }

    public iu0 a(iu0 other) {
        return new iu0(data.plus(other.data));
    }
}
