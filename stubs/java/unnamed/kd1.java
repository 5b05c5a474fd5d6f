// Stand-in for kotlin.reflect.KProperty1 (a property of a receiver) under its minified name.
package unnamed;

public interface kd1 extends PropertyRef {
}
