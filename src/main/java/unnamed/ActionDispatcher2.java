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
 * <li>0 (commands, outline loader, the bookmark's page): New Bookmark's outcome (the new bookmark's id): the outline is
 * read again with the new bookmark selected (its pending id, as the outline load applies it);</li>
 * <li>2 (the document's properties, palette, commands): the Document Info palette's list (PdfInfoFormatter's
 * renderDocumentProperties): its sections in the order the copied report has them: Document, Metadata, Security
 * (encryption, and the permissions when encrypted), Fonts (the summary, then one row a font), Colour, Images &amp;
 * Transparency, each with its header and rows;</li>
 * <li>5 (commands, document, plates' state): the Separations palette's Separation Preview switch: its new value turns
 * the preview on or off (SeparationPreviewKt.setPreviewEnabled);</li>
 * <li>22 (listener, selection adjustment, consumed flag): the mouse-selection drag step;</li>
 * <li>23 (options, context, selected language state): Settings ▸ Language picks options[index]'s
 * tag as the app's locale ("" = the system's);</li>
 * <li>24 (context, view state, setting state): Settings ▸ Debug's rendering comparison tools
 * switch, stored in pdfe_prefs svge_render_compare_tools; it takes effect at the next launch,
 * which an alert says.</li>
 * </ul>
 * The other kinds callers create (6, 26) have no body here yet.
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
            case 0: {
                BookmarkOutlineLoader outline = (BookmarkOutlineLoader) second;
                long id = NativeCall.longValue(value, -1L);
                if (id >= 0) {
                    outline.pendingId = Integer.valueOf((int) id);
                }
                outline.stateSource.setIntValue(outline.stateSource.getIntValue() + 1);
                return UnitObject.INSTANCE;
            }
            case 2: {
                PdfInfo info = (PdfInfo) first;
                LazyListScope scope = (LazyListScope) value;
                if (info != null) {
                    rows(scope, "Document", info.rows);
                    rows(scope, "Metadata", info.metadata);
                    Permissions security = info.permissions;
                    if (security != null) {
                        header(scope, "Security");
                        item(scope, (c, ch) -> PdfInfoFormatter.renderInfoRow(new InfoRow("Encrypted", security.encrypted
                                ? (security.method.isEmpty() ? "Yes" : "Yes (" + security.method + ")") : "", ""), c, 0));
                        if (security.encrypted) {
                            // PermissionGate's rows: Printing (its last kind), then kinds 0 to 3.
                            for (int row : new int[] {4, 0, 1, 2, 3}) {
                                scope.item(null, null, new u40(-1, true, new PermissionGate(security, (byte) row)));
                            }
                        }
                    }
                    header(scope, "Fonts");
                    item(scope, (c, ch) -> PdfInfoFormatter.renderCaption(info.fontSummary, c, 0));
                    for (Object font : info.fonts) {
                        item(scope, (c, ch) -> PdfInfoFormatter.renderFontRow((PdfFontInfo) font, c, 0));
                    }
                    if (!info.colorSpaces.isEmpty()) {
                        header(scope, "Colour");
                        for (Object space : info.colorSpaces) {
                            item(scope, (c, ch) -> PdfInfoFormatter.renderColorSpaceRow((ColorSpaceInfo) space, c, 0));
                        }
                    }
                    rows(scope, "Images & Transparency", info.graphics);
                }
                return UnitObject.INSTANCE;
            }
            case 5:
                SeparationPreviewKt.setPreviewEnabled((EditorCommands) first, (PdfDocument) second, (FlowState) third, Boolean.TRUE.equals(value));
                return UnitObject.INSTANCE;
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

    /** One list item composing body (composer, changed). */
    private static void item(LazyListScope scope, java.util.function.BiConsumer<Composer, Integer> body) {
        scope.item(null, null, new u40(-1, true, (l21) (itemScope, composer, changed) -> {
            body.accept((Composer) composer, (Integer) changed);
            return UnitObject.INSTANCE;
        }));
    }

    private static void header(LazyListScope scope, String title) {
        item(scope, (c, ch) -> PdfInfoFormatter.renderSectionHeader(title, c, 0));
    }

    /** A section of info rows, left out when it has none. */
    private static void rows(LazyListScope scope, String title, List rows) {
        if (rows == null || rows.isEmpty()) {
            return;
        }
        header(scope, title);
        for (Object row : rows) {
            item(scope, (c, ch) -> PdfInfoFormatter.renderInfoRow((InfoRow) row, c, 0));
        }
    }
}
