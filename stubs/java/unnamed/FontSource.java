// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under the name FontSource: a horizontal line such as a text's first baseline.
package unnamed;

public final class FontSource extends AlignmentLine {
    public FontSource(String name) {
        super(name);
    }
}
