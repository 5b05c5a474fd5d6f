/*
 * Holds a shared ObjectEncoder instance for Event2 and builds a five-layer nested schema through
 * SchemaBuilder when the class is initialized. Static initializers run in textual order, so
 * INSTANCE exists before the schema is built. The build happens once, the first time any static
 * member is used.
 */
package unnamed;

public final class EventRegistration implements ObjectEncoder {
    public static final EventRegistration INSTANCE = new EventRegistration();

    static {
        // All four locals are Event2.class. EncoderFactory(1) is wrapped by withEventType, then
        // withEventIndex and withEventType alternate with indices 2 through 5, and finish receives
        // the outermost layer. Adding or removing a level changes the nested description that
        // finish receives.
        Class<Event2> levelOne = Event2.class;
        Class<Event2> levelTwo = Event2.class;
        Class<Event2> levelThree = Event2.class;
        Class<Event2> levelFour = Event2.class;
        SchemaBuilder.finish(
                SchemaBuilder.withEventType(
                        Event2.class,
                        SchemaBuilder.withEventIndex(
                                SchemaBuilder.withEventType(
                                        levelFour,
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
                                ),
                                5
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
