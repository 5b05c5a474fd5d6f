/*
 * Holds the description of one app function as an immutable value. The id and package come from
 * the FunctionDescriptor, and the components come from the package metadata. Schemas, parameters,
 * response, description, deprecation and scope are stored as given. equals, hashCode and toString
 * all cover the same stored fields, so instances built from equal inputs compare and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class AppFunctionMetadata {

    public final String functionId;
    public final String packageName;
    public final FunctionSchema schema;
    public final List parameters;
    public final ResultSchema response;
    public final AppFunctionRequest components;
    public final String description;
    public final Deprecation deprecation;
    public final FunctionDescriptor name;
    public final AppFunctionPackageMetadata packageMetadata;
    public final int scope;

    public AppFunctionMetadata(FunctionDescriptor name, FunctionSchema schema, List params, ResultSchema resultSchema, AppFunctionPackageMetadata meta, String desc, Deprecation deprecation, int scope) {
        // The id, package and components are read from the name and meta arguments, so these
        // fields always agree with the stored name and packageMetadata.
        String id = name.functionId;
        String pkg = name.packageName;
        AppFunctionRequest components = meta.components;
        // These calls throw NullPointerException when any of the three derived values is null,
        // before any field is assigned.
        id.getClass();
        pkg.getClass();
        components.getClass();
        this.functionId = id;
        this.packageName = pkg;
        this.schema = schema;
        this.parameters = params;
        this.response = resultSchema;
        this.components = components;
        this.description = desc;
        this.deprecation = deprecation;
        this.name = name;
        this.packageMetadata = meta;
        this.scope = scope;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // Only an object of exactly this class can be equal; null yields false through the null
        // class.
        if (!AppFunctionMetadata.class.equals(other != null ? other.getClass() : null)) return false;
        other.getClass();
        AppFunctionMetadata that = (AppFunctionMetadata) other;
        // Fields are compared in declaration order and the check stops at the first mismatch;
        // scope is compared as a plain int.
        return vb1.b(this.functionId, that.functionId) &&
                vb1.b(this.packageName, that.packageName) &&
                vb1.b(this.schema, that.schema) &&
                this.parameters.equals(that.parameters) &&
                this.response.equals(that.response) &&
                vb1.b(this.components, that.components) &&
                this.description.equals(that.description) &&
                vb1.b(this.deprecation, that.deprecation) &&
                this.name.equals(that.name) &&
                this.packageMetadata.equals(that.packageMetadata) &&
                this.scope == that.scope;
    }

    public final int hashCode() {
        // Slot 0 holds the same constant for every instance, so it never separates two objects.
        // scope is boxed into slot 11, giving twelve slots in all.
        Object[] obj = new Object[12];
        obj[0] = Boolean.FALSE;
        obj[1] = this.functionId;
        obj[2] = this.packageName;
        obj[3] = this.schema;
        obj[4] = this.parameters;
        obj[5] = this.response;
        obj[6] = this.components;
        obj[7] = this.description;
        obj[8] = this.deprecation;
        obj[9] = this.name;
        obj[10] = this.packageMetadata;
        obj[11] = this.scope;
        return Objects.hash(obj);
    }

    public final String toString() {
        // isEnabled is printed as the fixed text false, not read from any field.
        return "AppFunctionMetadata(id='" + this.functionId + "', packageName='" + this.packageName + "', isEnabled=false, "
                + "schema=" + this.schema + ", parameters=" + this.parameters + ", response=" + this.response + ", "
                + "components=" + this.components + ", description='" + this.description + "', "
                + "deprecation=" + this.deprecation + ", packageMetadata=" + this.packageMetadata + ", "
                + "name=" + this.name + ", scope=" + this.scope + ")";
    }
}
