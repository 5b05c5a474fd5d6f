/*
 * Modifier node whose y0 reuses the given object when it already has the expected holder type and
 * otherwise makes a new one. It then sets the holder's c field to a cross-axis alignment built
 * from sink.
 */
package unnamed;

public final class ResponseBodyTransformer extends ModifierNode implements r92 {
    public AlignmentLine sink;

    @Override
    public final Object y0(final Object o) {
        zw2 holder;
        if (o instanceof zw2) {
            holder = (zw2)o;
        }
        else {
            holder = null;
        }
        if (holder == null) {
            holder = new zw2();
        }
        final AlignmentLineValue lineSource = new AlignmentLineValue(sink);
        holder.c = new LineCrossAxisAlignment(lineSource);
        return holder;
    }
}
