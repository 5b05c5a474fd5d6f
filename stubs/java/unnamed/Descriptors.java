// Stand-in: firebase-encoders descriptor helpers under the name Descriptors (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class Descriptors extends SchemaBuilder {
    private Descriptors() {
    }
}
