// Stand-in: firebase-encoders descriptor helpers under the name Conditions (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class Conditions extends SchemaBuilder {
    private Conditions() {
    }
}
