// Stand-in: firebase-encoders descriptor helpers under the name RecordChains (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class RecordChains extends SchemaBuilder {
    private RecordChains() {
    }
}
