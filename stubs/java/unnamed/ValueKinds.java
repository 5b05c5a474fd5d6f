// Stand-in for the holder of the library's shared ValueKind constants (DefaultValueProvider reads DEFAULT).
package unnamed;

public abstract class ValueKinds {
    public static final ValueKind DEFAULT = new ValueKind("DEFAULT");
}
