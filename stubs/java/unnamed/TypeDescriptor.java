// Stand-in for com.google.protobuf.MapEntryLite.Metadata (TypeDescriptor; zc4 is its minified name): a map field's key and value types and defaults.
package unnamed;

public class TypeDescriptor {
    public final WireFieldType keyType;
    public final Object defaultKey;
    public final WireFieldType valueType;
    public final Object defaultValue;

    public TypeDescriptor(WireFieldType keyType, Object defaultKey, WireFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
