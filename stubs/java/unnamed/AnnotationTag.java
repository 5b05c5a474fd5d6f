// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under the name AnnotationTag: the marker of a value
// an annotated string's range carries (StringAnnotation is one).
package unnamed;

public interface AnnotationTag {
}
