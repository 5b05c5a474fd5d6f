package unnamed;

import java.util.List;

/**
 * The Draw Signature panel's body (SignatureDrawer.drawSignatureSection; the first commit builds it under the name
 * DrawCallback, whose stand-in is the drawBehind modifier): the signature pad over the finished strokes, the
 * stroke in progress kept in current.
 */
public final class DrawPanelContent implements Action3 {
    public final ArrowStyle palette;
    public final float density;
    public final boolean hasDrawing;
    public final ValueSupplier cancel;
    public final ValueSupplier done;
    public final List strokes;
    public final MutableState2 current;

    public DrawPanelContent(ArrowStyle palette, float density, boolean hasDrawing, ValueSupplier cancel,
            ValueSupplier done, List strokes, MutableState2 current) {
        this.palette = palette;
        this.density = density;
        this.hasDrawing = hasDrawing;
        this.cancel = cancel;
        this.done = done;
        this.strokes = strokes;
        this.current = current;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ValueMapper onStroke = value -> {
            current.setValue(value);
            return UnitObject.INSTANCE;
        };
        SignatureComposablesKt.signaturePad(strokes, (List) current.getValue(), onStroke, composer, 0);
        return UnitObject.INSTANCE;
    }
}
