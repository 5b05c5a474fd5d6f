// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (minified zw2): a = weight, b = fill, c = crossAxisAlignment.
package unnamed;

public final class zw2 {
    public float a;
    public boolean b = true;
    public Object c;
}
