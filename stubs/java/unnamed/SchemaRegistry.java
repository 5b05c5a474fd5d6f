// Stand-in for com.google.protobuf.Protobuf (the schema registry, a shaded copy): schemaFor(class) gives a message
// class's schema. The stand-in message base (lc4) does a schema's work itself by reflection, so the schema hands on
// to the message.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> messageClass) {
        return new Schema(messageClass);
    }

    /** The schema of one message class. */
    public static final class Schema {
        public final Class<?> messageClass;

        Schema(Class<?> messageClass) {
            this.messageClass = messageClass;
        }

        /** Freezes the message, its lists and the messages it holds. */
        public void makeImmutable(Object message) {
            ((lc4) messageClass.cast(message)).makeImmutable();
        }
    }
}
