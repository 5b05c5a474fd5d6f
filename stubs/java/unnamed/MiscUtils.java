// Stand-in: firebase-encoders descriptor helpers under the name MiscUtils (minified helper class); the steps are SchemaBuilder's.
package unnamed;

public final class MiscUtils extends SchemaBuilder {
    private MiscUtils() {
    }
}
