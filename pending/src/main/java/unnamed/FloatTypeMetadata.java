package unnamed;

import java.util.LinkedHashSet;

public final class FloatTypeMetadata extends qn {
    @Override
    public final void a(qn parent, in components, in other, LinkedHashSet seen) {
        components.getClass();
        other.getClass();

        qn resolved = qn.c(other, parent);
        // Resolves other against parent; any other metadata type goes to r7.j with both classes.
        if (resolved instanceof FloatTypeMetadata) {
            return;
        }
        r7.j("Expect ", FloatTypeMetadata.class, " but found ", resolved.getClass());
    }

    @Override
    public final boolean equals(Object var1) {
        if (this != var1) {
            if (!(var1 instanceof FloatTypeMetadata)) {
                return false;
            }

            // Same class goes on to qn.equals for the shared fields.
            return super.equals(var1);
        } else {
            return true;
        }
    }

    @Override
    public final String toString() {
        // Prints the inherited fields a and b.
        return "AppFunctionFloatTypeMetadata(isNullable=" + this.a + ", description=" + this.b + ')';
    }

    public FloatTypeMetadata(String var1, boolean var2) {
        super(var1, var2);
    }
}
