// Stand-in: firebase-encoders descriptor helpers under the name ProtoGeneratorAdapter (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class ProtoGeneratorAdapter extends SchemaBuilder {
    private ProtoGeneratorAdapter() {
    }
}
