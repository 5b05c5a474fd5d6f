// Stand-in for androidx.compose.animation.TransitionData (minified nm3): fade, slide, scale and size change of a transition.
package unnamed;

public class nm3 {
    public final Object fade;
    public final Object slide;
    public final xy2 scale;
    public final Object changeSize;

    /** TransitionData(fade, slide, scale, changeSize, defaults). */
    public nm3(Object fade, Object slide, xy2 scale, Object changeSize, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }

    /** This data with other's parts where it has them. */
    public nm3 plus(nm3 other) {
        return new nm3(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.scale != null ? other.scale : scale, other.changeSize != null ? other.changeSize : changeSize, 0);
    }
}
