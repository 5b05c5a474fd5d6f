/*
 * Builds menu contents on demand for the editor, with the kind byte given at construction choosing
 * what is built. Kind 0 returns the palette menu: one ActionItem2 per TabItems.tabItems entry,
 * each with an availability flag and an optional disabled reason, then a divider, a Workspace page
 * and two default-palette actions. Kind 1 returns the file menu, mostly items resolved from
 * AppCommands plus five submenu actions. Any other kind shows the go-to-page dialog and returns
 * UnitObject.INSTANCE instead of a list.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;

public final class MenuItemsProvider implements Supplier {
    /**
     * Selects the branch in getValue2; values other than 0 and 1 fall to the dialog branch.
     */
    public final byte kind;
    public final EditorCommands scope;
    public final PaletteState state;

    public MenuItemsProvider(EditorCommands commands, PaletteState paletteState, byte kind) {
        this.kind = kind;
        this.scope = commands;
        this.state = paletteState;
    }

    /**
     * A fresh DocumentCommandContext and a fresh list are made on every call, so callers get new
     * item objects each time and nothing is kept between calls.
     */
    @Override
    public final Object getValue2() {
        EditorCommands commands;
        DividerItem divider = DividerItem.INSTANCE;
        PaletteState paletteState = this.state;
        EditorCommands commands2 = this.scope;
        switch (this.kind) {
            case 0:
                DocumentCommandContext ctx = new DocumentCommandContext(commands2, paletteState);
                MainActivity activity = commands2.activity;
                ArrayList items = new ArrayList<>();
                Iterator it = TabItems.tabItems.iterator();
                // The loop reads ctx.commands before testing hasNext. As a result commands is set
                // even when tabItems is empty, and it is used by the entries added after the loop.
                while (true) {
                    boolean remove = it.hasNext();
                    commands = ctx.commands;
                    if (!remove) {
                        break;
                    }
                    // Each entry is cast to ActionPair2, with first as the title and second as the
                    // icon name. A null title reaches the string switch below and throws
                    // NullPointerException.
                    ActionPair2 actionPair2 = (ActionPair2) it.next();
                    String str = (String) actionPair2.first;
                    String str2 = (String) actionPair2.second;
                    boolean isAvailable = false;
                    // The stored preference only matters for the Feedback entry: isAvailable
                    // becomes true there when the Boolean held for this activity is true.
                    if (CompareHelper.areEqual(str, "Feedback")) {
                        SettingsStore.INSTANCE.getClass();
                        if (((Boolean) SettingsStore.preference.stateFor(activity).getValue()).booleanValue()) {
                            isAvailable = true;
                        }
                    }
                    // An entry is available when its title is among the open palettes, when it is
                    // Feedback with the preference on, or when it is AI Console and
                    // currentSymbol() equals "phone.ai". For example, Comments not in openPalettes
                    // gives false.
                    if (paletteState.openPalettes.contains(str) || isAvailable || CompareHelper.areEqual(str, "AI Console") && CompareHelper.areEqual(paletteState.currentSymbol(), "phone.ai")) {
                        isAvailable = true;
                    } else {
                        isAvailable = false;
                    }
                    // Feedback and AI Console never get a reason, and Scripts always gets one.
                    // Comments gets "No document open" without a document and the Share for Review
                    // text with one. Every other title gets "No document open" only when no
                    // document is open.
                    String disabledReason = switch (str) {
                        case "Feedback" -> null;
                        case "Scripts" -> StringResources.localized(commands.activity,
                                "Scripts drive vector artwork; a PDF document has no scripting, on the Mac either"
                        );
                        case "Comments" -> !ctx.hasDocument()
                                ? StringResources.localized(commands.activity, "No document open")
                                : StringResources.localized(commands.activity,
                                "Comments come from Share for Review, which publishes through iCloud — Android does not have it"
                        );
                        case "AI Console" -> null;
                        default -> ctx.hasDocument()
                                ? null
                                : StringResources.localized(commands.activity, "No document open");
                    };
                    // The deferred action wraps ctx and the title with code 4, so each item
                    // carries its own title for later use.
                    items.add(new ActionItem2(str, str2, disabledReason, isAvailable,
                            new DeferredAction2(ctx, str, (byte) 4), 16));
                }
                items.add(divider);
                items.add(new DocumentPage("Workspace", "rectangle.3.group",
                        new MenuItemSupplier(ctx, (byte) 2)));
                items.add(new ActionItem2(
                        "Save Open Palettes as Default",
                        "tray.and.arrow.down",
                        null,
                        false,
                        new DefaultCardsStore(activity, ctx, (byte) 0),
                        28));
                // Restore gets a reason only when no document is open, while Save is never given
                // one. Both pass false as the availability flag and differ only in the
                // DefaultCardsStore code, 0 or 1.
                items.add(new ActionItem2(
                        "Restore Default Palettes",
                        "arrow.counterclockwise",
                        ctx.hasDocument() ? null : StringResources.localized(commands.activity, "No document open"),
                        false,
                        new DefaultCardsStore(activity, ctx, (byte) 1),
                        24));
                return items;

            case 1:
                DocumentCommandContext ctx2 = new DocumentCommandContext(commands2, paletteState);
                SpanConfig spanConfig = AppCommands.newWindow;
                ArrayList items2 = new ArrayList<>();
                // The file menu order is fixed: Browse; then groups split by dividers for windows,
                // saving, placing and importing, exporting and sharing, settings and updates; and
                // finally five submenu entries built through TabItems.createAction.
                items2.add(new ActionItem2("Browse", "square.grid.2x2", null, false,
                        new MenuItemSupplier(ctx2, (byte) 0), 28));
                items2.add(divider);
                items2.add(TabItems.resolveItem(ctx2, AppCommands.newWindow, null));
                items2.add(TabItems.resolveItem(ctx2, AppCommands.open, null));
                items2.add(TabItems.resolveItem(ctx2, AppCommands.close, null));
                items2.add(divider);
                items2.add(TabItems.resolveItem(ctx2, AppCommands.save, null));
                items2.add(TabItems.resolveItem(ctx2, AppCommands.saveAs, null));
                items2.add(TabItems.resolveItem(ctx2, AppCommands.revertToSaved, null));
                items2.add(divider);
                items2.add(TabItems.resolveItem(ctx2, AppCommands.placeImage, null));
                items2.add(new DocumentPage("Import", "square.and.arrow.down",
                        new MenuItemSupplier(ctx2)));
                items2.add(divider);
                items2.add(TabItems.resolveItem(ctx2, AppCommands.export, null));
                items2.add(TabItems.resolveItem(ctx2, AppCommands.digitallySign, null));
                items2.add(TabItems.resolveItem(ctx2, AppCommands.share, null));
                items2.add(TabItems.resolveItem(ctx2, AppCommands.shareForReview, null));
                items2.add(TabItems.resolveItem(ctx2, AppCommands.print, null));
                items2.add(divider);
                items2.add(TabItems.resolveItem(ctx2, AppCommands.settings, null));
                items2.add(TabItems.resolveItem(ctx2, AppCommands.checkForUpdates, null));
                items2.add(divider);
                items2.add(TabItems.createAction(ctx2, "Edit", "pencil", new MenuCommandHandler((byte) 29)));
                items2.add(TabItems.createAction(ctx2, "Layout", "rectangle.stack", new PropertyMapper((byte) 0)));
                items2.add(TabItems.createAction(ctx2, "View", "eye", new PropertyMapper((byte) 1)));
                items2.add(TabItems.createAction(ctx2, "Object", "square.on.circle", new PropertyMapper((byte) 2)));
                items2.add(TabItems.createAction(ctx2, "Help", "questionmark.circle", new PropertyMapper((byte) 3)));
                return items2;

            default:
                // This branch has a side effect instead of building items, so callers must not
                // assume a List result.
                PdfViewerUi.showGoToPageDialog(commands2, paletteState);
                return UnitObject.INSTANCE;
        }
    }
}
