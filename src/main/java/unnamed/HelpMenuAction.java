package unnamed;

import com.rf.pdfeditor.MainActivity;

/**
 * The Help menu's items, run against the lazily resolved editor: 16 help, 17 Send Feedback…,
 * 18 the account settings, 19 the MCP Server settings, 20 Open Sample Document, 21 Credits
 * (this build has no credits screen: the item does nothing, like the menu items that have no
 * action).
 */
public final class HelpMenuAction implements ValueSupplier {
    public final LazyHolder editorLazy;
    public final byte kind;

    public HelpMenuAction(LazyHolder editorLazy, byte kind) {
        this.editorLazy = editorLazy;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        EditorCommands editor = (EditorCommands) editorLazy.getValue();
        MainActivity activity = editor.activity;
        switch (kind) {
            case 16:
                editor.openHelp();
                break;
            case 17:
                SettingsStore.preference.stateFor(activity).setValue(Boolean.TRUE);
                break;
            case 18:
                editor.openScreen("Account");
                break;
            case 19:
                editor.openScreen("MCP Server");
                break;
            case 20:
                activity.openUri(SampleLookup.uriFor(activity, (SampleItem) SampleLookup.samples.get(0)));
                break;
            default:
                break;
        }
        return UnitObject.INSTANCE;
    }
}
