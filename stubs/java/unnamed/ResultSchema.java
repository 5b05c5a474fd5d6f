// Stand-in for androidx.appfunctions.metadata.AppFunctionResponseMetadata: the type a function returns.
package unnamed;

import java.util.Objects;

/**
 * Values are equal when valueType and description match, and the hash mixes both.
 */
public class ResultSchema {
    public final BaseTypeMetadata valueType;
    public final String description;

    public ResultSchema(BaseTypeMetadata valueType, String description) {
        this.valueType = valueType;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultSchema && valueType.equals(((ResultSchema) other).valueType)
                && Objects.equals(description, ((ResultSchema) other).description);
    }

    @Override
    public int hashCode() {
        return valueType.hashCode() * 31 + Objects.hashCode(description);
    }
}
