/*
 * Encoder tied to LinkRecord whose static block assembles a property schema for LinkRecord through
 * nested SchemaBuilder calls and passes the finished chain to SchemaBuilder.build. The result of
 * build is not stored in any field, so the work happens only for its effect during class
 * initialization. Static initializers run in source order, so INSTANCE is constructed first and
 * the schema is built right after it, both once per class load.
 */
package unnamed;

public final class LinkRecordChainEncoder implements fx1 {
    public static final LinkRecordChainEncoder INSTANCE = new LinkRecordChainEncoder();

    static {
        // The same class object is passed to every withProperty call, so all eight properties in
        // the chain are declared against LinkRecord.
        final Class<LinkRecord> clz = LinkRecord.class;
        // Read the nesting inside-out: the innermost withProperty wraps FieldFactory(1), then each
        // enclosing withTag receives the next number, 2 through 8, and one more withProperty wraps
        // that. This gives eight withProperty calls and seven withTag calls, with the outermost
        // withProperty handed to build. The numbers rise strictly from the innermost level
        // outward, 1 at the core and 8 just inside the outermost withProperty. To extend the
        // chain, wrap the current outermost withProperty in withTag with 9 and then in a new
        // withProperty with clz, keeping that ascending order; each withTag must sit between two
        // withProperty calls as it does at every level here.
        SchemaBuilder.build(SchemaBuilder.withProperty(
                clz,
                SchemaBuilder.withTag(
                        SchemaBuilder.withProperty(
                                clz,
                                SchemaBuilder.withTag(
                                        SchemaBuilder.withProperty(
                                                clz,
                                                SchemaBuilder.withTag(
                                                        SchemaBuilder.withProperty(
                                                                clz,
                                                                SchemaBuilder.withTag(
                                                                        SchemaBuilder.withProperty(
                                                                                clz,
                                                                                SchemaBuilder.withTag(
                                                                                        SchemaBuilder.withProperty(
                                                                                                clz,
                                                                                                SchemaBuilder.withTag(
                                                                                                        SchemaBuilder.withProperty(
                                                                                                                clz,
                                                                                                                SchemaBuilder.withTag(
                                                                                                                        SchemaBuilder.withProperty(
                                                                                                                                clz,
                                                                                                                                new FieldFactory(1)
                                                                                                                        ),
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
                                                        ),
                                                        6
                                                )
                                        ),
                                        7
                                )
                        ),
                        8
                )
        ));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        if (obj == null) {
            FieldWriter objectEncoderContext = (FieldWriter) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
