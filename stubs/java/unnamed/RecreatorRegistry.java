// Stand-in: androidx.savedstate Recreator.SavedStateProvider (class names to recreate, saved under "classes_to_restore").
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreatorRegistry implements StateSaver {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreatorRegistry(TaggedHolder registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
