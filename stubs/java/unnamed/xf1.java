// Stand-in for kotlin.Lazy under its minified name: a value computed on first use (getValue).
package unnamed;

public interface xf1 extends LazyHolder, LazyValueImpl {
    @Override
    Object getValue();
}
