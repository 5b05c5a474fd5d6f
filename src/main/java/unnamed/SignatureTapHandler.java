package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A row of the signature picker's list (ComposeStampLambda kind 0): a tap selects the row (its index goes into
 * selectedIndex, which gives the row the accent background) and hands its entry to onSelect.
 */
public final class SignatureTapHandler implements PointerInputEventHandler {
    public final int index;
    public final Action1 onSelect;
    public final Object entry;
    public final MutableIntHolder selectedIndex;

    public SignatureTapHandler(int index, Action1 onSelect, Object entry, MutableIntHolder selectedIndex) {
        this.index = index;
        this.onSelect = onSelect;
        this.entry = entry;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> {
            selectedIndex.set(index);
            onSelect.invoke(entry);
            return UnitObject.INSTANCE;
        }, continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
