// Stand-in for androidx.compose.ui.layout.AlignmentLine: a named line (such as a text baseline) a layout reports.
package unnamed;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
