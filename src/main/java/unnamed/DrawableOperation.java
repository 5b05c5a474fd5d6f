/*
 * Runs one of three native session operations, chosen by actionType, on the NativeHandle passed as
 * the argument, using the stored target and label. Kind 0 and the default kind read a SavedNote
 * target. Kind 1 reads a NewText target and returns the resulting change paired with an optional
 * subtitle.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawableOperation implements ValueMapper {
    public final byte actionType;
    public final TextEvent target;
    public final String label;

    public DrawableOperation(TextEvent target, String label, byte actionType) {
        this.actionType = actionType;
        this.target = target;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.actionType) {
            case 0: {
                TextEvent pairTarget = this.target;
                String text = this.label;
                NativeHandle session = (NativeHandle) obj;
                // Throws early if the session argument is null.
                session.getClass();
                SavedNote pair = (SavedNote) pairTarget;
                return session.testLongsText(pair.page, pair.noteId, text, false);
            }
            case 1: {
                String text = this.label;
                NativeHandle session = (NativeHandle) obj;
                session.getClass();

                PdfOutput output1 = new PdfOutput(null);
                PdfOutput output2 = new PdfOutput(null);
                NewText action = (NewText) this.target;
                ChangeKind change = session.openRecordM(action.page, action.wx, action.wy, text, 12.0, output1, output2);
                List<String> parts = new ArrayList<>();
                // openRecordM may fill either output holder, and only filled values are kept,
                // joined with a middle dot, so outputs "A" and null give "A".
                if (output1.value != null) parts.add((String) output1.value);
                if (output2.value != null) parts.add((String) output2.value);
                String display = ListUtils.joinToString(
                        parts,
                        " \u00b7 ", null, null, null, 62);
                Object subtitle;
                // An empty join, where neither holder was filled, leaves the subtitle null rather
                // than an empty string.
                if (!display.isEmpty()) {
                    subtitle = display;
                } else {
                    subtitle = null;
                }
                return new ActionPair2(change, subtitle);
            }
            // Any actionType other than 0 and 1 lands here.
            default: {
                TextEvent pairTarget = this.target;
                String label = this.label;
                NativeHandle session = (NativeHandle) obj;
                session.getClass();
                long pageHandle = ((SavedNote) pairTarget).page;
                label.getClass();
                long handle = session.handle;
                Object[] args = new Object[3];
                args[0] = pageHandle;
                args[1] = new double[]{72.0d, 72.0d};
                byte[] bytes = label.getBytes(Charsets.UTF_8);
                bytes.getClass();
                args[2] = bytes;
                Object ptr = NativeCall.call(handle, 166, args)[0];
                // The native call's first result is returned when it is a Long; anything else,
                // including null, yields 0L.
                Object valueToUnbox = ptr instanceof Long ? (Long) ptr : null;
                if (valueToUnbox != null) {
                    return valueToUnbox;
                }
                return 0L;
            }
        }
    }
}
