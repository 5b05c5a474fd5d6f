/*
 * Thirty shared filter instances, one for each kind code 0 to 29, each answering whether an int
 * code falls inside that kind's accepted range. Every range starts at 0 and is contiguous, so each
 * kind is described by its largest accepted code. Negative input is always rejected. The
 * instance's own code selects the branch in isInRange, and the argument is only compared against
 * it.
 */
package unnamed;

public final class InputCodeFilter implements EnumVerifier {
    public static final InputCodeFilter KIND_0;
    public static final InputCodeFilter KIND_1;
    public static final InputCodeFilter KIND_2;
    public static final InputCodeFilter KIND_3;
    public static final InputCodeFilter KIND_4;
    public static final InputCodeFilter KIND_5;
    public static final InputCodeFilter KIND_6;
    public static final InputCodeFilter KIND_7;
    public static final InputCodeFilter KIND_8;
    public static final InputCodeFilter KIND_9;
    public static final InputCodeFilter KIND_10;
    public static final InputCodeFilter KIND_11;
    public static final InputCodeFilter KIND_12;
    public static final InputCodeFilter KIND_13;
    public static final InputCodeFilter KIND_14;
    public static final InputCodeFilter KIND_15;
    public static final InputCodeFilter KIND_16;
    public static final InputCodeFilter KIND_17;
    public static final InputCodeFilter KIND_18;
    public static final InputCodeFilter KIND_19;
    public static final InputCodeFilter KIND_20;
    public static final InputCodeFilter KIND_21;
    public static final InputCodeFilter KIND_22;
    public static final InputCodeFilter KIND_23;
    public static final InputCodeFilter KIND_24;
    public static final InputCodeFilter KIND_25;
    public static final InputCodeFilter KIND_26;
    public static final InputCodeFilter KIND_27;
    public static final InputCodeFilter KIND_28;
    public static final InputCodeFilter KIND_29;

    /**
     * Selects this instance's range in isInRange; every value outside 0 to 28 uses the default
     * branch.
     */
    public final byte code;

    /**
     * The constructor is public, so instances beyond the thirty constants can exist. Any code
     * outside 0 to 28 behaves like KIND_29.
     */
    public InputCodeFilter(byte code) {
        super();
        this.code = code;
    }

    static {
        // KIND_n is built with code n, so each constant's range is the case with the same number
        // in isInRange.
        KIND_0 = new InputCodeFilter((byte)0);
        KIND_1 = new InputCodeFilter((byte)1);
        KIND_2 = new InputCodeFilter((byte)2);
        KIND_3 = new InputCodeFilter((byte)3);
        KIND_4 = new InputCodeFilter((byte)4);
        KIND_5 = new InputCodeFilter((byte)5);
        KIND_6 = new InputCodeFilter((byte)6);
        KIND_7 = new InputCodeFilter((byte)7);
        KIND_8 = new InputCodeFilter((byte)8);
        KIND_9 = new InputCodeFilter((byte)9);
        KIND_10 = new InputCodeFilter((byte)10);
        KIND_11 = new InputCodeFilter((byte)11);
        KIND_12 = new InputCodeFilter((byte)12);
        KIND_13 = new InputCodeFilter((byte)13);
        KIND_14 = new InputCodeFilter((byte)14);
        KIND_15 = new InputCodeFilter((byte)15);
        KIND_16 = new InputCodeFilter((byte)16);
        KIND_17 = new InputCodeFilter((byte)17);
        KIND_18 = new InputCodeFilter((byte)18);
        KIND_19 = new InputCodeFilter((byte)19);
        KIND_20 = new InputCodeFilter((byte)20);
        KIND_21 = new InputCodeFilter((byte)21);
        KIND_22 = new InputCodeFilter((byte)22);
        KIND_23 = new InputCodeFilter((byte)23);
        KIND_24 = new InputCodeFilter((byte)24);
        KIND_25 = new InputCodeFilter((byte)25);
        KIND_26 = new InputCodeFilter((byte)26);
        KIND_27 = new InputCodeFilter((byte)27);
        KIND_28 = new InputCodeFilter((byte)28);
        KIND_29 = new InputCodeFilter((byte)29);
    }

