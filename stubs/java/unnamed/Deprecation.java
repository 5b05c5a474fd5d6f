// Stand-in for androidx.appfunctions.metadata.AppFunctionDeprecationMetadata: why a function is deprecated.
package unnamed;

import java.util.Objects;

public final class Deprecation {
    public final String message;

    public Deprecation(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Deprecation && Objects.equals(message, ((Deprecation) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "AppFunctionDeprecationMetadata(message=" + message + ")";
    }
}
