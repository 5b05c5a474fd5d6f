// Stand-in for kotlin.reflect.KFunction under a renamed name: what a function reference (v21, ActionBase) is when
// the code holds it as a value.
package unnamed;

public interface FunctionType extends kotlin.reflect.KFunction {
}
