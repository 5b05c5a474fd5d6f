// Stand-in for the entry KeyComparator's kind 1 sorts, under the name RowEntry: by its row's document row.
package unnamed;

public class RowEntry {
    public final Row row;

    public RowEntry(Row row) {
        this.row = row;
    }

    /** The row an entry points at: its document row orders it. */
    public static final class Row {
        public final Comparable documentRow;

        public Row(Comparable documentRow) {
            this.documentRow = documentRow;
        }
    }
}
