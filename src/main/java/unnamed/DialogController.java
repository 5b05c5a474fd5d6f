package unnamed;

/** MainActivity.viewState under the name the print and settings dialogs use; see PdfResultChannel. */
public class DialogController extends WindowUi {
    /** Shows the dialog, or closes the open one when null. */
    public final void setDialog(ErrorDialogData data) { showDialog(data); }
}
