// Stand-in: firebase-encoders descriptor helpers under the name ConfigRegistry (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class ConfigRegistry extends SchemaBuilder {
    private ConfigRegistry() {
    }
}
