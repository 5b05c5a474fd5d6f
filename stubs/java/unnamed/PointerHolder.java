// Stand-in for the state of androidx.compose.ui.text.platform.style.ShaderBrushSpan under the name PointerHolder: the
// shader brush and the size (a PackedSize state) it is drawn at; SwitchingTask kind 25 derives the shader from them.
package unnamed;

public class PointerHolder {
    public final ShaderBrush brush;
    public final MutableState size = MutableStateHelper.createState(new PackedSize(9205357640488583168L));

    public PointerHolder(ShaderBrush brush) {
        this.brush = brush;
    }
}
