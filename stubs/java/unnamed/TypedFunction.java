// Stand-in for kotlin.jvm.internal.FunctionBase under a renamed name: a function that knows its arity (getKind()).
package unnamed;

public interface TypedFunction extends kotlin.Function {
    int getKind();
}
