package unnamed;

public abstract class EventOrdinalMap {
    public static final int[] $SwitchMap$unnamed$lj1;

    static {
        int[] iArr = new int[lj1.values().length];
        try {
            iArr[lj1.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[lj1.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[lj1.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$lj1 = iArr;
    }
}
