// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name StateSaver: the state one key keeps.
package unnamed;

import android.os.Bundle;

public interface StateSaver {
    Bundle saveState();
}
