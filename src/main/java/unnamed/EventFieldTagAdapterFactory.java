/*
 * A singleton whose class initializer registers a nested schema for EventFieldTag: three
 * bindEventClass layers separated by wrapEventIndex at 2 and 3, with an EncoderFactory innermost.
 * Its accept method never returns normally.
 */
package unnamed;

public final class EventFieldTagAdapterFactory implements fx1 {
    public static final EventFieldTagAdapterFactory instance;

    static {
        EventFieldTagAdapterFactory eventFieldTagAdapterFactory = new EventFieldTagAdapterFactory();
        instance = eventFieldTagAdapterFactory;

        Class clsForType = ((Class) EventFieldTag.class);
        Class clsForType2 = ((Class) EventFieldTag.class);
        // Nesting runs innermost first: EncoderFactory(1) is bound, wrapped at index 2, bound
        // again, wrapped at index 3, then bound in the outermost call before registration.
        SchemaBuilder.register(
                SchemaBuilder.bindEventClass(
                        ((Class) EventFieldTag.class),
                        SchemaBuilder.wrapEventIndex(
                                SchemaBuilder.bindEventClass(
                                        clsForType2,
                                        SchemaBuilder.wrapEventIndex(
                                                SchemaBuilder.bindEventClass(clsForType, new EncoderFactory(1)),
                                                2)),
                                3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // A null first argument reaches throw null, which raises NullPointerException. Any other
        // value raises ClassCastException.
        if (obj == null) {
            WriterContext context = (WriterContext) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
