// Stand-in: firebase-encoders descriptor helpers under the name SharedHelpers (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class SharedHelpers extends SchemaBuilder {
    private SharedHelpers() {
    }
}
