/*
 * Registers a three-level Event2 schema when the class is initialised, and provides a shared
 * encoder that always throws. The innermost level wraps an EncoderFactory(1), which is nested with
 * 2 and then with 3 before registration.
 */
package unnamed;

public final class EventEncoderInitializer implements ObjectEncoder {
    public static final EventEncoderInitializer INSTANCE = new EventEncoderInitializer();

    /**
     * A null obj casts obj2 to FieldWriter and then throw null raises NullPointerException. A
     * non-null obj raises ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter fieldWriter = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        final Class<Event2> inner = Event2.class;
        final Class<Event2> middle = Event2.class;

        SchemaBuilder.register(
                SchemaBuilder.ofEvent(
                        Event2.class,
                        SchemaBuilder.nestEvent(
                                SchemaBuilder.ofEvent(
                                        middle,
                                        SchemaBuilder.nestEvent(
                                                SchemaBuilder.ofEvent(inner, new EncoderFactory(1)),
                                                2)),
                                3)));
    }
}
