/*
 * Defines an lc4 message with a presence bit field and four float fields. A single default
 * instance is created when the class loads and registered with lc4.d, and i answers numbered
 * requests against it.
 */
package unnamed;

public final class ProtoStyleSpec extends lc4 {
    private static final ProtoStyleSpec defaultInstance;
    private int bitField0;
    private float widthDp;
    private float heightDp;
    private float paddingTop;
    private float paddingBottom;

    static  {
        ProtoStyleSpec instance;
        instance = new ProtoStyleSpec();
        defaultInstance = instance;
        lc4.d(ProtoStyleSpec.class, instance);
    }

    /**
     * Dispatches on n - 1. n 1 returns byte 1, n 3 a jd4 built from the default instance, n 4 a
     * new empty instance, n 5 a ProtoStyleSpecBuilder over the default, and n 6 the default
     * itself. n 2 and any other value give null, and message is never read.
     */
    @Override
    public final Object i(final int n, final lc4 message) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new jd4(ProtoStyleSpec.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new ProtoStyleSpec();
            }
            case 4: {
                return new ProtoStyleSpecBuilder(ProtoStyleSpec.defaultInstance);
            }
            case 5: {
                return ProtoStyleSpec.defaultInstance;
            }
        }
    }
}
