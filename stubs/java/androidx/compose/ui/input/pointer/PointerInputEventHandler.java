// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: invoke(scope, continuation) runs the gesture code.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PdfDocumentSource scope, kotlin.coroutines.Continuation continuation);
}
