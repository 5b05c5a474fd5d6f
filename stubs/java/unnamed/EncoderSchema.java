// Stand-in: firebase-encoders descriptor helpers under the name EncoderSchema (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class EncoderSchema extends SchemaBuilder {
    private EncoderSchema() {
    }
}
