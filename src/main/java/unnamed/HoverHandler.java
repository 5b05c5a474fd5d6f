package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Two small handlers of one class, told apart by kind. Kind 8: tap gesture of a font tile in the signature
 * sheet's font picker (SignatureComposablesKt.fontPicker): a tap hands the tile's font to the first value (the
 * onFontSelected mapper). Kind 27: hoverHighlight's DisposableEffect (SfSymbolIconsKt): when the control leaves,
 * its name is dropped from the HoverTargets.
 */
public final class HoverHandler implements PointerInputEventHandler, ValueMapper {
    public final Object first;
    public final Object value;
    public final byte kind;

    public HoverHandler(Object first, Object value, byte kind) {
        this.first = first;
        this.value = value;
        this.kind = kind;
    }

    /** Kind 27: the effect's dispose handle. */
    @Override
    public Object invoke(Object scope) {
        HoverTargets targets = (HoverTargets) first;
        return (ScopedHandle) () -> targets.names.remove(value);
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        // Kind 8: detectTapGestures(onTap = { onFontSelected(font) }).
        ValueMapper onSelect = (ValueMapper) first;
        Object result = CallHelper.detectTapGestures(scope, null, null, null, (g21) offset -> onSelect.invoke(value), continuation, 7);
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }
}
