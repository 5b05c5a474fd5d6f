/*
 * Supplies a value on demand for one of three behaviours picked by a code byte: checking a typed
 * name and starting a print job, starting a PDF compression job, or building the list of edit menu
 * items. The eleven-argument constructor sets the code directly. The ten-argument constructor
 * fixes it at 1. Every payload field is typed as Object, so the same slot holds different kinds of
 * value per behaviour, and getValue2 casts them back. Each call reads the fields afresh and either
 * launches work or builds a new list; the object itself never changes after construction.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class ActionSupplier implements ValueSupplier {
    /**
     * Selects the branch in getValue2: 0 for the name check and print job, 1 for the compression
     * job, and any other value for the edit menu.
     */
    public final byte switching_field;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Field names do not follow argument order; the constructors show which argument lands in
     * which slot.
     */
    public final Object tenth;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * Fixes the code at 1, so only the compression branch reads these arguments. Third holds the
     * Context and tenth the Uri handed to the job.
     */
    public ActionSupplier(TaskScope first, MutableState2 second, MutableState2 fourth, MutableState2 fifth,
            MutableState2 sixth, MutableState2 seventh, MutableState2 eighth, FontSizeControl ninth, Context third,
            Uri tenth) {
        this.switching_field = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.tenth = tenth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public final Object getValue2() {
        byte b = this.switching_field;
        Object obj = this.ninth;
        Object obj2 = this.tenth;
        Object obj3 = this.eighth;
        Object obj4 = this.seventh;
        Object obj5 = this.sixth;
        Object obj6 = this.fifth;
        Object obj7 = this.fourth;
        Object obj8 = this.second;
        Object obj9 = this.first;
        switch (b) {
            case 0:
                Context context = (Context) this.third;
                TaskScope taskScope = (TaskScope) obj9;
                // Reads and trims the name held in second. For example, "  Work  " becomes "Work",
                // while a name of only spaces becomes empty and is rejected below.
                String trim = StringUtils.trim((String) ((MutableState2) obj8).getValue()).toString();
                // An empty name writes a localized error into fourth and starts nothing. Otherwise
                // fifth is set to true and the old error is cleared before the job is launched
                // with the trimmed name.
                if (trim.length() == 0) {
                    ((MutableState2) obj7).setValue(StringResources.getString(context, "A digital ID needs a name."));
                } else {
                    ((MutableState2) obj6).setValue(Boolean.TRUE);
                    ((MutableState2) obj7).setValue("");
                    // The job receives fifth and fourth again, so it can update the same flag and
                    // error slot the check has just set.
                    TaskLauncher.launch(taskScope, null, new PrintJobCoroutine(trim, (MutableState2) obj5, (MutableState2) obj4, (MutableState2) obj6, (MutableState2) obj3, taskScope, (MutableState2) obj2, (FontSizeControl) obj, (MutableState2) obj7, null), 3);
                }
                return UnitObject.INSTANCE;
            case 1:
                TaskScope taskScope2 = (TaskScope) obj9;
                MutableState2 tuVar = (MutableState2) obj8;
                Context context2 = (Context) this.third;
                Uri uri = (Uri) obj2;
                MutableState2 tuVar2 = (MutableState2) obj7;
                MutableState2 tuVar3 = (MutableState2) obj6;
                MutableState2 tuVar4 = (MutableState2) obj5;
                MutableState2 tuVar5 = (MutableState2) obj4;
                MutableState2 tuVar6 = (MutableState2) obj3;
                FontSizeControl h0Var = (FontSizeControl) obj;
                // Second is set to true before launching, so anything observing it sees the work
                // as started before the job runs.
                tuVar.setValue(Boolean.TRUE);
                TaskScope taskScope3 = taskScope2;
                TaskScope taskScope4 = taskScope3;
                // The same scope is passed twice: once to launch the job and once to the job
                // itself.
                TaskLauncher.launch(taskScope3, null, new PdfCompressionJob(context2, uri, tuVar2, tuVar, tuVar3, tuVar4, tuVar5, taskScope4, tuVar6, h0Var, null), 3);
                return UnitObject.INSTANCE;
            default:
                // In this branch third holds a provider rather than a Context. The undo label
                // comes from third and the redo label from second.
                UndoRedoStateProvider dd = (UndoRedoStateProvider) this.third;
                UndoRedoStateProvider dd2 = (UndoRedoStateProvider) obj9;
                UndoRedoStateProvider dd3 = (UndoRedoStateProvider) obj8;
                UndoRedoStateProvider dd4 = (UndoRedoStateProvider) obj7;
                TaskWrapper zeVar = (TaskWrapper) obj6;
                UndoRedoStateProvider dd5 = (UndoRedoStateProvider) obj5;
                UndoRedoStateProvider dd6 = (UndoRedoStateProvider) obj4;
                SynchronizedLazy teVar = (SynchronizedLazy) obj3;
                EditorAccess ycVar = (EditorAccess) obj2;
                UndoRedoStateProvider dd7 = (UndoRedoStateProvider) obj;
                // Undo and redo are built as slots directly, so their labels follow the providers'
                // current values.
                ComposableSlot cqVar = new ComposableSlot((String) dd.getValue2(), ShortcutFormatter.format("Ctrl+Z", true), new MenuActionHandler(teVar, (byte) 22), dd2, null, false, null, null, 2000);
                ComposableSlot cqVar2 = new ComposableSlot((String) dd3.getValue2(), ShortcutFormatter.format("Ctrl+Shift+Z", true), new EditorMenuAction(teVar, (byte) 0), dd4, null, false, null, null, 2000);
                MenuSeparator separator = MenuSeparator.SEPARATOR;
                MenuSeparator group = MenuSeparator.SEPARATOR_GROUP;
                // Every item that acts on the editor shares teVar. Cut, Copy and Clear share
                // fifth, the paste items share sixth, and most later items share seventh. Find
                // Next and Find Previous get their own providers over tenth. The trailing
                // placeholders and named groups carry only labels.
                MenuItem2[] menuItem2Arr = {cqVar, cqVar2, separator, MenuFactory.createItem("Cut", "Ctrl+X", new EditorMenuAction(teVar, (byte) 2), zeVar, null, null, 240), MenuFactory.createItem("Copy", "Ctrl+C", new EditorMenuAction(teVar, (byte) 3), zeVar, null, null, 240), MenuFactory.createItem("Paste", "Ctrl+V", new EditorMenuAction(teVar, (byte) 4), dd5, null, null, 240), MenuFactory.createItem("Paste In Front", "Ctrl+F", new EditorMenuAction(teVar, (byte) 5), dd5, null, null, 208), MenuFactory.createItem("Paste In Back", "Ctrl+B", new EditorMenuAction(teVar, (byte) 6), dd5, null, null, 240), MenuFactory.createItem("Clear", null, new EditorMenuAction(teVar, (byte) 7), zeVar, null, null, 242), separator, MenuFactory.createItem("Select All", "Ctrl+A", new EditorMenuAction(teVar, (byte) 8), dd6, null, null, 240), MenuFactory.createItem("Deselect All", "Ctrl+Shift+A", new EditorMenuAction(teVar, (byte) 9), dd6, null, null, 240), separator, MenuFactory.createItem("Find…", "Ctrl+F", new MenuActionHandler(teVar, (byte) 23), dd6, null, null, 240), MenuFactory.createItem("Find Next", null, new MenuActionHandler(teVar, (byte) 24), new UndoRedoStateProvider(ycVar, (byte) 17), null, null, 242), MenuFactory.createItem("Find Previous", null, new MenuActionHandler(teVar, (byte) 25), new UndoRedoStateProvider(ycVar, (byte) 18), null, null, 242), separator, MenuFactory.createItem("Add Note", null, new MenuActionHandler(teVar, (byte) 26), dd6, null, null, 242), MenuFactory.createItem("Show Notes on Page", null, new MenuActionHandler(teVar, (byte) 27), dd6, null, null, 242), MenuFactory.createItem("Record Sound…", null, new MenuActionHandler(teVar, (byte) 28), dd6, null, null, 242), new MenuSubmenu(new TaskWrapper(dd6, teVar, (byte) 25), "Add Stamp", false), MenuFactory.createItem("Sign Every Signing Spot…", null, new MenuActionHandler(teVar, (byte) 29), new TaskWrapper(dd6, ycVar, (byte) 16), null, null, 242), separator, new MenuSubmenu(new ConnectionReader(dd6, teVar, dd7, ycVar, (byte) 21), "Redact", false), separator, MenuFactory.createItem("Assign Profile…", null, null, null, null, null, 254), MenuFactory.createItem("Keyboard Shortcuts…", "Ctrl+Alt+Shift+K", new EditorMenuAction(teVar, (byte) 1), null, null, null, 248), MenuFactory.createPlaceholder("Paste and Match Style"), group, MenuFactory.createGroup("Find", MenuFactory.createPlaceholder("Find…"), MenuFactory.createPlaceholder("Find and Replace…"), MenuFactory.createPlaceholder("Find Next"), MenuFactory.createPlaceholder("Find Previous"), MenuFactory.createPlaceholder("Use Selection for Find"), MenuFactory.createPlaceholder("Jump to Selection")), MenuFactory.createGroup("Spelling and Grammar", MenuFactory.createPlaceholder("Show Spelling and Grammar"), MenuFactory.createPlaceholder("Check Document Now"), group, MenuFactory.createPlaceholder("Check Spelling While Typing"), MenuFactory.createPlaceholder("Check Grammar With Spelling"), MenuFactory.createPlaceholder("Correct Spelling Automatically")), MenuFactory.createGroup("Substitutions", MenuFactory.createPlaceholder("Show Substitutions"), group, MenuFactory.createPlaceholder("Smart Copy/Paste"), MenuFactory.createPlaceholder("Smart Quotes"), MenuFactory.createPlaceholder("Smart Dashes"), MenuFactory.createPlaceholder("Smart Links"), MenuFactory.createPlaceholder("Data Detectors"), MenuFactory.createPlaceholder("Text Replacement")), MenuFactory.createGroup("Transformations", MenuFactory.createPlaceholder("Make Upper Case"), MenuFactory.createPlaceholder("Make Lower Case"), MenuFactory.createPlaceholder("Capitalize")), MenuFactory.createGroup("Speech", MenuFactory.createPlaceholder("Start Speaking"), MenuFactory.createPlaceholder("Stop Speaking"))};
                // The list keeps the array order, separators included, so menu order is exactly
                // the order written above.
                return ListHelpers.listOf(menuItem2Arr);
        }
    }

    /**
     * Argument order differs from field order: obj goes to third, obj2 to first, obj3 to second,
     * obj4 through obj8 to fourth through eighth, obj9 to tenth and obj10 to ninth.
     */
    public ActionSupplier(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, byte b) {
        this.switching_field = b;
        this.third = obj;
        this.first = obj2;
        this.second = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
        this.eighth = obj8;
        this.tenth = obj9;
        this.ninth = obj10;
    }
}
