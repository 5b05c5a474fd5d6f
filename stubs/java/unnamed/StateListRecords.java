// Stand-in for Compose runtime's SnapshotStateList readable record (StateListStateRecord): its list is the content at the time of reading.
package unnamed;

import java.util.List;

public final class StateListRecords {
    public final AttachmentList list;

    private StateListRecords(AttachmentList list) {
        this.list = list;
    }

    /** The current record of a snapshot list: a copy that later edits of the list leave as it is. */
    public static StateListRecords encode(List stateList) {
        return new StateListRecords(new AttachmentList(stateList));
    }
}
