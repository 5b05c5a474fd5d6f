// Stand-in for androidx.appfunctions AppFunctionData's spec: the object type a value is written against.
package unnamed;

public class BuilderContext {
    public final AppFunctionContext objectType;
    public final AppFunctionRequest components;

    public BuilderContext(AppFunctionContext objectType, AppFunctionRequest components) {
        this.objectType = objectType;
        this.components = components;
    }

    /**
     * Refuses a write under a name the object type does not declare, and a missing value for a
     * property that is required.
     */
    public final void validateWrite(String key, Class<?> type, boolean isCollection, Object value) {
        if (objectType == null) {
            return;
        }
        Object property = objectType.properties.get(key);
        if (property == null) {
            throw new IllegalArgumentException("No property " + key + " in " + objectType.qualifiedName);
        }
        if (value == null && objectType.required.contains(key) && !((BaseTypeMetadata) property).isNullable) {
            throw new IllegalArgumentException("Property " + key + " is required");
        }
    }
}
