// Stand-in: firebase-encoders descriptor helpers under the name RegistryBuilder (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class RegistryBuilder extends SchemaBuilder {
    private RegistryBuilder() {
    }
}
