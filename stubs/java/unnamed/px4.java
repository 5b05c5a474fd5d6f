// Stand-in for androidx.compose.material.ripple.RippleAlpha (minified px4): the ripple's alpha while dragged, focused,
// hovered and pressed; a = material3's default (RippleDefaults.RippleAlpha).
package unnamed;

public final class px4 {
    public static final px4 a = new px4(0.16f, 0.1f, 0.08f, 0.1f);

    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public px4(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }
}
