/*
 * Mapper that calls prepare and discards its result, then passes a string to the ValueMapper held
 * in sink.action. It returns UnitObject.INSTANCE.
 */
package unnamed;

public final class StringWriteAction implements ValueMapper {
    public final byte kind;
    public final ValueSupplier prepare;
    public final ActionPair2 sink;

    public StringWriteAction(final ValueSupplier prepare, final ActionPair2 sink, final byte kind) {
        this.kind = kind;
        this.prepare = prepare;
        this.sink = sink;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                final String s = (String)o;
                this.prepare.getValue2();
                ((ValueMapper)this.sink.action).map(s);
                break;
            }
            case 0: {
                // Kind 0 takes an Integer and sends its decimal text, so 42 becomes "42". Other
                // kinds expect a String.
                final int i = (int)o;
                this.prepare.getValue2();
                ((ValueMapper)this.sink.action).map(String.valueOf(i));
                break;
            }
        }
        return UnitObject.INSTANCE;
    }
}
