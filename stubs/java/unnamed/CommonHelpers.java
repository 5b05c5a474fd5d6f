// Stand-in: firebase-encoders descriptor helpers under the name CommonHelpers (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class CommonHelpers extends SchemaBuilder {
    private CommonHelpers() {
    }
}
