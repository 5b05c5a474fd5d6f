package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The compact toolbar's saved choices: the current workspace, the tool picked in each workspace
 * slot ("Workspace.slot" -> tool) and the bar's dragged position, kept in pdfe_prefs
 * ("pdf_workspace", "slot.<key>", "svge_compact_toolbar_dx/dy"). The editor screen reads them back
 * once per process (PdfViewerUi, under the names WorkspacePreferences.loaded/workspace/slots/
 * toolbarOffsetX/toolbarOffsetY/preferences).
 */
public final class WorkspaceStore {
    public static boolean loaded;
    public static final q92 currentWorkspace = MutableStateHelper.createState(SignatureSource.Annotate);
    public static final q92 workspace = currentWorkspace;
    public static final ga3 slotMap = new ga3();
    public static final ga3 slots = slotMap;
    public static final q92 scrollX = MutableStateHelper.createState(Float.valueOf(0.0F));
    public static final q92 toolbarOffsetX = scrollX;
    public static final q92 scrollY = MutableStateHelper.createState(Float.valueOf(0.0F));
    public static final q92 toolbarOffsetY = scrollY;

    private WorkspaceStore() {
    }

    public static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0);
    }

    public static SharedPreferences preferences(Context context) {
        return prefs(context);
    }
}
