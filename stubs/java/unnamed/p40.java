// Stand-in: a marker interface under its minified name p40 (CompositeFunctions implements it; no member is called).
package unnamed;

public interface p40 {
}
