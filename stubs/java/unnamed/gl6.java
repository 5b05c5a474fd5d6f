// Stand-in: a marker interface under its minified name gl6 (CompositeFunctions implements it; no member is called).
package unnamed;

public interface gl6 {
}
