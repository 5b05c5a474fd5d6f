/*
 * Holds a shared ObjectEncoder instance for LinkRecord. The static block runs once at class
 * initialization, after INSTANCE is set. It wraps FieldFactory(1) in five withLinkType layers
 * separated by withLinkIndex calls numbered 2 to 5, and passes the result to SchemaBuilder.finish.
 */
package unnamed;

public final class LinkRegistration implements ObjectEncoder {
    public static final LinkRegistration INSTANCE = new LinkRegistration();

    static {
        Class<LinkRecord> levelOne = LinkRecord.class;
        Class<LinkRecord> levelTwo = LinkRecord.class;
        Class<LinkRecord> levelThree = LinkRecord.class;
        Class<LinkRecord> levelFour = LinkRecord.class;
        SchemaBuilder.finish(
                SchemaBuilder.withLinkType(LinkRecord.class,
                SchemaBuilder.withLinkIndex(
                SchemaBuilder.withLinkType(levelFour, SchemaBuilder.withLinkIndex(SchemaBuilder.withLinkType(levelThree, SchemaBuilder.withLinkIndex(SchemaBuilder.withLinkType(levelTwo, SchemaBuilder.withLinkIndex(SchemaBuilder.withLinkType(levelOne, new FieldFactory(1)), 2)), 3
                )), 4)), 5)));
    }

    @Override
    public final void accept(Object document2, Object summary) {
        if (document2 == null) {
            FieldWriter writer = (FieldWriter) summary;
            throw null;
        }
        throw new ClassCastException();
    }

}
