// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under its own name (see PdfDocumentSource).
package unnamed;

public interface PointerInputScope extends PdfDocumentSource {
}
