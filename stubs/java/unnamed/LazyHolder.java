// Stand-in for kotlin.Lazy under a renamed name; every xf1 is one.
package unnamed;

public interface LazyHolder {
    Object getValue();
}
