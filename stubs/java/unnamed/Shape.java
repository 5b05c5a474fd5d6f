// Stand-in for androidx.compose.ui.graphics.Shape under its own name (create = createOutline; see n53).
package unnamed;

public interface Shape extends n53 {
    Object create(long size, LayoutDirection layoutDirection, Density2 density);

    @Override
    default Object a(long size, ne1 layoutDirection, tc0 density) {
        return create(size, (LayoutDirection) layoutDirection, (Density2) density);
    }
}
