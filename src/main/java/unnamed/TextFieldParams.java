/*
 * Holds the arguments of a ListRows.listRow call so that invoke can replay them with a composer,
 * setting bit 1 of the symbol bits, e.g. 6 becomes 7.
 */
package unnamed;

import java.util.List;

public final class TextFieldParams implements Lambda2 {
    public final Renderable3 renderable;
    public final ValueSupplier state;
    public final boolean isEditing;
    public final byte progressValue;
    public final List disp;
    public final CachePolicy contentBlock;
    public final byte mode;
    public final String progress;
    public final String definition;
    public final int symbol;
    public final String mProgress;

    public TextFieldParams(String progress, String definition, String mProgress, Renderable3 designModifier, boolean isEditing, int progressValue, List disp, CachePolicy cachePolicy, ValueSupplier valueSupplier, int symbol, int mode) {
        this.progress = progress;
        this.definition = definition;
        this.mProgress = mProgress;
        this.renderable = designModifier;
        this.isEditing = isEditing;
        // Narrowed to a byte, so values outside -128 to 127 wrap and 200 is stored as -56; mode
        // below is narrowed the same way.
        this.progressValue = (byte) progressValue;
        this.disp = disp;
        this.contentBlock = cachePolicy;
        this.state = valueSupplier;
        this.symbol = symbol;
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // first must be a UiComposer and second a Number, else the casts throw.
        UiComposer composer = (UiComposer) first;
        ((Number) second).intValue();
        ListRows.listRow(this.progress, this.definition, this.mProgress, this.renderable, this.isEditing, this.progressValue, this.disp, this.contentBlock, this.state, composer, BitUtils2.box(this.symbol | 1), this.mode);
        return UnitObject.INSTANCE;
    }
}
