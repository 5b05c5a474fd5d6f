// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation (minified): the marker type of an annotated string's tagged items.
package unnamed;

public interface ContentTag {
}