    /**
     * This must stay after the static block. Java runs static initializers in source order, so
     * placed above the block it would copy a still-null KIND_0.
     */
    public static final InputCodeFilter VERIFIER = KIND_0;

    // Each kind accepts the numbers from 0 up to its own upper bound.
    @Override
    public final boolean isInRange(int code) {
        // Branches on this.code, the kind. The method's code parameter shadows the field name and
        // is only tested for membership.
        switch (this.code) {
            case 0:
                // Kind 0 accepts 0 to 4: 4 gives true, while 5 and -1 give false.
                return code == 0 || code == 1 || code == 2 || code == 3 || code == 4;
            case 1:
                // Kind 1 accepts 0 to 2, the same as kinds 5, 7, 10, 11, 13, 14 and 26 and the
                // default branch.
                return code == 0 || code == 1 || code == 2;
            // Kind 2 accepts 0 to 12 through a fall-through switch, so 12 gives true and 13 gives
            // false.
            case 2: {
                boolean accepted;
                switch (code) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        accepted = true;
                        break;
                    default:
                        accepted = false;
                        break;
                }
                return accepted;
            }
            // Kind 3 has the widest range, 0 to 13.
            case 3: {
                boolean accepted;
                switch (code) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        accepted = true;
                        break;
                    default:
                        accepted = false;
                        break;
                }
                return accepted;
            }
            case 4:
                return code == 0 || code == 1 || code == 2 || code == 3;
            case 5:
                return code == 0 || code == 1 || code == 2;
            case 6:
                return code == 0 || code == 1 || code == 2 || code == 3;
            case 7:
                return code == 0 || code == 1 || code == 2;
            case 8:
                return code == 0 || code == 1;
            case 9:
                // Kind 9 is the narrowest: only 0 passes.
                return code == 0;
            case 10:
                return code == 0 || code == 1 || code == 2;
            case 11:
                return code == 0 || code == 1 || code == 2;
            case 12:
                // Kind 12 accepts 0 to 3, as do kinds 4, 6, 16, 23, 25, 27 and 28.
                return code == 0 || code == 1 || code == 2 || code == 3;
            case 13:
                return code == 0 || code == 1 || code == 2;
            case 14:
                return code == 0 || code == 1 || code == 2;
            case 15:
                return code == 0 || code == 1 || code == 2 || code == 3 || code == 4;
            case 16:
                return code == 0 || code == 1 || code == 2 || code == 3;
            case 17:
                // Kind 17 accepts 0 and 1, like kinds 8 and 21.
                return code == 0 || code == 1;
            case 18:
                // Kind 18 accepts 0 to 4, like kinds 0, 15 and 20.
                return code == 0 || code == 1 || code == 2 || code == 3 || code == 4;
            case 19:
                // Kind 19 accepts 0 to 5 and is the only kind with that bound.
                return code == 0 || code == 1 || code == 2 || code == 3 || code == 4 || code == 5;
            case 20:
                return code == 0 || code == 1 || code == 2 || code == 3 || code == 4;
            case 21:
                return code == 0 || code == 1;
            // Kind 22 accepts 0 to 9.
            case 22: {
                boolean accepted;
                switch (code) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        accepted = true;
                        break;
                    default:
                        accepted = false;
                        break;
                }
                return accepted;
            }
            case 23:
                return code == 0 || code == 1 || code == 2 || code == 3;
            // Kind 24 accepts 0 to 7.
            case 24: {
                boolean accepted;
                switch (code) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        accepted = true;
                        break;
                    default:
                        accepted = false;
                        break;
                }
                return accepted;
            }
            case 25:
                return code == 0 || code == 1 || code == 2 || code == 3;
            case 26:
                return code == 0 || code == 1 || code == 2;
            case 27:
                return code == 0 || code == 1 || code == 2 || code == 3;
            case 28:
                return code == 0 || code == 1 || code == 2 || code == 3;
            // Reached by kind 29 and by any code outside 0 to 28; it accepts 0 to 2.
            default:
                return code == 0 || code == 1 || code == 2;
        }
    }
}
