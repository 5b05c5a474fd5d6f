/*
 * Hosts composed content inside a given window, reading what to draw from a state object created
 * with a default value. Content runs inside a restart group and registers a restart callback so
 * the group can run again later.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

public final class DialogWindowHost extends AbstractDialogHost implements WindowHost {
    public final Window window;
    public boolean shouldCreateComposition;
    public final q92 content = MutableStateHelper.createState(DefaultConfig.defaultStyle);

    @Override
    public final Window getHostWindow() {
        return this.window;
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    public DialogWindowHost(Context context, Window window) {
        super(context);
        this.window = window;
    }

    @Override
    public final void Content(int changed, GroupComposer composer) {
        composer.startRestartGroup(576708319);
        // Adds 4 when the composer reports this host changed, else 2; with changed 0 and no
        // change, dirty is 2 and shouldExecute gets false as its second argument.
        int dirty = changed | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ((k21)this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart callback captures this host and the original changed value, not the
            // computed dirty bits.
            endRestartGroup.listener = new RangeMapper(this, changed, (byte) 21);
        }
    }
}
