// Stand-in for kotlin.jvm.internal.FunctionBase under its minified name (c() = arity).
package unnamed;

public interface u21 {
    int c();
}
