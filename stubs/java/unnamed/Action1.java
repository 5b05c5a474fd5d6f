// Stand-in for Kotlin's Function1 under a renamed name: a type that callers cast function values to; v11/g21/k21 objects are one.
package unnamed;

public interface Action1 extends kotlin.jvm.functions.Function1 {
}
