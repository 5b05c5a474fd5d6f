// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name (as3; see VisualTransformation).
package unnamed;

public interface as3 extends VisualTransformation {
}
