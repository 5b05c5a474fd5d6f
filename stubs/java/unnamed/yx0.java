// Stand-in: firebase-encoders descriptor helpers under the name yx0 (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class yx0 extends SchemaBuilder {
    private yx0() {
    }
}
