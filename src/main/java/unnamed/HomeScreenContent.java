/*
 * Provides the composable content of the home screen. On each composition it lays out a Scaffold
 * whose background colour depends on canEdit, tags it "phone.home" and labels it "Home". It hands
 * every captured value to a HomeScreenBody lambda that draws the body. The class keeps no state of
 * its own between calls; it only carries values from its creator to the body.
 */
package unnamed;

import android.content.Context;

import com.rf.pdfeditor.MainActivity;

import java.util.List;

public final class HomeScreenContent implements Function2 {
    public final boolean canEdit;
    public final boolean canSave;
    public final ValueSupplier toolbar;
    public final List items;
    public final PaletteState theme;
    public final EditorCommands host;
    public final Context context;
    public final MainActivity activity;
    /**
     * The five tint states are only passed along to HomeScreenBody; this class never reads them.
     */
    public final MutableState2 tint1;
    public final MutableState2 tint2;
    public final MutableState2 tint3;
    public final MutableState2 tint4;
    public final MutableState2 tint5;

    public HomeScreenContent(boolean canEdit, boolean canSave, ValueSupplier toolbar, List items, PaletteState theme, EditorCommands host, Context context, MainActivity activity, MutableState2 tint1, MutableState2 tint2, MutableState2 tint3, MutableState2 tint4, MutableState2 tint5) {
        this.canEdit = canEdit;
        this.canSave = canSave;
        this.toolbar = toolbar;
        this.items = items;
        this.theme = theme;
        this.host = host;
        this.context = context;
        this.activity = activity;
        this.tint1 = tint1;
        this.tint2 = tint2;
        this.tint3 = tint3;
        this.tint4 = tint4;
        this.tint5 = tint5;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // shouldExecute receives bit 0 of the changed mask and whether the low two bits differ
        // from 2. When it returns false, the whole group is skipped instead of being redrawn.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean canEdit = this.canEdit;
            // canEdit chooses between two fixed background colours. The body lambda is created
            // under a fixed key, so the composer can match it between compositions.
            ScaffoldKt.Scaffold(StringResources.labeled(TestTags.testTag(PointerFilter.background(SizeModifiers2.fillBoth, ColorFactory.of(canEdit ? 4280032286L : 4294111986L), DefaultOptions.DEFAULT_OPTIONS), "phone.home"), "Home", new Object[0], composer, 48), null, ComposableLambda.composableLambda(-2067859692, new HomeScreenBody(this.canSave, canEdit, this.toolbar, this.items, this.theme, this.host, this.context, this.activity, this.tint1, this.tint2, this.tint3, this.tint4, this.tint5), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
