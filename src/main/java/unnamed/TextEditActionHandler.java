/*
 * Callback shared by text-editing actions, with kind choosing the behavior. Kinds 0 and 1 take a
 * Boolean and, when it is true, set the view state's action label to an "Undo" or "Redo" text
 * naming the localized label. Any other kind takes a pair of a ChangeKind and a detail string that
 * may be null, and posts an explanatory message when a text property cannot be changed. Each path
 * returns the Unit singleton.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

public final class TextEditActionHandler implements ValueMapper {
    public final byte kind;
    public final EditorCommands commands;
    public final String label;

    public TextEditActionHandler(EditorCommands editorCommands, String str, byte b) {
        this.kind = b;
        this.commands = editorCommands;
        this.label = str;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        byte b = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        String str = this.label;
        EditorCommands editorCommands = this.commands;
        switch (b) {
            case 0:
                // A false argument leaves the action label unchanged.
                if (((Boolean) obj).booleanValue()) {
                    Object[] objArr = new Object[1];
                    MainActivity mainActivity = editorCommands.activity;
                    EditorViewState viewState = mainActivity.viewState;
                    // The label is localized first and then substituted for %@ in the format text.
                    objArr[0] = StringResources.localize(mainActivity, str);
                    String undoLabel = StringResources.format(mainActivity, "Undo %@", objArr);
                    viewState.actionLabel.setValue(undoLabel);
                }
                return unitObject;
            case 1:
                if (((Boolean) obj).booleanValue()) {
                    Object[] objArr2 = new Object[1];
                    MainActivity mainActivity2 = editorCommands.activity;
                    EditorViewState viewState2 = mainActivity2.viewState;
                    objArr2[0] = StringResources.localize(mainActivity2, str);
                    String redoLabel = StringResources.format(mainActivity2, "Redo %@", objArr2);
                    viewState2.actionLabel.setValue(redoLabel);
                }
                return unitObject;
            default:
                ActionPair2 actionPair2 = (ActionPair2) obj;
                ChangeKind changeKind = (ChangeKind) actionPair2.first;
                String str2 = (String) actionPair2.second;
                // Only ordinals 0 and 2 post a message; ordinal 1 and any higher ordinal do
                // nothing.
                int ordinal = changeKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 2) {
                        Object[] objArr3 = new Object[1];
                        MainActivity mainActivity3 = editorCommands.activity;
                        objArr3[0] = StringResources.localize(mainActivity3, str);
                        // A null detail string is passed on as empty, so getRestyleErrorMessage
                        // always receives a string.
                        TextStyleControlsKt.postMessage(editorCommands, StringResources.format(mainActivity3, "The %@ of this text cannot be changed here", objArr3), TextStyleControlsKt.getRestyleErrorMessage(editorCommands.activity, str2 == null ? "" : str2));
                    }
                } else {
                    Object[] objArr4 = new Object[1];
                    MainActivity mainActivity4 = editorCommands.activity;
                    objArr4[0] = StringResources.localize(mainActivity4, str);
                    // Ordinal 0 pairs the headline with fixed advice to click into text with the
                    // Edit Text tool first, and ignores str2.
                    TextStyleControlsKt.postMessage(editorCommands, StringResources.format(mainActivity4, "The %@ of this text cannot be changed", objArr4), StringResources.localize(editorCommands.activity, "Click into some text with the Edit Text tool first, then choose a font for it."));
                }
                return unitObject;
        }
    }
}
