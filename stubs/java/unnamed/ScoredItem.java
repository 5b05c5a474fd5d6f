// Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo under the name ScoredItem: one paragraph's intrinsics
// (score) and where it lies in the text (MultiParagraphIntrinsics' items; MaxValueSupplier takes their widest).
package unnamed;

public final class ScoredItem {
    public final ParagraphSpec score;
    public final int startIndex;
    public final int endIndex;

    public ScoredItem(ParagraphSpec score, int startIndex, int endIndex) {
        this.score = score;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
