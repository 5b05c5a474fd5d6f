// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (minified uv4): a = Modifier.onGloballyPositioned(callback).
// Nothing is laid out here, so the callback (given the node's LayoutCoordinates) is kept on the element and not called.
package unnamed;

import java.util.Objects;

public final class uv4 implements Modifier4 {
    public final g21 onPositioned;

    private uv4(g21 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public static Modifier4 a(yr1 modifier, g21 onPositioned) {
        return (modifier == null ? vr1.a : modifier).c(new uv4(onPositioned));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uv4 && Objects.equals(onPositioned, ((uv4) o).onPositioned);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onPositioned);
    }
}
