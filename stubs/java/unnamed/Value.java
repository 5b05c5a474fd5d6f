// Stand-in for a minified Compose constants holder: the default order that ConstantsHolder reads when it is loaded.
package unnamed;

public final class Value {
    public static final int DEFAULT_ORDER = 0;

    private Value() {
    }
}
