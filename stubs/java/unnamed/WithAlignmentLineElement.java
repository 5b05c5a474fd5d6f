// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignByBaseline / alignBy(line)): the line kept on the chain (nothing is measured here).
package unnamed;

public final class WithAlignmentLineElement implements Modifier4 {
    public final AlignmentLine alignmentLine;

    public WithAlignmentLineElement(AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WithAlignmentLineElement && ((WithAlignmentLineElement) o).alignmentLine == alignmentLine;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(alignmentLine);
    }
}
