/*
 * Four shared levels, each holding a byte, that decide which severity codes from 0 to 4 are
 * allowed.
 */
package unnamed;

public final class ValidityLevel {
    public static final ValidityLevel WIDE;
    public static final ValidityLevel MEDIUM;
    public static final ValidityLevel NARROW;
    public static final ValidityLevel MINIMAL;
    public final byte level;

    static {
        WIDE = new ValidityLevel((byte) 0);
        MEDIUM = new ValidityLevel((byte) 1);
        NARROW = new ValidityLevel((byte) 2);
        MINIMAL = new ValidityLevel((byte) 3);
    }

    public ValidityLevel(byte level) {
        this.level = level;
    }

    /**
     * WIDE allows 0 through 4, MEDIUM and NARROW both allow 0 through 2, and MINIMAL or any other
     * byte allows 0 and 1. For example, severity 3 passes only at WIDE, and negative codes or
     * codes above 4 never pass.
     */
    public final boolean isAllowed(int severity) {
        switch (level) {
            case 0:
                boolean allowed = (severity == 0 || severity == 1 || severity == 2 || severity == 3 || severity == 4);
                return allowed;
            case 1:
                allowed = (severity == 0 || severity == 1 || severity == 2);
                return allowed;
            case 2:
                allowed = (severity == 0 || severity == 1 || severity == 2);
                return allowed;
            default:
                allowed = (severity == 0 || severity == 1);
                return allowed;
        }
    }
}
