/*
 * Provides one shared ObjectEncoder instance for ActionRecord, and during class initialization
 * builds a nested schema description for that record type through SchemaBuilder. Static
 * initializers run in textual order, so INSTANCE is assigned before the static block runs. The
 * schema is built once, the first time any static member of the class is used.
 */
package unnamed;

public final class ActionRegistration implements ObjectEncoder {
    public static final ActionRegistration INSTANCE = new ActionRegistration();

    static {
        // All four locals hold ActionRecord.class. The call below wraps ChainDescriptor(1) in
        // withActionType, then alternates withActionIndex and withActionType with indices 2, 3, 4
        // and 5, giving five type layers in all, and passes the outermost value to
        // SchemaBuilder.finish. Changing the depth or the index order changes what finish
        // receives.
        Class<ActionRecord> levelOne = ActionRecord.class;
        Class<ActionRecord> levelTwo = ActionRecord.class;
        Class<ActionRecord> levelThree = ActionRecord.class;
        Class<ActionRecord> levelFour = ActionRecord.class;
        SchemaBuilder.finish(
                SchemaBuilder.withActionType(
                        ActionRecord.class,
                        SchemaBuilder.withActionIndex(
                                SchemaBuilder.withActionType(
                                        levelFour,
                                        SchemaBuilder.withActionIndex(
                                                SchemaBuilder.withActionType(
                                                        levelThree,
                                                        SchemaBuilder.withActionIndex(
                                                                SchemaBuilder.withActionType(
                                                                        levelTwo,
                                                                        SchemaBuilder.withActionIndex(
                                                                                SchemaBuilder.withActionType(levelOne, new ChainDescriptor(1)),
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
