// Stand-in for androidx.compose.animation.core's createTransitionAnimation (minified mi6): c = the transition's
// animation of one value, remembered in the composition; with no frame clock here it holds the value for the
// transition's target state at once.
package unnamed;

public final class mi6 {
    private mi6() {
    }

    public static mm3 c(om3 transition, Object initialValue, Object targetValue, EffectSpec spec, jn3 converter, d31 composer,
            int changed) {
        Object remembered = composer.L();
        if (remembered == a60.a) {
            remembered = new mm3(targetValue);
            composer.g0(remembered);
        }
        mm3 animation = (mm3) remembered;
        animation.l.setValue(targetValue);
        return animation;
    }
}
