// Stand-in for androidx.compose.animation.EnterTransitionImpl (minified lt0): a = plus.
package unnamed;

public class lt0 {
    public final nm3 data;

    public lt0(nm3 data) {
        this.data = data;
    }

    public lt0 a(lt0 other) {
        return new lt0(data.plus(other.data));
    }
}
