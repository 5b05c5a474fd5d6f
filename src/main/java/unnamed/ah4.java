/*
 * Holds one shared u40, built once at class load from a w40.
 */
package unnamed;

public abstract class ah4 {
    public static final u40 defaultStyle;

    static {
        w40 body = new w40((byte) 23);
        defaultStyle = new u40(-1399874190, false, body);
    }
}
