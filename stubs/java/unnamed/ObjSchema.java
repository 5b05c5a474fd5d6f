// Stand-in: firebase-encoders descriptor helpers under the name ObjSchema (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class ObjSchema extends SchemaBuilder {
    private ObjSchema() {
    }
}
