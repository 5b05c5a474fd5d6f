// Stand-in for androidx.compose.ui.node.OwnedLayer (minified i12): a coordinator's layer, as TransformLayer is one.
package unnamed;

public interface i12 {
    void invalidate();

    void setPosition(long position);

    void setSize(long size);

    void updateLayer();
}
