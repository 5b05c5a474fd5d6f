/*
 * A generated message holding four ints and three floats, whose shared default instance is
 * registered with the base class when the class loads. dynamicMethod answers the base class's
 * numbered requests. The alignment and fill-mode getters turn stored raw numbers into 1-based
 * values.
 */
package unnamed;

public final class FrameOptions extends GeneratedMessageBase {
    private static final FrameOptions DEFAULT_INSTANCE = new FrameOptions();
    private int zzb;
    /**
     * zzd, zze and zzf hold raw numbers that the getters translate; the three floats are returned
     * as stored.
     */
    private int zzd;
    private int zze;
    private int zzf;
    private float zzg;
    private float zzh;
    private float zzi;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, since static initializers run in textual order.
        GeneratedMessageBase.registerDefaultInstance(FrameOptions.class, DEFAULT_INSTANCE);
    }

    public static FrameOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Arguments 1, 3, 4, 5 and 6 are answered with, in turn, a byte 1, an h55 built from the
     * default instance, a fresh instance, an ImmutableWrapper around the default, or the default
     * itself. Any other number, including 2, reaches throw null and raises NullPointerException.
     */
    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                Object[] objects = {"", "", ValidityLevel.MINIMAL, "", ValidityLevel.NARROW, "", ValidityLevel.MEDIUM, "", "", ""};
                FrameOptions defaultInstance = FrameOptions.DEFAULT_INSTANCE;
                return new h55(defaultInstance, "", objects);
            }
            case 3: {
                return new FrameOptions();
            }
            case 4: {
                return new ImmutableWrapper(FrameOptions.DEFAULT_INSTANCE);
            }
            case 5: {
                return FrameOptions.DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }

    public final float getValueY() {
        return this.zzg;
    }

    public final float getValueX() {
        return this.zzh;
    }

    public final float getValueZ() {
        return this.zzi;
    }

    /**
     * Raw 0 gives 1 and raw 1 gives 2; any other stored value falls back to 1, the same as 0.
     */
    public final int getHorizontalAlignment() {
        int value = this.zzd;
        int number;
        if (value != 0) {
            if (value != 1) {
                number = 0;
            } else {
                number = 2;
            }
        } else {
            number = 1;
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }

    /**
     * Raw 0, 1 and 2 give 1, 2 and 3; an unknown value such as 7 gives 1.
     */
    public final int getVerticalAlignment() {
        int value = this.zze;
        int number;
        if (value != 0) {
            number = 2;
            if (value != 1) {
                if (value != 2) {
                    number = 0;
                } else {
                    number = 3;
                }
            }
        } else {
            number = 1;
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }

    /**
     * Same mapping as the vertical alignment, read from the fill-mode field.
     */
    public final int getFillMode() {
        int value = this.zzf;
        int number;
        if (value != 0) {
            number = 2;
            if (value != 1) {
                if (value != 2) {
                    number = 0;
                } else {
                    number = 3;
                }
            }
        } else {
            number = 1;
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }
}
