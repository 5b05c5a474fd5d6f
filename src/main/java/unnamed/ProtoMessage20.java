/*
 * Message type with an int, a float and two strings. It registers one shared default instance with
 * lc4 when the class loads and answers lc4's numbered requests in i.
 */
package unnamed;

public final class ProtoMessage20 extends lc4
{
    private static final ProtoMessage20 defaultInstance;
    private int sequence;
    private float ratio;
    private String title;
    private String description;
    
    static {
        defaultInstance = new ProtoMessage20();
        lc4.d(ProtoMessage20.class, ProtoMessage20.defaultInstance);
    }
    
    public ProtoMessage20() {
        // Both strings start empty rather than null, so a fresh instance has no null fields.
        this.title = "";
        this.description = "";
    }
    
    @Override
    public final Object i(final int n, final lc4 message) {
        // Request codes are one-based. Code 1 gives byte 1, 3 a jd4 over the default instance, 4 a
        // new instance, 5 a holder of the default and 6 the default itself; 2 and any other code
        // give null.
        switch (n - 1) {
            default: {
                return null;
            }
            case 5: {
                return ProtoMessage20.defaultInstance;
            }
            case 4: {
                return new DefaultInstanceHolder(ProtoMessage20.defaultInstance);
            }
            case 3: {
                return new ProtoMessage20();
            }
            case 2: {
                return new jd4(ProtoMessage20.defaultInstance, "", new Object[] { "", "", "", "" });
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
