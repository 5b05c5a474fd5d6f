package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The signature list's new-entry effect (SignatureUiKt, kind 9; the first commit builds it under the name FormField,
 * whose first-commit class is the form field record): run when the signatures' version changes, it selects the first
 * entry whose id was not known yet (one just added) and then knows every current id.
 */
public final class NewSignatureSelect implements k21 {
    public final List entries;
    public final MutableState knownIds;
    public final MutableState selection;
    public final byte kind;

    public NewSignatureSelect(List entries, MutableState knownIds, MutableState selection, Object completion, byte kind) {
        this.entries = entries;
        this.knownIds = knownIds;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        Set known = (Set) knownIds.getValue();
        Set current = new LinkedHashSet();
        String added = null;
        for (Object entry : entries) {
            String id = ((SettingsHolder) entry).id;
            current.add(id);
            if (added == null && known != null && !known.contains(id)) {
                added = id;
            }
        }
        if (added != null) {
            selection.setValue(added);
        }
        knownIds.setValue(current);
        return UnitObject.INSTANCE;
    }
}
