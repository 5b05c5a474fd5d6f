// Stand-in for a one-argument function (minified hc5).
package unnamed;

public interface hc5 {
    Object a(Object input);
}
