// Stand-in: firebase-encoders descriptor helpers under the name DescriptorChain (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class DescriptorChain extends SchemaBuilder {
    private DescriptorChain() {
    }
}
