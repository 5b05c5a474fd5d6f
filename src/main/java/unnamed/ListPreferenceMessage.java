/*
 * Declares a message type with one list field, entries, set to dc4.h on creation, and registers
 * its default instance with lc4.d when the class loads. Method i answers by methodToInvoke: 1
 * gives byte 1, 3 the jd4 info object, 4 a new instance, 5 an n54 over the default, 6 the default
 * itself, and any other value gives null.
 */
package unnamed;

public final class ListPreferenceMessage extends lc4 {
    private static final ListPreferenceMessage DEFAULT_INSTANCE = new ListPreferenceMessage();
    // Accessed reflectively through the message info below.
    private oc4 entries;

    static {
        lc4.d(ListPreferenceMessage.class, DEFAULT_INSTANCE);
    }

    public ListPreferenceMessage() {
        this.entries = dc4.h;
    }

    @Override
    public final Object i(int methodToInvoke, lc4 arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {""};
                return new jd4(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ListPreferenceMessage();
            case 4:
                return new n54(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
