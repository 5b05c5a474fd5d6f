package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The phone editor's UI state: which sheet is shown ("phone.settings", "phone.ai"...), the
 * palettes open on the canvas (most recently opened last), the toolbar flyout, popups, dialogs and
 * the screen insets the toolbars cover. One instance serves an activity.
 */
public final class PaletteState implements PhoneUiRef {
    public static final Companion Companion = new Companion();

    /** The sheet shown, or null for none. */
    public final q92 sheet = StateFactory.createState(null);
    public final q92 activePanel = sheet;
    /** The key of the toolbar flyout that is open, or null. */
    public final q92 openPanel = StateFactory.createState(null);
    /** Names of the open palettes, most recently opened last. */
    public final DateFormatter panels = new DateFormatter();
    public final DateFormatter expandedItems = panels;
    public final DateFormatter openPalettes = panels;
    public final DateFormatter colorList = panels;
    public final DateFormatter pages = panels;
    /** Toolbar insets: top, left, bottom, right. */
    public final q92 colorValues = StateFactory.createState(new float[4]);
    /** The settings section shown. */
    public final q92 section = StateFactory.createState("General");
    public final q92 selectedKey = StateFactory.createState(null);
    public final q92 selectedPair = StateFactory.createState(null);
    public final q92 query = StateFactory.createState(null);
    public final q92 visible = StateFactory.createState(Boolean.FALSE);
    public final q92 enabled = StateFactory.createState(Boolean.FALSE);
    public final q92 showing = StateFactory.createState(Boolean.FALSE);
    public final q92 noteState = StateFactory.createState(null);
    public final q92 activePopup = StateFactory.createState(null);
    public final q92 overlayVisible = StateFactory.createState(Boolean.FALSE);
    public final q92 pageDialog = StateFactory.createState(null);
    public final q92 activeInput = StateFactory.createState(null);
    public final q92 errorInfoState = StateFactory.createState(null);
    public final q92 statusState = StateFactory.createState(null);
    public final q92 documentState = StateFactory.createState(null);
    /** Viewport size packed as width in the high 32 bits and height in the low 32. */
    public final q92 viewportSize = StateFactory.createState(Long.valueOf(0L));
    public final DateFormatter items = new DateFormatter();
    public final DateFormatter selection = new DateFormatter();
    /** Per-palette entries and positions, keyed by palette name. */
    public final Map entries = new LinkedHashMap();
    public final Map positions = new LinkedHashMap();
    /** The controls the pointer is near; hoverStyle and label are the one object. */
    public final ColorLabel label = new ColorLabel();
    public final HoverStyle hoverStyle = label;
    /** What runs once the unsaved-changes dialog lets the document close, or null. */
    public PendingAction pendingAction;

    public PaletteState() {
    }

    /** Shows the sheet key, or closes the sheet for null. */
    public void navigate(String key) {
        sheet.setValue(key);
    }

    public void setActivePanel(String key) {
        navigate(key);
    }

    public String getSection() {
        return (String) sheet.getValue();
    }

    public String activePanel() {
        return getSection();
    }

    public String mode() {
        return getSection();
    }

    public String currentSymbol() {
        return getSection();
    }

    public String getActiveSheet() {
        return getSection();
    }

    @Override
    public String section() {
        return (String) section.getValue();
    }

    public boolean isOpen(String name) {
        return panels.contains(name);
    }

    /** Opens the palette name, or brings it to the front when it is open. */
    public void openPanel(String name) {
        panels.remove(name);
        panels.add(name);
    }

    public void showPanel(String name) {
        openPanel(name);
    }

    public void openSection(String name) {
        openPanel(name);
    }

    /** Opens the toolbar flyout key, or closes it for null. */
    public void select(String key) {
        openPanel.setValue(key);
    }

    public void setSelection(String key) {
        select(key);
    }

    public void clearSelection(String key) {
        select(key);
    }

    public void update(String key) {
        select(key);
    }

    public float[] insets() {
        return (float[]) colorValues.getValue();
    }

    @Override
    public float[] getInsets() {
        return insets();
    }

    public float[] getPadding() {
        return insets();
    }

    public long getViewportSize() {
        return ((Long) viewportSize.getValue()).longValue();
    }

    public static final class Companion {
        /** The state of the activity context runs in, made on first use (the phone screens' PdfViewerUi.activityStates). */
        public synchronized PaletteState getInstance(Context context) {
            PaletteState state = (PaletteState) PdfViewerUi.activityStates.get(context);
            if (state == null) {
                state = new PaletteState();
                PdfViewerUi.activityStates.put(context, state);
            }
            return state;
        }
    }
}
