// Stand-in: firebase-encoders descriptor helpers under the name DescriptorBuilders (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class DescriptorBuilders extends SchemaBuilder {
    private DescriptorBuilders() {
    }
}
