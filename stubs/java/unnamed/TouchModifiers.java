// Stand-in for material3's Modifier.minimumInteractiveComponentSize under the name TouchModifiers: at least size dp each way (see WidthBounds).
package unnamed;

public final class TouchModifiers {
    private TouchModifiers() {
    }

    public static Modifier4 minimumTouchTarget(yr1 modifier, float size) {
        return modifier.then(new WidthBounds(size, size));
    }
}
