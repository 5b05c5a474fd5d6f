// Stand-in for a collection whose elements can be removed (RemovableCollection).
package unnamed;

import java.util.Collection;

public interface RemovableCollection extends Collection {
}
