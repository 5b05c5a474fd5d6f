/*
 * Holds a name, flag and two byte codes, and when called with a composer and an Integer hands them
 * to SignatureComposables.showStatusText.
 */
package unnamed;

public final class ComposeLambda2 implements k21 {
    public final String name;
    public final boolean enabled;
    public final byte sizeCode;
    public final byte styleCode;

    public ComposeLambda2(String name, boolean enabled, int size, int style) {
        this.name = name;
        this.enabled = enabled;
        // Narrowing keeps only the low eight bits, so a size of 300 is stored as 44.
        this.sizeCode = (byte) size;
        this.styleCode = (byte) style;
    }

    @Override
    public final Object i(Object arg0, Object arg1) {
        d31 composer = (d31) arg0;
        ((Integer) arg1).getClass();
        // Bit 0 is set on the size code before z66.a sees it, so a stored 4 becomes 5.
        int withFlag = z66.a(sizeCode | 1);
        SignatureComposables.showStatusText(name, enabled, composer, withFlag, styleCode);
        return jo3.a;
    }
}
