/*
 * Handles key events on a signature placement screen. Only events with action type 2 are handled,
 * and none while confirmPending is true. A confirm key places the imported signature, or sets
 * confirmPending when there is none. The next and previous keys move between signing spots, and
 * dismiss clears pageFocus. The result is TRUE when the event was consumed.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import java.util.List;

public final class PageKeyHandler implements ValueMapper {
    public final MutableState2 confirmPending;
    public final ImportedSignature pageInfo;
    public final SigningSpot pageSelection;
    public final CropListener pageFocus;
    public final Context context;
    public final EditorCommands scope;
    public final List pages;
    public final PdfDocument pageNavigator;
    public final FontSizeControl pageIndex;
    public final FontSizeControl pageCount;
    public final FontSizeControl selectedIndex;

    /**
     * Constructor arguments are in a different order from the fields. Each is assigned by name,
     * for example the third FontSizeControl goes to selectedIndex.
     */
    public PageKeyHandler(EditorCommands editorCommands, MutableState2 mutableState2, FontSizeControl fontSizeControl, FontSizeControl fontSizeControl2, FontSizeControl fontSizeControl3, PdfDocument pdfDocument, SigningSpot signingSpot, ImportedSignature importedSignature, CropListener cropListener, Context context, List list) {
        this.confirmPending = mutableState2;
        this.pageInfo = importedSignature;
        this.pageSelection = signingSpot;
        this.pageFocus = cropListener;
        this.context = context;
        this.scope = editorCommands;
        this.pages = list;
        this.pageNavigator = pdfDocument;
        this.pageIndex = fontSizeControl;
        this.pageCount = fontSizeControl2;
        this.selectedIndex = fontSizeControl3;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
        keyEvent.getClass();
        // Two checks come before any key matching: a different action type, or a pending
        // confirmation, returns FALSE.
        if (KeyEventUtil.getActionType(keyEvent) != 2 || ((Boolean) this.confirmPending.getValue()).booleanValue()) {
            return Boolean.FALSE;
        }
        long key = KeyCodeMapper.map(keyEvent.getKeyCode());
        // Either of two confirm codes triggers the same path.
        if (KeyCodes.matches(key, KeyCodes.CONFIRM) || KeyCodes.matches(key, KeyCodes.CONFIRM_ALTERNATE)) {
            ImportedSignature importedSignature = this.pageInfo;
            // With no imported signature, confirmPending is set to TRUE. While it stays TRUE,
            // every later event is rejected at the first check.
            if (importedSignature == null) {
                this.confirmPending.setValue(Boolean.TRUE);
                return Boolean.TRUE;
            }
            SignatureComposables.placeSignatureImage(this.pageSelection, this.pageFocus, this.context, this.scope, this.pages, this.pageNavigator, this.pageIndex, this.pageCount, this.selectedIndex, importedSignature);
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(key, KeyCodes.NEXT)) {
            FontSizeControl fontSizeControl = this.selectedIndex;
            // selectedIndex is incremented before advanceWalkthrough runs, so that call sees the
            // new value.
            fontSizeControl.setValue(fontSizeControl.getValue() + 1);
            SignatureComposables.advanceWalkthrough(this.scope, this.pageIndex, this.pageCount, this.selectedIndex, this.pageNavigator, this.pageFocus, this.context, this.pages);
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(key, KeyCodes.PREVIOUS)) {
            FontSizeControl fontSizeControl2 = this.pageIndex;
            // Stepping back needs pageIndex above 0. For example, pageIndex 2 becomes 1 and the
            // view moves to pages.get(1). At 0 nothing moves, but the key is still reported as
            // consumed.
            if (fontSizeControl2.getValue() > 0) {
                fontSizeControl2.setValue(fontSizeControl2.getValue() - 1);
                SigningSpot signingSpot = (SigningSpot) this.pages.get(fontSizeControl2.getValue());
                EditorCommands editorCommands = this.scope;
                PdfDocument pdfDocument = this.pageNavigator;
                SignatureComposables.moveToSigningSpot(editorCommands, pdfDocument, signingSpot);
            }
            return Boolean.TRUE;
        }
        if (KeyCodes.matches(key, KeyCodes.DISMISS)) {
            this.pageFocus.setValue(null);
            return Boolean.TRUE;
        }
        // Keys not matched above are reported as not consumed.
        return Boolean.FALSE;
    }
}
