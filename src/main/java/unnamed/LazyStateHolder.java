package unnamed;

/**
 * Kind 21: a swatch row's onGloballyPositioned (PageEditorContent kind 1): the row's window position and size go into
 * the list's SwatchHolder under the swatch's id, where the rows' drag handlers find the row under the pointer.
 */
public final class LazyStateHolder implements ValueMapper {
    public final SwatchHolder holder;
    public final PdfSwatch swatch;
    public final byte kind;

    public LazyStateHolder(SwatchHolder holder, PdfSwatch swatch, byte kind) {
        this.holder = holder;
        this.swatch = swatch;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        me1 coordinates = (me1) value;
        holder.bounds.put(swatch.id, new long[]{coordinates.h(0L), coordinates.J()});
        return UnitObject.INSTANCE;
    }
}
