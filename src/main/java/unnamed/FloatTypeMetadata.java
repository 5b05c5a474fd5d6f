/*
 * Float variant of BaseTypeMetadata. a accepts other only when it resolves against parent to
 * another FloatTypeMetadata. equals adds a type check before BaseTypeMetadata.equals, and toString
 * reports fields a and b.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class FloatTypeMetadata extends BaseTypeMetadata {
    @Override
    public final void a(BaseTypeMetadata parent, AppFunctionRequest components, AppFunctionRequest other, LinkedHashSet seen) {
        // Both request arguments are null-checked through getClass(), even though components is
        // not used afterwards.
        components.getClass();
        other.getClass();

        BaseTypeMetadata resolved = BaseTypeMetadata.c(other, parent);
        // Resolves other against parent; any other metadata type is refused, naming both classes.
        if (resolved instanceof FloatTypeMetadata) {
            return;
        }
        ThrowHelpers.throwIllegalArgumentFormatted("Expect ", FloatTypeMetadata.class, " but found ", resolved.getClass());
    }

    @Override
    public final boolean equals(Object var1) {
        if (this != var1) {
            if (!(var1 instanceof FloatTypeMetadata)) {
                return false;
            }

            // The class is now known to match; the rest of the comparison is BaseTypeMetadata's.
            return super.equals(var1);
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        return "AppFunctionFloatTypeMetadata(isNullable=" + this.a + ", description=" + this.b + ')';
    }

    public FloatTypeMetadata(String var1, boolean var2) {
        super(var1, var2);
    }
}
