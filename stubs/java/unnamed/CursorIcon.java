// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under a second minified name; PointerIconType implements it.
package unnamed;

public interface CursorIcon extends PointerIconSpec {
}
