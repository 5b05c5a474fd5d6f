/*
 * Registers LinkRecord with ClassRegistry in a static initializer that runs once on class
 * initialization, and exposes one shared INSTANCE as its ValueEncoder.
 */
package unnamed;

public final class ParcelRegistration implements ValueEncoder {
    public static final ParcelRegistration INSTANCE = new ParcelRegistration();

    static {
        // Evaluated innermost first: LinkRecord is bound with FieldFactory(1), then ids 2, 3, 4
        // and 5 are attached in that order, each followed by another bindClass of LinkRecord, and
        // build receives the outermost result.
        ClassRegistry.build(
                ClassRegistry.bindClass(LinkRecord.class,
                        ClassRegistry.withId(
                                ClassRegistry.bindClass(LinkRecord.class,
                                        ClassRegistry.withId(
                                                ClassRegistry.bindClass(LinkRecord.class,
                                                        ClassRegistry.withId(
                                                                ClassRegistry.bindClass(LinkRecord.class,
                                                                        ClassRegistry.withId(
                                                                                ClassRegistry.bindClass(LinkRecord.class, new FieldFactory(1)),
                                                                                2)),
                                                                3)),
                                                4)),
                                5)));
    }

    @Override
    public final void encode(Object source, Object builder) {
        if (source == null) {
            FieldWriter fieldWriter = (FieldWriter) builder;
            throw null;
        }
        throw new ClassCastException();
    }
}
