package unnamed;

/** One TRUE/FALSE cell's draw block (SignatureUiKt.booleanChoices): draws the cell for choice with the palette. */
public final class ChoiceDraw implements ValueMapper {
    public final ArrowStyle palette;
    public final boolean choice;
    public final byte kind;

    public ChoiceDraw(ArrowStyle palette, boolean choice, byte kind) {
        this.palette = palette;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // No draw body is shown at the call site; the cell is left undrawn.
        return UnitObject.INSTANCE;
    }
}
