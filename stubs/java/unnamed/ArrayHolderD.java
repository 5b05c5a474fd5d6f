// Stand-in for Guava's ImmutableSet.Builder (second shaded copy): the array-backed builder that its collector fills and combines (MergeOperator).
package unnamed;

public final class ArrayHolderD extends ArrayBackedBuilder {
}
