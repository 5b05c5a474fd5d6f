/*
 * Singleton fx1 tied to ActionRecord: its static block registers a schema chain indexed 1 to 3,
 * and a(...) fails on each call.
 */
package unnamed;

public final class NullCheckingConsumer implements fx1 {
    public static final NullCheckingConsumer INSTANCE = new NullCheckingConsumer();

    static {
        SchemaBuilder.complete(SchemaBuilder.forClass(ActionRecord.class, SchemaBuilder.withIndex(SchemaBuilder.forClass(ActionRecord.class, SchemaBuilder.withIndex(SchemaBuilder.forClass(ActionRecord.class, new ChainDescriptor(1)), 2)), 3)));
    }

    // Never encodes anything: always ends in an exception.
    @Override
    public final void a(Object value, Object encoderContext) {
        if (value == null) {
            gx1 context = (gx1) encoderContext;
            // throw null raises NullPointerException, so null and non-null values fail with
            // different exceptions.
            throw null;
        }
        throw new ClassCastException();
    }
}
