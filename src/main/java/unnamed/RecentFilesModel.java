package unnamed;

import java.util.Set;

/** Recent-files menu state as CaseRunner kinds 28/29 read it: whether the menu is open and the keys awaiting removal. */
public final class RecentFilesModel {
    public final MutableValue menuExpanded;
    public final Set pendingKeys;

    public RecentFilesModel(MutableValue menuExpanded, Set pendingKeys) {
        this.menuExpanded = menuExpanded;
        this.pendingKeys = pendingKeys;
    }
}
