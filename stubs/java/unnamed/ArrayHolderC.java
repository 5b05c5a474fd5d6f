// Stand-in for Guava's ImmutableList.Builder (second shaded copy): the array-backed builder that its collector fills and combines (MergeOperator).
package unnamed;

public final class ArrayHolderC extends ArrayBackedBuilder {
}
