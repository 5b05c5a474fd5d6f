// Stand-in for the row modifier of the home screen's tile grid under the name ModifierSpacing: Modifier.fillMaxWidth() (see LayoutSizes).
package unnamed;

public final class ModifierSpacing {
    private ModifierSpacing() {
    }

    public static Modifier4 rowModifier() {
        return vr1.a.then(LayoutSizes.fillMaxWidth);
    }
}
