// Stand-in for androidx.appfunctions.internal.AppFunctionSerializableFactory: converts a class to and from AppFunctionData.
package unnamed;

public interface SerializableFactory {
    Object fromAppFunctionData(AppFunctionData data);

    AppFunctionData toAppFunctionData(BuilderContext builderContext, Object value);

    default AppFunctionDataBuilder getAppFunctionDataBuilder(BuilderContext builderContext, String qualifiedName) {
        return new AppFunctionDataBuilder(builderContext, qualifiedName);
    }

    /** The data, checked to be of the qualified type. */
    default AppFunctionData getAppFunctionDataWithSpec(AppFunctionData data, String qualifiedName) {
        if (!qualifiedName.equals(data.getQualifiedName())) {
            throw new IllegalArgumentException("Expect " + qualifiedName + " but found " + data.getQualifiedName());
        }
        return data;
    }
}
