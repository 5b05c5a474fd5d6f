// The value a semantics block sets on its node (SpotFilter kind 24).
package unnamed;

public final class PropertySetter {
    public final Object value;

    public PropertySetter(Object value) {
        this.value = value;
    }
}
