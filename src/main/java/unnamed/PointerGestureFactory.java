package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Kind 3: a swatch row's taps (PageEditorContent kind 1, pointer input "taps"). A tap selects the swatch,
 * onSelect(swatch, multi) with multi = Ctrl/Cmd held at the press (pressed[0], kept by the row's "mods" handler);
 * a double tap opens it, onOpen(swatch). Both callbacks are read from their latest-value states.
 */
public final class PointerGestureFactory implements PointerInputEventHandler {
    public final PdfSwatch swatch;
    public final MutableValue onOpen;
    public final boolean[] pressed;
    public final MutableValue onSelect;
    public final byte kind;

    public PointerGestureFactory(PdfSwatch swatch, MutableValue onOpen, boolean[] pressed, MutableValue onSelect, byte kind) {
        this.swatch = swatch;
        this.onOpen = onOpen;
        this.pressed = pressed;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onDoubleTap = offset -> ((kotlin.jvm.functions.Function1) onOpen.getValue()).invoke(swatch);
        kotlin.jvm.functions.Function1<Object, Object> onTap = offset ->
                ((kotlin.jvm.functions.Function2) onSelect.getValue()).invoke(swatch, Boolean.valueOf(pressed[0]));
        return CallHelper.detectTapGestures(scope, onDoubleTap, null, null, onTap, continuation, 6);
    }
}
