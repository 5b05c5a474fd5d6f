package unnamed.export;

import android.content.Context;
import unnamed.CropListener;
import unnamed.EditorCommands;
import unnamed.ExportPanelPartsKt;
import unnamed.ExportPreview;
import unnamed.PdfDocument;
import unnamed.RawRecord;
import unnamed.UnitObject;
import unnamed.tu1;
import unnamed.v11;

/**
 * The export sheet's Export… (ExportSettingsContent; the first commit names it ExportAction, which in package unnamed
 * holds the raster export's options): the previewed file, the exact bytes the sheet measured, is written where the save
 * dialog points (under the document's name), then the sheet closes. With no preview there is nothing to write.
 */
public final class ExportAction implements v11 {
    public final PdfDocument document;
    public final EditorCommands commands;
    public final String fileName;
    public final RawRecord source;
    public final CropListener viewState;
    public final Context context;
    public final tu1 previewState;
    public final v11 onClose;
    public final byte kind;

    public ExportAction(PdfDocument document, EditorCommands commands, String fileName, RawRecord source, CropListener viewState, Context context, tu1 previewState, v11 onClose, byte kind) {
        this.document = document;
        this.commands = commands;
        this.fileName = fileName;
        this.source = source;
        this.viewState = viewState;
        this.context = context;
        this.previewState = previewState;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ExportPreview preview = (ExportPreview) previewState.getValue();
        if (preview == null || preview.bytes.length == 0) {
            return UnitObject.INSTANCE;
        }
        byte[] bytes = preview.bytes;
        commands.files.saveDialog.show(fileName, destination -> {
            ExportPanelPartsKt.writeCompressedCopy(destination, commands, document, context, viewState, bytes, onClose);
            return kotlin.Unit.INSTANCE;
        });
        return UnitObject.INSTANCE;
    }
}
