/*
 * Implements a zero-argument callable whose getValue2 closes a window by setting the shared
 * CropListener to null. The kind byte does not change that behaviour. It only picks the descriptor
 * string that the constructor hands to ActionBase together with the name "close". Because the
 * descriptor is passed as a superclass constructor argument, it is computed by the static
 * descriptorFor before this object's fields are assigned.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CloseCallback extends ActionBase implements ValueSupplier {
    /**
     * Affects only the descriptor chosen at construction. getValue2 does the same thing for every
     * kind.
     */
    public final byte kind;
    public final CropListener window;

    public CloseCallback(CropListener window, byte kind) {
        // descriptorFor must stay static because it runs inside the super call, before kind and
        // window are set.
        super(0, Intrinsics.Kotlin.class, "close", descriptorFor(kind), 0);
        this.kind = kind;
        this.window = window;
    }

    // Signature of the local close function this reference stands for
    private static String descriptorFor(byte kind) {
        // Several kinds share one descriptor: 2 and 3, 4 and 5, 6 to 8, and 9 and 10. Kind 0 and
        // any value above 10 get the default.
        switch (kind) {
            case 1:
                return "LinkPropertiesDialog$close(Lcom/rf/pdfeditor/WindowUi;)V";
            case 2:
                return "CustomStampDialog$close(Lcom/rf/pdfeditor/WindowUi;)V";
            case 3:
                return "CustomStampDialog$close(Lcom/rf/pdfeditor/WindowUi;)V";
            case 4:
                return "ExtractPagesDialog$close$100(Lcom/rf/pdfeditor/WindowUi;)V";
            case 5:
                return "ExtractPagesDialog$close$100(Lcom/rf/pdfeditor/WindowUi;)V";
            case 6:
                return "InsertPagesDialog$close$48(Lcom/rf/pdfeditor/WindowUi;)V";
            case 7:
                return "InsertPagesDialog$close$48(Lcom/rf/pdfeditor/WindowUi;)V";
            case 8:
                return "InsertPagesDialog$close$48(Lcom/rf/pdfeditor/WindowUi;)V";
            case 9:
                return "EditPermissionsSheet$close(Lcom/rf/pdfeditor/WindowUi;)V";
            case 10:
                return "EditPermissionsSheet$close(Lcom/rf/pdfeditor/WindowUi;)V";
            default:
                return "LinkPropertiesDialog$close(Lcom/rf/pdfeditor/WindowUi;)V";
        }
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue2() {
        // Every branch runs the same step: clearing the window reference with set(null) and
        // returning Unit. Adding a kind therefore needs no change here.
        switch (this.kind) {
            case 0:
                this.window.set(null);
                return UnitObject.INSTANCE;
            case 1:
                this.window.set(null);
                return UnitObject.INSTANCE;
            case 2:
                this.window.set(null);
                return UnitObject.INSTANCE;
            case 3:
                this.window.set(null);
                return UnitObject.INSTANCE;
            case 4:
                this.window.set(null);
                return UnitObject.INSTANCE;
            case 5:
                this.window.set(null);
                return UnitObject.INSTANCE;
            case 6:
                this.window.set(null);
                return UnitObject.INSTANCE;
            case 7:
                this.window.set(null);
                return UnitObject.INSTANCE;
            case 8:
                this.window.set(null);
                return UnitObject.INSTANCE;
            case 9:
                this.window.set(null);
                return UnitObject.INSTANCE;
            default:
                this.window.set(null);
                return UnitObject.INSTANCE;
        }
    }
}
