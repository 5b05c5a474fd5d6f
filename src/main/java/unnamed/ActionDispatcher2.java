package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.os.LocaleList;

import com.rf.pdfeditor.MainActivity;

import java.util.List;

/**
 * One-argument callbacks of the editor's screens, picked by kind:
 * <ul>
 * <li>the status bar's page field (pageText, activity, document): on submit, goes to the typed
 * page (1-based; out-of-range numbers are clamped) and shows the page it went to;</li>
 * <li>22 (listener, selection adjustment, consumed flag): the mouse-selection drag step;</li>
 * <li>23 (options, context, selected language state): Settings ▸ Language picks options[index]'s
 * tag as the app's locale ("" = the system's);</li>
 * <li>24 (context, view state, setting state): Settings ▸ Debug's rendering comparison tools
 * switch, stored in pdfe_prefs svge_render_compare_tools; it takes effect at the next launch,
 * which an alert says.</li>
 * </ul>
 * The other kinds callers create (0, 2, 5, 6, 26) have no body here yet.
 */
public final class ActionDispatcher2 implements ValueMapper {
    /** The status bar's page field. */
    public static final byte PAGE_FIELD = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ActionDispatcher2(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ActionDispatcher2(tu1 pageText, MainActivity activity, PdfDocument document) {
        this(pageText, activity, document, PAGE_FIELD);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case PAGE_FIELD: {
                tu1 pageText = (tu1) first;
                MainActivity activity = (MainActivity) second;
                PdfDocument document = (PdfDocument) third;
                Integer typed = StringUtilsKt.toIntOrNull(10, String.valueOf(pageText.getValue()).trim());
                if (typed != null) {
                    activity.getCommands().goToPage(typed.intValue() - 1);
                }
                pageText.setValue(String.valueOf(document.pageCursor.getIndex() + 1));
                return UnitObject.INSTANCE;
            }
            case 22: {
                // The mouse-selection drag step: a drag the listener takes is consumed and flagged.
                GestureListener listener = (GestureListener) first;
                PageInfo change = (PageInfo) value;
                if (listener.onDrag(change.position, (SelectionAdjuster) second)) {
                    change.consume();
                    ((BoolRef) third).value = true;
                }
                return UnitObject.INSTANCE;
            }
            case 23: {
                List options = (List) first;
                Context context = (Context) second;
                MutableState2 selected = (MutableState2) third;
                ActionPair2 option = (ActionPair2) options.get(((Number) value).intValue());
                String tag = (String) option.tag;
                selected.setValue(tag);
                LocaleManager locales = context.getSystemService(LocaleManager.class);
                if (locales != null) {
                    locales.setApplicationLocales(tag.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tag));
                }
                return UnitObject.INSTANCE;
            }
            case 24: {
                Context context = (Context) first;
                PdfResultChannel channel = (PdfResultChannel) second;
                MutableState2 setting = (MutableState2) third;
                Boolean enabled = (Boolean) value;
                setting.setValue(enabled);
                context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0).edit()
                        .putBoolean("svge_render_compare_tools", enabled.booleanValue()).apply();
                channel.send(new ErrorDialogData(StringResources.getString(context, "Restart required"),
                        StringResources.getString(context, "The rendering comparison tools are read once, when the app starts. Quit and reopen Pdf Editor Pro for this change to take effect."),
                        null, null, null, 124));
                return UnitObject.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionDispatcher2 kind " + kind);
        }
    }
}
