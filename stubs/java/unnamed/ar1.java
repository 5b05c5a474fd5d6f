// Stand-in for the component (minified ar1) CompositeFunctions kind 19 creates with no dependencies.
package unnamed;

public final class ar1 {
}
