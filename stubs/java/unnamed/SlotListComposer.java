// Stand-in for the composer ResolverContext hands AbstractTracker.resolveList: a group's child items (SlotItem) from
// its function and key.
package unnamed;

import java.util.List;

public interface SlotListComposer {
    List createList(k21 function, Object key);
}
