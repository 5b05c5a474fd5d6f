// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under the name TaggedRange (see AnnotatedRange).
package unnamed;

public class TaggedRange extends AnnotatedRange {
    public TaggedRange(int start, int end, Object item, String tag) {
        super(start, end, item, tag);
    }
}
