// Stand-in for kotlin.reflect.KProperty (a delegated property's reference) under a renamed name.
package unnamed;

public interface PropertyRef extends dd1 {
}
