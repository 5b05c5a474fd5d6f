// Stand-in for androidx.activity.result.ActivityResultRegistry under the name ArgumentStore: request code to key
// (idMap) and back (idIndex), each key's callback and contract (bindings), results parsed before a callback was
// registered (pending), and raw results kept across recreation (bundle).
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ArgumentStore {
    public final Map idMap = new LinkedHashMap();
    public final LinkedHashMap idIndex = new LinkedHashMap();
    public final Map bindings = new LinkedHashMap();
    public final LinkedHashMap pending = new LinkedHashMap();
    public final Bundle bundle = new Bundle();
}
