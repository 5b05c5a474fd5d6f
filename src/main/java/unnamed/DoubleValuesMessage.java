/*
 * Message type with one int and two double fields, registered with lc4 as its default instance at
 * class load. Method i answers lc4's numbered requests: it returns a marker byte, a schema
 * description, a new instance, a w84 wrapping the default, or the shared default.
 */
package unnamed;

public final class DoubleValuesMessage extends lc4 {
    private static final DoubleValuesMessage DEFAULT_INSTANCE;
    // Fields are read reflectively by name.
    private int zbd;
    private double zbe;
    private double zbf;

    static {
        DoubleValuesMessage doubleValuesMessage = new DoubleValuesMessage();
        DEFAULT_INSTANCE = doubleValuesMessage;
        lc4.d(DoubleValuesMessage.class, doubleValuesMessage);
    }

    @Override // unnamed.lc4
    public final Object i(int methodToInvoke, lc4 arg) {
        // Requests count from 1: request 1 gives byte 1, 3 the schema, 4 a new message, 5 a w84
        // and 6 the default; request 2 and any other number return null.
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            // The array has one entry for each of the three declared fields.
            return new jd4(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i == 3) {
            return new DoubleValuesMessage();
        }
        if (i == 4) {
            return new w84(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
