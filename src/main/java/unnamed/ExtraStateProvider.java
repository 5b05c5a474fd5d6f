package unnamed;

/**
 * Small handlers of the style panel's states (MarkupStyleKt, PanelContent), told apart by kind. Kind 10: the colour
 * dialog's dismiss clears the pending pair. Kinds 11, 16, 17: "choose another colour" puts the pair (the current
 * colour and what to do with the chosen one, an ActionPair) in the state, which opens the dialog. Kind 15: the
 * object the object tool works on gives its paint (objectToolPaint) when the fill key changes.
 */
public final class ExtraStateProvider implements ValueMapper, v11 {
    public final Object state;
    public final byte kind;

    public ExtraStateProvider(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((androidx.compose.runtime.MutableState) state).setValue(null);
        return UnitObject.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 15) {
            return ((NativeHandle) value).getStyle();
        }
        ((androidx.compose.runtime.MutableState) state).setValue(value);
        return UnitObject.INSTANCE;
    }
}
