/*
 * Value type with no fields: any two instances are equal, the hash is a fixed constant, and
 * toString returns a fixed options description.
 */
package unnamed;

public final class LoggingOptions2 {

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof LoggingOptions2)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -228219804;
    }

    @Override
    public String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}
