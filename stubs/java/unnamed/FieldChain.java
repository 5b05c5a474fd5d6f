// Stand-in: firebase-encoders descriptor helpers under the name FieldChain (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class FieldChain extends SchemaBuilder {
    private FieldChain() {
    }
}
