// Stand-in: firebase-encoders descriptor helpers under the name EncodingRegistry (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class EncodingRegistry extends SchemaBuilder {
    private EncodingRegistry() {
    }
}
