/*
 * Renders one row of a document permission table, with kind choosing the row: 0 copying, 1 page
 * assembly, 2 annotating, 3 form filling, and any other value printing. Each row pairs a fixed
 * label with the matching flag from the shared Permissions object and draws it through
 * PdfInfoFormatter.permissionRow. When the composer reports nothing to draw, the group is skipped
 * instead.
 */
package unnamed;

import kotlin.Unit;

public final class PermissionGate implements Action3 {
    public final byte kind;
    public final Permissions permissions;

    public PermissionGate(Permissions permissions, byte kind)
    {
        this.kind = kind;
        this.permissions = permissions;
    }
    /**
     * The three untyped arguments are cast to CallbackPair, UiComposer and Integer. getClass on
     * the slot scope throws NullPointerException if it is null, before any rendering.
     */
    @Override
    public final Object invoke(Object contents, Object composer, Object scope) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean forced = false;
        Permissions permissions = this.permissions;
        CallbackPair slotScope = (CallbackPair) contents;
        UiComposer uiComposer = (UiComposer) composer;
        int intValue = ((Integer) scope).intValue();
        slotScope.getClass();
        switch (kind) {
            case 0:
                // forced is always false, so the second argument is true unless scope & 17 is
                // exactly 16. Scope 16 gives 16 & 17 = 16 and passes 0 and false. Scope 17 gives
                // 17 and passes 1 and true. Every case uses this same test.
                if (uiComposer.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : forced)) {
                    PdfInfoFormatter.permissionRow("Copying Text or Graphics", permissions.allowCopy, uiComposer, 6);
                } else {
                    uiComposer.skipGroup();
                }
                return unit;
            case 1:
                if (uiComposer.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : forced)) {
                    PdfInfoFormatter.permissionRow("Inserting, Deleting or Rotating Pages", permissions.allowAssemble, uiComposer, 6);
                } else {
                    uiComposer.skipGroup();
                }
                return unit;
            case 2:
                if (uiComposer.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : forced)) {
                    PdfInfoFormatter.permissionRow("Adding Annotations or Signatures", permissions.allowAnnotate, uiComposer, 6);
                } else {
                    uiComposer.skipGroup();
                }
                return unit;
            case 3:
                if (uiComposer.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : forced)) {
                    PdfInfoFormatter.permissionRow("Filling Existing Form Fields", permissions.allowForms, uiComposer, 6);
                } else {
                    uiComposer.skipGroup();
                }
                return unit;
            // Values 4 and above, and negative bytes, all render the printing row.
            default:
                if (uiComposer.shouldRender(intValue & 1, (intValue & 17) != 16 ? true : forced)) {
                    PdfInfoFormatter.permissionRow("Printing", permissions.allowPrint, uiComposer, 6);
                } else {
                    uiComposer.skipGroup();
                }
                return unit;
        }
    }
}
