/*
 * Options value with no state: every LoggingOptions equals every other, so all share one fixed
 * hash code and one fixed descriptive string.
 */
package unnamed;

public final class LoggingOptions implements ListenerFactory {

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LoggingOptions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }
}
