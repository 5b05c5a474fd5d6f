/*
 * Builds a lookup table from MappedKind positions to switch case numbers, setting slots 0, 1 and 2
 * to 1, 2 and 3. Any other slot stays 0.
 */
package unnamed;

public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$unnamed$MappedKind = new int[MappedKind.values().length];

    static {
        try {
            $SwitchMap$unnamed$MappedKind[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$MappedKind[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            $SwitchMap$unnamed$MappedKind[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
