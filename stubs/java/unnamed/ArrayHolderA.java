// Stand-in for Guava's ImmutableList.Builder (first shaded copy): the array-backed builder that its collector fills and combines (MergeOperator).
package unnamed;

public final class ArrayHolderA extends ArrayBackedBuilder {
}
