// Stand-in for a compared value of a shaded Guava ComparisonChain (ComparableBoundV2).
package unnamed;

public interface ComparableBoundV2 {
}
