/*
 * Deferred action with two variants fixed by the constructor used. Kind 0 starts a redact edit
 * over a rectangle through EditorCommands, and kind 1 removes an id from a DateFormatter and tells
 * the crop listener once nothing is left. getValue2 branches on kind, and both branches return the
 * unit object.
 */
package unnamed;

public final class RedactActionRunnable implements ValueSupplier {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final long id;

    public RedactActionRunnable(EditorCommands editorCommands, Rect2 rect2, long j) {
        this.kind = 0;
        this.first = editorCommands;
        this.second = rect2;
        this.id = j;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        switch (this.kind) {
            case 0:
                EditorCommands editorCommands = (EditorCommands) this.first;
                Rect2 rect2 = (Rect2) this.second;
                TransformOperation transformOperation = new TransformOperation((byte) 1, this.id, rect2);
                // The edit receives a bound reference to EditorCommands.redactFinish together with
                // a handler wrapping a TransformOperation built from id and rect2.
                editorCommands.runEdit("Redact Area Now…", new BoundMethodReference(1, editorCommands, EditorCommands.class, "redactFinish", "redactFinish(Lcom/rf/pdfeditor/Cmd$Report;)V", 0, (byte) 2), new HandlerAdapter(transformOperation, (byte) 1));
                return UnitObject.INSTANCE;
            default:
                DateFormatter dateFormatter = (DateFormatter) this.first;
                CropListener cropListener = (CropListener) this.second;
                dateFormatter.remove(Long.valueOf(this.id));
                // onCropChanged(null) fires only when the removal leaves the formatter empty, so
                // removing one of several ids stays silent.
                if (dateFormatter.isEmpty()) {
                    cropListener.onCropChanged(null);
                }
                return UnitObject.INSTANCE;
        }
    }

    /**
     * Kind 1 keeps the formatter in first and the listener in second, the reverse of the argument
     * order.
     */
    public RedactActionRunnable(DateFormatter dateFormatter, long j, CropListener cropListener) {
        this.kind = 1;
        this.first = dateFormatter;
        this.id = j;
        this.second = cropListener;
    }
}
