// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (systemProp) under a renamed name: tuning values read from system properties.
package unnamed;

public final class SystemProps {
    public static final int CORES = Runtime.getRuntime().availableProcessors();

    private SystemProps() {
    }

    /** The long property, or the default when unset; a value that is not a number in [min, max] is an error. */
    public static long readLong(String name, long defaultValue, long minValue, long maxValue) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }
}
