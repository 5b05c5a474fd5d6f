/*
 * Reports a failed editing step to the user through a CropListener, where the byte kind picks
 * which result to check and which command label to show. invoke casts the result to Long for kind
 * 0, kind 2 and the default branch, and to Boolean for kind 1. On failure it shows an
 * ErrorDialogData whose text is the localized "%@ was not applied" format filled with the
 * localized label; on success it does nothing. Every branch returns UnitObject.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class NotAppliedReporter implements ValueMapper {
    public NotAppliedReporter(CropListener crop, Context ctx, byte arg) {
        this.kind = arg;
        this.target = crop;
        this.context = ctx;
    }

    public final byte kind;
    public final CropListener target;
    public final Context context;

    @Override
    public Object invoke(Object addedArg) {
        byte kind = this.kind;
        final UnitObject res = UnitObject.INSTANCE;
        switch (kind) {
        case 0:
            long itemId = ((Long)addedArg).longValue();
            // Kind 0 treats only an id of exactly 0 as a failure, while kind 2 and the default
            // branch also fail on negative ids; an id of -1 shows a dialog for Add Note but not
            // for Add Link.
            if (itemId == 0) {
                this.target.show(
                    new ErrorDialogData(
                        StringResources.format(this.context, "%@ was not applied", StringResources.localized(this.context, "Add Link")),
                        null, null, null, null, 126
                    )
                );
            }
            return res;

        case 1:
            boolean success_1 = ((Boolean)addedArg).booleanValue();
            if (!success_1) {
                this.target.show(
                    new ErrorDialogData(
                        StringResources.format(this.context, "%@ was not applied", StringResources.localized(this.context, "Link Properties")),
                        null, null, null, null, 126
                    )
                );
            }
            return res;

        case 2:
            long itemId_1 = ((Long)addedArg).longValue();
            if (itemId_1 <= 0) {
                this.target.show(
                    new ErrorDialogData(
                        StringResources.format(this.context, "%@ was not applied", StringResources.localized(this.context, "Add Note")),
                        null, null, null, null, 126
                    )
                );
            }
            return res;

        default:
            long itemId_1_0 = ((Long)addedArg).longValue();
            if (itemId_1_0 <= 0) {
                this.target.show(
                    new ErrorDialogData(
                        StringResources.format(this.context, "%@ was not applied", StringResources.localized(this.context, "Add Stamp")),
                        null, null, null, null, 126
                    )
                );
            }
            return res;
        }
    }
}
