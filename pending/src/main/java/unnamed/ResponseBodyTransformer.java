package unnamed;

public final class ResponseBodyTransformer extends ModifierNode implements BodyTransformer {
    public LineSink sink;

    @Override
    public final Object transform(final Object o) {
        BodyHolder holder;
        if (o instanceof BodyHolder) {
            holder = (BodyHolder)o;
        }
        else {
            holder = null;
        }
        if (holder == null) {
            holder = new BodyHolder();
        }
        final LineSource lineSource = new LineSource(sink);
        holder.source = new AlignmentLineValue(lineSource);
        return holder;
    }
}
