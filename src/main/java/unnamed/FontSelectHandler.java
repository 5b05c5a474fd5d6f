package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A row of the typed-signature font list (SignatureInputScreen makes it with kind 1): a tap makes
 * the row's font the selected one.
 */
public final class FontSelectHandler implements PointerInputEventHandler {
    public final int index;
    public final n92 selectedIndex;
    public final byte kind;

    public FontSelectHandler(int index, n92 selectedIndex, byte kind) {
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Supplier select = new Supplier() {
            @Override
            public Object getValue2() {
                selectedIndex.setIntValue(index);
                return kotlin.Unit.INSTANCE;
            }
        };
        return new TapGestureHandler(true, select, null).invoke(pointerInputScope, continuation);
    }
}
