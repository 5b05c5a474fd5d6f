/*
 * Immutable record of one function parameter's name, required flag, data type and description;
 * equality, hashing and text form all use all four fields.
 */
package unnamed;

/**
 * Metadata of an app function parameter: its name, whether it is required, its data type and a
 * description.
 */
public class AppFunctionParameterMetadata {
    public final String name;
    public final boolean isRequired;
    public final BaseTypeMetadata dataType;
    public final String description;

    public AppFunctionParameterMetadata(
            String name,
            boolean isRequired,
            BaseTypeMetadata dataType,
            String description) {
        this.name = name;
        this.isRequired = isRequired;
        this.dataType = dataType;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact runtime classes must match, so an instance never equals one of a subclass even
        // when every field agrees.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }

        AppFunctionParameterMetadata that = (AppFunctionParameterMetadata) obj;

        // All three object fields are dereferenced without null checks, so they must be non-null
        // for equals and hashCode to work.
        return  this.name.equals(that.name) &&
                this.isRequired == that.isRequired &&
                this.dataType.equals(that.dataType) &&
                this.description.equals(that.description);

    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is folded with the flag by HashUtils.addBoolean, then the
        // dataType hash is added and the sum multiplied by 31, and the description hash is added
        // last.
        int result = HashUtils.addBoolean(name.hashCode() * 31, 31, isRequired);
        result = (dataType.hashCode() + result) * 31;
        return description.hashCode() + result;
    }


    @Override
    public final String toString() {
        return "AppFunctionParameterMetadata(" +
                "name=" + name +
                ", isRequired=" + isRequired +
                ", dataType=" + dataType +
                "," +
                "description=" + description +
                ")";
    }
}
