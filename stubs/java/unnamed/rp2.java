// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its minified name rp2 (PointerInputScope
// extends it).
package unnamed;

public interface rp2 extends Density {
}
