/*
 * Holds a shared ObjectEncoder instance for Event2 and builds a nested schema for it when the
 * class is initialized. INSTANCE is assigned first, then the static block runs once.
 */
package unnamed;

public final class CompactEventRegistration implements ObjectEncoder {
    public static final CompactEventRegistration INSTANCE = new CompactEventRegistration();

    static {
        // The three locals all refer to Event2.class. Starting from EncoderFactory(1), the call
        // alternates withEventType and withEventIndex with indices 2, 3 and 4, giving four type
        // layers, one fewer than EventRegistration, before SchemaBuilder.finish.
        Class<Event2> levelOne = Event2.class;
        Class<Event2> levelTwo = Event2.class;
        Class<Event2> levelThree = Event2.class;
        SchemaBuilder.finish(
                SchemaBuilder.withEventType(
                        Event2.class,
                        SchemaBuilder.withEventIndex(
                                SchemaBuilder.withEventType(
                                        levelThree,
                                        SchemaBuilder.withEventIndex(
                                                SchemaBuilder.withEventType(
                                                        levelTwo,
                                                        SchemaBuilder.withEventIndex(
                                                                SchemaBuilder.withEventType(levelOne, new EncoderFactory(1)),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void accept(Object value, Object writer) {
        if (value == null) {
            FieldWriter fieldWriter = (FieldWriter) writer;
            throw null;
        }
        throw new ClassCastException();
    }
}
