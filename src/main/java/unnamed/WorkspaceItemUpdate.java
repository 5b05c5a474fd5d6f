/*
 * Fills one workspace-menu row's accessibility properties, so screen readers announce each
 * workspace and which one is current.
 */
package unnamed;

import android.content.Context;

/** Semantics block of a workspace-menu row (merged lambda): the workspace's label as description, selected when active. */
public final class WorkspaceItemUpdate implements g21 {
    public final Context context;
    public final SignatureSource workspace;
    public final boolean isActive;

    public WorkspaceItemUpdate(Context context, SignatureSource workspace, boolean isActive) {
        this.context = context;
        this.workspace = workspace;
        this.isActive = isActive;
    }

    @Override
    public Object k(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // The label is resolved from its string resource through the captured context each time
        // the semantics block runs.
        SemanticsProperties.setContentDescription(semantics, StringResources.text(context, workspace.labelRes));
        SemanticsProperties.setSelected(semantics, isActive);
        return kotlin.Unit.INSTANCE;
    }
}
