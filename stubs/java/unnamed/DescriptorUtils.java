// Stand-in: firebase-encoders descriptor helpers under the name DescriptorUtils (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class DescriptorUtils extends SchemaBuilder {
    private DescriptorUtils() {
    }
}
