/*
 * Singleton encoder for Event2 whose static block registers an Event2 description once, at class
 * load. Its a method throws for every input.
 */
package unnamed;

public final class Event2Adapter implements fx1 {
    public static final Event2Adapter INSTANCE = new Event2Adapter();

    static {
        EncoderFactory event2Builder = new EncoderFactory(1);
        SchemaBuilder.register(SchemaBuilder.describe(Event2.class, event2Builder));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // A null object ends in NullPointerException from throw null; any other object throws
        // ClassCastException.
        if (obj == null) {
            FieldWriter objectEncoder = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
