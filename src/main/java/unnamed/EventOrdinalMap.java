/*
 * Maps LifecycleEvent ordinals to switch case numbers: 1 for start, 2 for stop, 3 for destroy.
 * Every other event stays 0.
 */
package unnamed;

public abstract class EventOrdinalMap {
    public static final int[] $SwitchMap$unnamed$lj1;

    static {
        int[] iArr = new int[LifecycleEvent.values().length];
        // Each entry has its own try, so a constant that is missing at run time leaves only its
        // own slot at 0.
        try {
            iArr[LifecycleEvent.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LifecycleEvent.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[LifecycleEvent.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$lj1 = iArr;
    }
}
