/*
 * Fixed policy chosen by a mode byte: isAllowed accepts a status only when it appears in the list
 * for that mode. Nine shared constants cover modes 0 through 8 and are built once in the static
 * initializer.
 */
package unnamed;

public final class PermissionMask implements PermissionCheck {
    public static final PermissionMask MODE_0;
    public static final PermissionMask MODE_1;
    public static final PermissionMask MODE_2;
    public static final PermissionMask MODE_3;
    public static final PermissionMask MODE_4;
    public static final PermissionMask MODE_5;
    public static final PermissionMask MODE_6;
    public static final PermissionMask MODE_7;
    public static final PermissionMask MODE_8;
    public final byte mode;

    /**
     * The constructor is public, so modes outside 0 to 8 can exist; they use the default branch.
     */
    public PermissionMask(byte mode) {
        this.mode = mode;
    }

    static {
        MODE_0 = new PermissionMask((byte) 0);
        MODE_1 = new PermissionMask((byte) 1);
        MODE_2 = new PermissionMask((byte) 2);
        MODE_3 = new PermissionMask((byte) 3);
        MODE_4 = new PermissionMask((byte) 4);
        MODE_5 = new PermissionMask((byte) 5);
        MODE_6 = new PermissionMask((byte) 6);
        MODE_7 = new PermissionMask((byte) 7);
        MODE_8 = new PermissionMask((byte) 8);
    }

    @Override
    public final boolean isAllowed(int status) {
        // Modes 0, 2, 5 and 6 accept 0 to 3; mode 1 accepts 0 and 1; mode 3 accepts 0 to 2; mode 4
        // accepts 0 to 4; mode 7 also accepts 8, 16, 32, 64 and 128; mode 8 and any other byte
        // fall to the default, which accepts 0 and 1. Negative statuses are rejected in every
        // mode.
        switch (this.mode) {
            case 0:
                if (status == 0 || status == 1 || status == 2 || status == 3) {
                    return true;
                }
                return false;
            case 1:
                if (status == 0 || status == 1) {
                    return true;
                }
                return false;
            case 2:
                if (status == 0 || status == 1 || status == 2 || status == 3) {
                    return true;
                }
                return false;
            case 3:
                if (status == 0 || status == 1 || status == 2) {
                    return true;
                }
                return false;
            case 4:
                if (status == 0 || status == 1 || status == 2 || status == 3 || status == 4) {
                    return true;
                }
                return false;
            case 5:
                if (status == 0 || status == 1 || status == 2 || status == 3) {
                    return true;
                }
                return false;
            case 6:
                if (status == 0 || status == 1 || status == 2 || status == 3) {
                    return true;
                }
                return false;
            case 7:
                // Example: MODE_7 accepts 16 but rejects 5 and 256, while MODE_4 rejects 8.
                if (status == 0 || status == 1 || status == 2 || status == 3 || status == 4 || status == 8 || status == 16 || status == 32 || status == 64 || status == 128) {
                    return true;
                }
                return false;
            default:
                if (status == 0 || status == 1) {
                    return true;
                }
                return false;
        }
    }
}
