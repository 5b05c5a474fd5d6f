// Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp$default (int form) under a renamed name.
package unnamed;

public final class SystemPropertiesKt {
    private SystemPropertiesKt() {
    }

    /** systemProp(name, default) with the default range 1..Int.MAX_VALUE (the mask marks min and max as defaulted). */
    public static int getIntProperty(int defaultValue, int mask, String name) {
        return (int) SystemProps.readLong(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
