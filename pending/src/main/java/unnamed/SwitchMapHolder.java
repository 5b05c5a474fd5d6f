/*
 * Fills the table once at class load, sized by the number of CaseKind constants: positions 0 to 3
 * get 1 to 4, and any later positions keep the default 0.
 */
package unnamed;

/**
 * Maps {@link CaseKind} ordinals to switch case numbers.
 */
public abstract class SwitchMapHolder {

    public static final int[] $SwitchMap$unnamed$CaseKind;

    static {
        int[] map = new int[CaseKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$CaseKind = map;
    }
}
