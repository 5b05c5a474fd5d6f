// Stand-in for androidx.collection's empty scatter-table group (ScatterMapKt.EmptyGroup) under the name SaveableIds, as mutableScatterMapOf inlined it.
package unnamed;

public final class SaveableIds {
    public static final long[] EMPTY_LONG_ARRAY = ScatterTable.EMPTY_GROUP;

    private SaveableIds() {
    }
}
