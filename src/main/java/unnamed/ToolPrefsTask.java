/*
 * Supplier with two jobs, picked by which constructor built it: context then listener sets state
 * 1, listener then context sets state 0. State 0 clears the loading flag and resets stored layout
 * for every palette plus "Tools". State 1 starts a background thread running a DispatchRunnable in
 * mode 6 and returns without waiting.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class ToolPrefsTask implements ValueSupplier {
    public final CropListener uiState;
    public final Context context;
    public final byte state;

    @Override
    public final Object getValue2() {
        switch (this.state) {
            case 0: {
                this.uiState.setLoading(false);
                Context context = this.context;
                PalettePreferences palettePreferences = PalettePreferences.Companion.o(context);
                // A new list with "Tools" appended, so the tools palette is reset together with
                // the named palettes.
                ArrayList list = ListUtils.plus(PalettePreferences.paletteNames, "Tools");
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    String string = (String) iterator.next();
                    palettePreferences.setOpen(string, false);
                    palettePreferences.removePosition(string);
                    palettePreferences.sizes.remove(string);
                    palettePreferences.prefs.edit().remove(string.concat("")).remove(string.concat("")).apply();
                }
                return UnitObject.INSTANCE;
            }
        }
        // The thread is started and not joined, so the unit object comes back while the work may
        // still be running.
        new Thread(new DispatchRunnable(this.context, this.uiState, (byte) 6), "svge-debug-share").start();
        return UnitObject.INSTANCE;
    }

    public ToolPrefsTask(Context context, CropListener cropListener) {
        this.state = (byte) 1;
        this.context = context;
        this.uiState = cropListener;
    }

    public ToolPrefsTask(CropListener cropListener, Context context) {
        this.state = (byte) 0;
        this.uiState = cropListener;
        this.context = context;
    }
}
