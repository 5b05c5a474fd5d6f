package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The Settings dialog's sidebar row gesture (SettingsLambda kind 3 makes it with kind 11): a tap
 * selects the row's section, by its raw title, in the dialog's tab state.
 */
public final class SidebarSelection implements PointerInputEventHandler {
    public final SidebarItem item;
    public final ReadableState tab;
    public final byte kind;

    public SidebarSelection(SidebarItem item, ReadableState tab, byte kind) {
        this.item = item;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Supplier select = new Supplier() {
            @Override
            public Object getValue2() {
                ((MutableState) tab).setValue(item.title);
                return kotlin.Unit.INSTANCE;
            }
        };
        return new TapGestureHandler(true, select, null).invoke(pointerInputScope, continuation);
    }
}
