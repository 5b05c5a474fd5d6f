// Stand-in for Kotlin's Function0 under a renamed name: a type that callers cast function values to; v11/g21/k21 objects are one.
package unnamed;

public interface UiAction extends kotlin.jvm.functions.Function0 {
}
