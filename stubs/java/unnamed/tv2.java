// Stand-in for a library function interface under its minified name tv2, as CompositeFunctions implements it: a(value) maps one object to another.
package unnamed;

public interface tv2 {
    Object a(Object value);
}
