/*
 * Boolean variant of the base type metadata, carrying the base's nullable flag and description.
 */
package unnamed;

public final class AppFunctionBooleanTypeMetadata extends BaseTypeMetadata {
    public AppFunctionBooleanTypeMetadata(String str, boolean z) {
        super(str, z);
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof check fails for other subclasses before the base comparison runs, so
        // other metadata kinds with matching fields never compare equal.
        return this == obj || ((obj instanceof AppFunctionBooleanTypeMetadata) && super.equals(obj));
    }

    @Override
    public final String toString() {
        return "AppFunctionBooleanTypeMetadata(isNullable=" + this.isNullable + ", description=" + this.description + ')';
    }
}
