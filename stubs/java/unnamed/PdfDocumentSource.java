// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the receiver of PointerInputEventHandler (named PdfDocumentSource by callers).
package unnamed;

public interface PdfDocumentSource extends rp2 {
}
