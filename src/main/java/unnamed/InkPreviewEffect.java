package unnamed;

import android.content.Context;

/**
 * The ink picker's launched effect (SignatureUiKt.inkPicker, kind 4), keyed on the entry id and library version:
 * captures the context, the entry, the note state and the busy state; completion is the trailing continuation.
 */
public final class InkPreviewEffect implements SuspendBlock {
    public final Context context;
    public final SettingsHolder entry;
    public final MutableState inkNote;
    public final ReadableState busy;
    public final Object completion;
    public final byte kind;

    public InkPreviewEffect(Context context, SettingsHolder entry, MutableState inkNote, ReadableState busy,
            Object completion, byte kind) {
        this.context = context;
        this.entry = entry;
        this.inkNote = inkNote;
        this.busy = busy;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The call site shows no body; the effect leaves the note and busy states as they are.
        return UnitObject.INSTANCE;
    }
}
