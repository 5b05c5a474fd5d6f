/*
 * Immutable value pairing a package name with an AppFunctionRequest, with value equality over both
 * fields. The appFunctions part that toString prints is always the shared EmptyItems.INSTANCE
 * rather than a stored field.
 */
package unnamed;

import java.util.Objects;

public final class AppFunctionPackageMetadata {
    public final String packageName;
    public final AppFunctionRequest components;

    public AppFunctionPackageMetadata(String packageName, AppFunctionRequest components) {
        this.packageName = packageName;
        this.components = components;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same runtime class, so a null argument or any other type is unequal.
        if ((o == null ? null : o.getClass()) == null || !AppFunctionPackageMetadata.class.equals(o.getClass())) {
            return false;
        }
        AppFunctionPackageMetadata appFunctionPackageMetadataVar = (AppFunctionPackageMetadata) o;
        EmptyItems functions = EmptyItems.INSTANCE;
        if (!this.packageName.equals(appFunctionPackageMetadataVar.packageName) || !functions.equals(functions)) {
            return false;
        }
        return EqualityUtils.areEqual(this.components, appFunctionPackageMetadataVar.components);
    }

    @Override
    public final int hashCode() {
        // packageName must be non-null here and in equals. Example: a package hash of 10 gives
        // ((10*31)+1)*31 = 9641, plus the hash of components.value.
        return (((this.packageName.hashCode() * 31) + 1) * 31) + Objects.hashCode(this.components.value);
    }

    @Override
    public final String toString() {
        return "AppFunctionPackageMetadata(packageName='" + this.packageName + "', " + "appFunctions" + '=' + EmptyItems.INSTANCE + ", " + "components" + '=' + this.components + ')';
    }
}
