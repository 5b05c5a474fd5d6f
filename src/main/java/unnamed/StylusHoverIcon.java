/*
 * Pointer-icon modifier that accepts only key values 3 and 4 in shouldHandleKey and reports the
 * StylusHoverIcon class name from getResult.
 */
package unnamed;

public final class StylusHoverIcon extends FocusModifierBase {
    public StylusHoverIcon(PointerIconType pointerIconType, NodeOwner hoverConfig) {
        super(pointerIconType, hoverConfig);
    }

    @Override
    public final boolean shouldHandleKey(int item) {
        return item == 3 || item == 4;
    }

    @Override
    public final Object getResult() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }
}
