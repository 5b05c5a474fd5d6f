/*
 * Type metadata for an array, which keeps its items' metadata on top of the nullability and
 * description held by BaseTypeMetadata. The compatibility check a resolves the other side through
 * BaseTypeMetadata.c and, when that side is also an array, recurses into the item types. equals
 * and hashCode extend the base versions with itemType.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class FunctionArrayTypeMetadata extends BaseTypeMetadata {
    public final BaseTypeMetadata itemType;

    public FunctionArrayTypeMetadata(BaseTypeMetadata itemType, boolean isNullable, String description) {
        super(description, isNullable);
        // Throws NullPointerException if itemType is null.
        itemType.getClass();
        this.itemType = itemType;
    }

    @Override
    public final void a(BaseTypeMetadata targetType, AppFunctionRequest first, AppFunctionRequest second, LinkedHashSet seen) {
        first.getClass();
        second.getClass();
        // A resolved type that is not an array falls through to the formatted
        // IllegalArgumentException naming both classes.
        BaseTypeMetadata baseTypeMetadataC = BaseTypeMetadata.c(second, targetType);
        if (baseTypeMetadataC instanceof FunctionArrayTypeMetadata) {
            try {
                this.itemType.b(((FunctionArrayTypeMetadata) baseTypeMetadataC).itemType, first, second, seen);
                return;
            } catch (IllegalArgumentException illegalArgument) {
                // Item errors are rethrown with a prefix and the original as cause, so nested
                // arrays stack one prefix per level.
                throw new IllegalArgumentException(SceneHelpers.concatTwo("Type mismatch in Array items: ", illegalArgument.getMessage()), illegalArgument);
            }
        }
        ThrowHelpers.throwIllegalArgumentFormatted("Expect ", FunctionArrayTypeMetadata.class, " but found ", baseTypeMetadataC.getClass());
    }

    @Override
    public final boolean equals(Object other) {
        if (!super.equals(other)) {
            return false;
        }
        if (!(other instanceof FunctionArrayTypeMetadata)) {
            return false;
        }
        BaseTypeMetadata otherItemType = ((FunctionArrayTypeMetadata) other).itemType;
        return vb1.b(this.itemType, otherItemType);
    }

    @Override
    public final int hashCode() {
        // Base hash times 31 plus the item hash; a base hash of 2 and an item hash of 5 give 67.
        int i = super.hashCode() * 31;
        return this.itemType.hashCode() + i;
    }

    @Override
    public final String toString() {
        return SceneHelpers.appendBoth(new StringBuilder("AppFunctionArrayTypeMetadataDocument(itemType=").append(this.itemType)
                .append(", isNullable=").append(this.a).append(",description="), this.b, ")");
    }
}
