/*
 * A value holder whose equality, hash and text form all depend only on libraryName. The logging
 * flags that toString prints are fixed text and are not stored in any field.
 */
package unnamed;

public final class MlKitLoggingOptions {
    public final String libraryName;

    public MlKitLoggingOptions(String libraryName) {
        this.libraryName = libraryName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        String libraryName = this.libraryName;

        if (!(obj instanceof MlKitLoggingOptions)) {
            return false;
        }

        MlKitLoggingOptions options = (MlKitLoggingOptions) obj;

        // libraryName must be non-null here and in hashCode, because both call methods on it. A
        // null name on the other object simply compares unequal.
        if (!(libraryName.equals(options.libraryName))) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003 ^ 1231) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        return StringUtils.buildString(new StringBuilder("MLKitLoggingOptions{libraryName="), this.libraryName,
                ", enableFirelog=true, firelogEventType=1}");
    }
}
