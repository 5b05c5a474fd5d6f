// Stand-in for kotlin.collections.EmptyMap under the name EmptyLines (a layout's empty alignment-line map); the same empty map as EmptyMap.
package unnamed;

public final class EmptyLines extends EmptyMap {
    public static final EmptyLines INSTANCE = new EmptyLines();

    private EmptyLines() {
    }
}
