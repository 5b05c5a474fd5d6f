/*
 * Renders one of three settings sections, chosen by the kind byte: a help row plus the app
 * version; the rendering-comparison and feedback-intro toggles; or the update-check toggle and a
 * check-now row. Each call to g takes the composer and change flags. It either skips the pass or
 * builds rows through the SettingsScreens helpers, and it returns the shared unit value. Click
 * handlers, toggle handlers and toggle state are cached in the composer's slots. They are rebuilt
 * only when a watched dependency changes, so repeated passes reuse the same objects.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.rf.pdfeditor.direct.R;

public final class SettingsSection2 implements l21 {
    /**
     * The three-argument constructor sets this to 0, and the four-argument one lets the caller
     * pick it. Any value other than 0 or 1 falls into the default update section.
     */
    public final byte kind;
    public final EditorCommands state;
    public final boolean dark;
    public final Context context;

    public SettingsSection2(EditorCommands commandState, boolean isDark, Context context) {
        this.kind = (byte) 0;
        this.state = commandState;
        this.dark = isDark;
        this.context = context;
    }

    /**
     * Only obj2 (the composer) and obj3 (the change flags) are read, and obj is ignored in every
     * branch.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        jo3 unit = jo3.a;
        f45 empty = a60.a;
        EditorCommands state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0: {
                d31 composer = (d31) obj2;
                int changed = (Integer) obj3;
                // O receives the lowest change bit and whether bits 0x11 differ from 16. When it
                // returns false, composer.R() runs instead and no rows are emitted.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    yr1 rowSize = g83.f(g83.a, 44.0F, 0.0F, 2);
                    boolean stateChanged = composer.i(state);
                    // L reads the next cached slot. A new click action is built and stored with g0
                    // only when the slot still holds the empty marker or the command state was
                    // reported as changed.
                    Object cachedClick = composer.L();
                    if (stateChanged || cachedClick == empty) {
                        cachedClick = new CommandAction(state, (byte) 29);
                        composer.g0(cachedClick);
                    }
                    v11 onClick = (v11) cachedClick;
                    yr1 rowModifier = yv4.g(ig4.c(rowSize, false, null, onClick, 15), 16.0F, 11.0F);
                    nu centerVertically = ej6.q;
                    bx2 rowPolicy = ax2.a(new eq(12.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    cg2 rowLocals = composer.m();
                    yr1 rowMaterialized = y65.c(composer, rowModifier);
                    // a0 opens the row node. While the composer is inserting (S), a fresh node is
                    // made from the factory; otherwise j0 reuses the existing node.
                    composer.a0();
                    if (composer.S) {
                        composer.l(ff1.W);
                    } else {
                        composer.j0();
                    }
                    // The row's policy, locals, composite key and modifier are written in this
                    // order, around sj6.a. The row stays open until q(true) below, so the icon and
                    // the title become its children.
                    sj6.b(f45.l, composer, rowPolicy);
                    sj6.b(f45.k, composer, rowLocals);
                    Integer rowKeyValue = rowKey;
                    sj6.b(f45.m, composer, rowKeyValue);
                    sj6.a(composer);
                    sj6.b(f45.j, composer, rowMaterialized);
                    y22 icon = sz5.a(R.drawable.phone_ic_questionmark_circle, 0, composer);
                    yr1 iconSize = g83.i(vr1.a, 22.0F);
                    boolean dark = this.dark;
                    p71.b(icon, null, iconSize, ColorUtils.errorColor(dark), composer, 440, 0);
                    String helpTitle = StringResources.localized("Pdf Editor Pro Help", new Object[0], composer);
                    long titleSize = uh6.b(17);
                    gj3.b(helpTitle, null, ColorUtils.errorColor(dark), titleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262122);
                    // Closes the help row, so the divider and the version row follow as its
                    // siblings.
                    composer.q(true);
                    SettingsScreens.rowDivider(dark, composer, 0);
                    String versionLabel = StringResources.localized("Version", new Object[0], composer);
                    Object packageInfo;
                    // Any failure of the package lookup is wrapped in pv2 instead of propagating,
                    // so the version falls back to "?".
                    try {
                        packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    } catch (Throwable th) {
                        packageInfo = new pv2(th);
                    }
                    PackageInfo info = (PackageInfo) (!(packageInfo instanceof pv2) ? packageInfo : null);
                    String version = "?";
                    if (info != null) {
                        // On SDK 28 and later the long version code is used; earlier releases read
                        // the int versionCode field.
                        long versionCode = Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
                        String versionName = info.versionName;
                        if (versionName != null) {
                            version = versionName;
                        }
                        // For example, versionName "2.3" with code 41 gives "2.3 (41)", and a null
                        // versionName gives "? (41)". A failed lookup leaves just "?".
                        version = new StringBuilder(version).append(" (").append(versionCode).append(")").toString();
                    }
                    SettingsScreens.valueRow(versionLabel, version, dark, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                d31 composer = (d31) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object cachedState = composer.L();
                    // The preference is read only when the slot is empty, which is on the first
                    // pass. Later passes keep the cached state object.
                    if (cachedState == empty) {
                        cachedState = ce6.a(context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
                                .getBoolean("svge_render_compare_tools", false));
                        composer.g0(cachedState);
                    }
                    tu1 compareTools = (tu1) cachedState;
                    String compareLabel = StringResources.localized("Enable rendering comparison tools", new Object[0], composer);
                    boolean compareEnabled = (Boolean) compareTools.getValue();
                    // The non-short-circuit | makes both checks run on every pass, so i is called
                    // the same number of times whichever dependency changed.
                    boolean depsChanged = composer.i(context) | composer.i(state);
                    Object cachedToggle = composer.L();
                    if (depsChanged || cachedToggle == empty) {
                        cachedToggle = new PropertyWriteAction(context, state, (MutableState) compareTools);
                        composer.g0(cachedToggle);
                    }
                    g21 onCompareToggle = (g21) cachedToggle;
                    boolean dark = this.dark;
                    SettingsScreens.toggleRow(compareLabel, compareEnabled, dark, null, onCompareToggle, composer, 0, 8);
                    SettingsScreens.rowDivider(dark, composer, 0);
                    String introLabel = StringResources.localized("Show the feedback intro message", new Object[0], composer);
                    // The row shows the inverse of FeedbackStore.introHidden, so a hidden intro
                    // appears as an off switch.
                    boolean introShown = !(Boolean) FeedbackStore.introHidden.getValue();
                    boolean contextChanged = composer.i(context);
                    Object cachedIntroToggle = composer.L();
                    if (contextChanged || cachedIntroToggle == empty) {
                        cachedIntroToggle = new ContextStringLookup(context, (byte) 11);
                        composer.g0(cachedIntroToggle);
                    }
                    SettingsScreens.toggleRow(introLabel, introShown, dark, null, (g21) cachedIntroToggle, composer, 0, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                d31 composer = (d31) obj2;
                int changed = (Integer) obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object cachedState = composer.L();
                    if (cachedState == empty) {
                        // The initial value comes from UpdateRepository.isAutoCheckEnabled once,
                        // while the slot is empty. The toggle action below receives this same
                        // state object.
                        cachedState = ce6.a(UpdateRepository.isAutoCheckEnabled(context));
                        composer.g0(cachedState);
                    }
                    tu1 autoCheck = (tu1) cachedState;
                    String autoCheckLabel = StringResources.localized("Automatically check for updates", new Object[0], composer);
                    boolean autoCheckEnabled = (Boolean) autoCheck.getValue();
                    String autoCheckNote = StringResources.localized("Once a day at launch, from updates.example.", new Object[0], composer);
                    boolean contextChanged = composer.i(context);
                    Object cachedToggle = composer.L();
                    // Rebuilt only when the context changes. The auto-check state needs no check
                    // because it is the same cached object on every pass.
                    if (contextChanged || cachedToggle == empty) {
                        cachedToggle = new EditorContext(context, (MutableState) autoCheck, (byte) 11);
                        composer.g0(cachedToggle);
                    }
                    g21 onAutoCheckToggle = (g21) cachedToggle;
                    boolean dark = this.dark;
                    SettingsScreens.toggleRow(autoCheckLabel, autoCheckEnabled, dark, autoCheckNote, onAutoCheckToggle, composer, 0, 0);
                    SettingsScreens.rowDivider(dark, composer, 0);
                    String checkNowLabel = StringResources.localized("Check for Updates\u2026", new Object[0], composer);
                    boolean stateChanged = composer.i(state);
                    Object cachedCheckNow = composer.L();
                    if (stateChanged || cachedCheckNow == empty) {
                        // The check-now action depends only on the command state and becomes the
                        // navigation row's click handler.
                        cachedCheckNow = new NavigationAction(state, (byte) 0);
                        composer.g0(cachedCheckNow);
                    }
                    SettingsScreens.navigationRow(checkNowLabel, dark, (v11) cachedCheckNow, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * The argument order differs from the three-argument constructor, and here the caller supplies
     * kind.
     */
    public SettingsSection2(boolean isDark, Context context, EditorCommands commandState, byte kind) {
        this.kind = kind;
        this.dark = isDark;
        this.context = context;
        this.state = commandState;
    }
}
