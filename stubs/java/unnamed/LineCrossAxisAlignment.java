// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment.AlignmentLineCrossAxisAlignment under the name
// LineCrossAxisAlignment: a Row/Column child aligned on the alignment line its provider (AlignmentLineValue) names
// (Modifier.alignBy). The stand-in layout measures no alignment lines, so only the provider is kept.
package unnamed;

public final class LineCrossAxisAlignment {
    public final AlignmentLineValue alignmentLineProvider;

    public LineCrossAxisAlignment(AlignmentLineValue alignmentLineProvider) {
        this.alignmentLineProvider = alignmentLineProvider;
    }
}
