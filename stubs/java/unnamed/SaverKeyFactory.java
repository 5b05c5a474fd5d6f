// Stand-in for the save lambdas of Compose savers under the name SaverKeyFactory (a Saver's save(scope, value)); kind 3: SaveableStateHolder.SAVER's, saveAll.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaverKeyFactory implements PairFunction {
    public final byte kind;

    public SaverKeyFactory(byte kind) {
        this.kind = kind;
    }

    /** Kind 3: the saved states, with each live registry's current values saved under its key; null when none. */
    @Override
    public Object invoke(Object scope, Object value) {
        SaveableStateHolder holder = (SaveableStateHolder) value;
        Map saved = new LinkedHashMap(holder.savedValues);
        StateList registries = holder.pendingList;
        for (int i = 0; i < registries.capacity; i++) {
            if (registries.isUsed(i)) {
                SaveableKeyEffect.saveTo((SavedStateOwner) registries.values[i], saved, registries.keys[i]);
            }
        }
        return saved.isEmpty() ? null : saved;
    }
}
