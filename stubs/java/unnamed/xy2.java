// Stand-in for androidx.compose.animation.Scale (minified xy2): the scale an enter/exit transition starts or ends at.
package unnamed;

public class xy2 {
    public final float scale;
    public final long transformOrigin;
    public final Object animationSpec;

    public xy2(float scale, long transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
