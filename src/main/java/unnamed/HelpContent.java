/*
 * Implements one two-argument function whose behavior is chosen by the kind byte fixed by
 * whichever constructor was used. Kind 0 composes a scrolling help page from fixed text, the tool
 * list, the shortcut groups and the current menus. Kind 1 composes the signature library, grouped
 * by signature kind into two-column grids with remembered tile callbacks. Kind 2 posts a
 * feedback-sending task to a Handler, and kind 3 forwards its slots to fontPicker. The six Object
 * fields are shared slots whose meaning depends on the kind, so each branch casts them back to the
 * types its own constructor stored.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Handler;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class HelpContent implements Function2 {
    /**
     * Set by the constructor and never changed; invoke switches on it, and any value other than 0,
     * 1 or 2 reaches the fontPicker branch.
     */
    public final byte kind;
    /**
     * Untyped slots reused by every kind; a slot must be cast to the type stored by the same
     * kind's constructor, e.g. second holds a version string for kind 0 but a SignerState for kind
     * 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0 stores the title style, the version and build strings, the shortcut groups, the menu
     * descriptors and the Context used to localize menu titles.
     */
    public HelpContent(ArrowStyle arrowStyle, String str, String str2, List list, List list2, Context context) {
        this.kind = (byte) 0;
        this.first = arrowStyle;
        this.second = str;
        this.third = str2;
        this.fourth = list;
        this.fifth = list2;
        this.sixth = context;
    }

    /**
     * Kind 1 stores the signature list, signer state, text style, Context, selected-id state and
     * preview state in the slots that case 1 reads them back from.
     */
    public HelpContent(List list, SignerState signerState, ArrowStyle style, Context context, MutableState selectedId, MutableState previewState) {
        this.kind = (byte) 1;
        this.fourth = list;
        this.second = signerState;
        this.first = style;
        this.sixth = context;
        this.third = selectedId;
        this.fifth = previewState;
    }

    /**
     * Kind 2 stores the Handler the task is posted to, plus the Context, the result listener and
     * three states that are forwarded unchanged into the task.
     */
    public HelpContent(Handler handler, Context context, CropListener resultState, MutableState state, MutableState state2, MutableState state3) {
        this.kind = (byte) 2;
        this.first = handler;
        this.sixth = context;
        this.second = resultState;
        this.third = state;
        this.fourth = state2;
        this.fifth = state3;
    }

    /**
     * Kind 3 stores six values that are later passed to fontPicker in this same order.
     */
    public HelpContent(SignatureKind signatureKind, String str, ValueMapper mapper, List list, LazyRecord record, ValueMapper mapper2, int flags) {
        this.kind = (byte) 3;
        this.first = signatureKind;
        this.second = str;
        this.third = mapper;
        this.fourth = list;
        this.fifth = record;
        this.sixth = mapper2;
    }

    /**
     * obj is a composer for kinds 0, 1 and 3 and a delivery scope for kind 2; obj2 is the
     * change-flag word for kinds 0 and 1 and the result string for kind 2. Every branch returns
     * the unit singleton.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                intValue = (Integer) obj2;
                // The flag bits decide whether the page must be composed; when not, skipToGroupEnd
                // keeps the previous output and nothing below runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The column fills the available space, scrolls vertically with a remembered
                    // scroll state and is padded by 18 and 16.
                    Modifier scrollModifier = PaddingModifiers.padding(ModifierFactory.verticalScroll(SizeModifiers2.fillBothArrangement, ModifierFactory.rememberScrollState(composer), false, 14), 18.0f, 16.0f);
                    Arrangement columnArrangement = RowHelper.columnMeasurePolicy(Alignment.CENTER, ColorTokens.columnAlignment, composer, 0);
                    int effectNodeId = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    // Emits the column node: it is created when inserting and reused otherwise,
                    // then its measure policy, locals, key hash and modifier are set; the
                    // end(true) at the bottom of this branch closes it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ColorDefaults.WRAPPER);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ModelResolver.cacheLoaderBeta, composer, columnArrangement);
                    Updater.set(ModelResolver.cacheLoaderAlpha, composer, locals);
                    Updater.set(ModelResolver.cacheLoaderGamma, composer, Integer.valueOf(effectNodeId));
                    Updater.applyKeyHash(composer);
                    Updater.set(ModelResolver.clockProvider, composer, columnModifier);
                    // The title uses the title style of the stored ArrowStyle at size 22.
                    ComposeTextUtils.Text(StringResources.localizedText("Pdf Editor Pro Help", new Object[0], composer), null, ((ArrowStyle) this.first).titleStyle, FontSizes.fromInt(22), null, Point2.ZERO, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // The version line appears when either string is non-empty, e.g. version "2.1"
                    // with an empty build still shows it. Each branch opens a replace group with
                    // its own key so the composer can tell the two layouts apart, and the single
                    // end after the if closes whichever was opened.
                    if (((String) this.second).length() > 0 || ((String) this.third).length() > 0) {
                        composer.startReplaceGroup(1109292921);
                        HelpTextComponents.ItemText(StringResources.localizedText("Version %@ (build %@)", new Object[]{(String) this.second, (String) this.third}, composer), composer, 0);
                    } else {
                        composer.startReplaceGroup(24786423);
                    }
                    composer.end(false);
                    HelpTextComponents.VerticalSpacer(0, composer);
                    HelpTextComponents.Hint(StringResources.localizedText("Getting Started", new Object[0], composer), composer, 0);
                    HelpTextComponents.ItemText(StringResources.localizedText("Pdf Editor Pro is a PDF editor built on a GPU vector engine. File ▸ New creates a document, File ▸ Open opens an existing one and File ▸ Save writes SVG back to disk; File also holds the import/export commands (PDF in, and PDF / PNG / TIFF out) and printing.", new Object[0], composer), composer, 0);
                    HelpTextComponents.ItemText(StringResources.localizedText("You draw on the canvas of the document window. The drawing tools live in the Toolbox palette (Window ▸ Toolbox), and each lettered tool can be reached from the keyboard while the canvas has focus. Toolbox slots that carry a small corner triangle are flyouts: press and hold the slot to reveal its sub-tools (for example the pen's Add / Delete / Convert anchor tools, or the type tool's Type on a Path and Area Type variants). Every palette — colour, stroke, type, layers and the rest — is shown or hidden from the Window menu.", new Object[0], composer), composer, 0);
                    HelpTextComponents.VerticalSpacer(0, composer);
                    HelpTextComponents.Hint(StringResources.localizedText("Tools", new Object[0], composer), composer, 0);
                    HelpTextComponents.ItemText(StringResources.localizedText("The toolbox, in order. The letter is the tool's shortcut: press it while the canvas has the keyboard focus (tools without a letter are chosen from the toolbox).", new Object[0], composer), composer, 0);
                    // One replace group wraps the whole tool loop; the indexed loop walks
                    // EditorTool.TOOLS in list order, which is the order shown on the page.
                    composer.startReplaceGroup(1109332240);
                    ArrayList tools = EditorTool.TOOLS;
                    int toolCount = tools.size();
                    int toolIndex = 0;
                    while (toolIndex < toolCount) {
                        EditorTool editorTool = (EditorTool) tools.get(toolIndex);
                        toolIndex++;
                        // Tool labels pass through the same localization as the fixed section
                        // text.
                        String label = StringResources.localizedText(editorTool.label, new Object[0], composer);
                        String shortcut = editorTool.shortcut;
                        if (shortcut.length() == 0) {
                            shortcut = "";
                        }
                        // Shortcuts are upper-cased with Locale.ROOT, so the letter does not
                        // change with the device language; tools with an empty shortcut get an
                        // empty key column.
                        HelpTextComponents.LabelRow(label, shortcut.toUpperCase(Locale.ROOT), editorTool.shortcutMask, composer, 0, 0);
                    }
                    composer.end(false);
                    HelpTextComponents.VerticalSpacer(0, composer);
                    HelpTextComponents.Hint(StringResources.localizedText("Keyboard Shortcuts", new Object[0], composer), composer, 0);
                    HelpTextComponents.ItemText(StringResources.localizedText("Every command in the menu bar that carries a key equivalent, grouped by its menu. This list is read from the menus themselves, so it always matches this build.", new Object[0], composer), composer, 0);
                    // An empty shortcut list shows one notice instead, and the group loop below
                    // then draws nothing.
                    if (((List) this.fourth).isEmpty()) {
                        composer.startReplaceGroup(1109345098);
                        HelpTextComponents.ItemText(StringResources.localizedText("No keyboard shortcuts are installed in the menu bar.", new Object[0], composer), composer, 0);
                    } else {
                        composer.startReplaceGroup(24786423);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1109347733);
                    // Each group shows its name as a footnote followed by one label and key row
                    // per entry, in list order, with its own replace group around those rows.
                    for (NamedItems namedItems : (List<NamedItems>) this.fourth) {
                        HelpTextComponents.Footnote(namedItems.name, composer, 0);
                        composer.startReplaceGroup(1109350195);
                        ArrayList items = namedItems.items;
                        int itemCount = items.size();
                        int itemIndex = 0;
                        while (itemIndex < itemCount) {
                            ShortcutEntry shortcutEntry = (ShortcutEntry) items.get(itemIndex);
                            itemIndex++;
                            HelpTextComponents.LabelRow(shortcutEntry.label, shortcutEntry.key, null, composer, 0, 4);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                    HelpTextComponents.VerticalSpacer(0, composer);
                    HelpTextComponents.Hint(StringResources.localizedText("Menus", new Object[0], composer), composer, 0);
                    HelpTextComponents.ItemText(StringResources.localizedText("What each menu of the menu bar contains (submenus are marked with ▸).", new Object[0], composer), composer, 0);
                    composer.startReplaceGroup(1109358522);
                    // Each menu's callback is invoked on every composition, so the listed names
                    // reflect the menu items as they are at that moment.
                    for (NamedAction namedAction : (List<NamedAction>) this.fifth) {
                        composer.startReplaceGroup(30393114);
                        // Collects the kept names for this menu, while i counts every usable
                        // title.
                        ArrayList arrayList = new ArrayList();
                        int i = 0;
                        for (MenuItem2 menuItem2 : (List<MenuItem2>) namedAction.callback.invoke()) {
                            String title;
                            // Only two item types yield a title. A ComposableSlot that is not
                            // read-only gives its label, which is localized through the Context
                            // only when its visible flag is false. A MenuSubmenu that is not
                            // hidden gives its title, which is always localized. Every other item
                            // is skipped.
                            if (menuItem2 instanceof ComposableSlot) {
                                ComposableSlot composableSlot = (ComposableSlot) menuItem2;
                                if (!composableSlot.readOnly) {
                                    title = composableSlot.label;
                                    if (!composableSlot.visible) {
                                        title = StringResources.localize((Context) this.sixth, title);
                                    }
                                } else {
                                    title = null;
                                }
                            } else if (menuItem2 instanceof MenuSubmenu) {
                                MenuSubmenu menuSubmenu = (MenuSubmenu) menuItem2;
                                if (!menuSubmenu.hidden) {
                                    title = StringResources.localize((Context) this.sixth, menuSubmenu.title).concat("");
                                } else {
                                    title = null;
                                }
                            } else {
                                title = null;
                            }
                            if (title != null) {
                                // Titles are trimmed and blank results are dropped, so a title
                                // made only of spaces never counts.
                                String trim = StringHelpers.trim(title).toString();
                                if (trim != null) {
                                    if (trim.length() <= 0 || trim.equals("")) {
                                        trim = null;
                                    }
                                    if (trim != null) {
                                        // i keeps counting past the cap, e.g. a menu with 15
                                        // non-blank titles ends with i = 15 and twelve names in
                                        // the list.
                                        i++;
                                        // Only the first twelve entries of a menu are listed
                                        if (arrayList.size() < 12) {
                                            arrayList.add(trim);
                                        }
                                    }
                                }
                            }
                        }
                        // A menu with no usable titles produces no output; either way, end closes
                        // the per-menu group opened at the top of the loop.
                        if (arrayList.isEmpty()) {
                            composer.end(false);
                        } else {
                            HelpTextComponents.Footnote(StringResources.localize((Context) this.sixth, namedAction.title), composer, 0);
                            // Shows the localized menu title, then the kept names joined by a
                            // comma and a space, e.g. "New, Open, Save".
                            HelpTextComponents.ItemText(CollectionHelpers.joinToString(arrayList, ", ", null, null, null, 62).concat(i > arrayList.size() ? "" : ""), composer, 0);
                            composer.end(false);
                        }
                    }
                    composer.end(false);
                    HelpTextComponents.VerticalSpacer(0, composer);
                    HelpTextComponents.Hint(StringResources.localizedText("Sending Feedback", new Object[0], composer), composer, 0);
                    HelpTextComponents.ItemText(StringResources.localizedText("Found a bug, or something behaves differently from what you expected? There are three ways to tell us, and they all reach the same place:", new Object[0], composer), composer, 0);
                    HelpTextComponents.BulletItem(StringResources.localizedText("The 💬 button at the bottom-left of the canvas opens the Feedback palette — a chat where you can type a message, paste an image with ⌘V, drag a file in from the Finder or pick one with the file button.", new Object[0], composer), composer, 0);
                    HelpTextComponents.BulletItem(StringResources.localizedText("Window ▸ Feedback opens that same palette without leaving the keyboard.", new Object[0], composer), composer, 0);
                    HelpTextComponents.BulletItem(StringResources.localizedText("Help ▸ Send Feedback… opens a one-shot form: a message plus any screenshots you paste into it.", new Object[0], composer), composer, 0);
                    HelpTextComponents.ItemText(StringResources.localizedText("Reports are sent to the project's feedback service. Only the app version, the system version, your message and the images you attached yourself are sent — never the contents of your document. If you are offline the report is kept on disk and sent automatically as soon as the connection is back.", new Object[0], composer), composer, 0);
                    HelpTextComponents.VerticalSpacer(0, composer);
                    // Closes the column node opened near the top of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            // The signature library reads the kind-1 slots back into typed locals before
            // composing.
            case 1: {
                List list = (List) this.fourth;
                SignerState signerState = (SignerState) this.second;
                ArrowStyle style = (ArrowStyle) this.first;
                Context context = (Context) this.sixth;
                MutableState selectedId = (MutableState) this.third;
                ReadableState previewState = (MutableState) this.fifth;
                UiComposer composer2 = (UiComposer) obj;
                intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // With no signatures at all, an icon and hint text fill the space and nothing
                    // else is composed.
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(2024636662);
                        UiJsonUtils.IconTextRow(R.drawable.ic_sf_signature, "No signatures yet.\nDraw one, type one, extract one from a photo,\nimport a file — or drop a PNG or PDF here.", SizeModifiers2.fillBothArrangement, composer2, 432, 0);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(2024919816);
                        // The non-empty case uses the same scrolling, centered column setup as the
                        // help page, without the padding.
                        Modifier scrollModifier = ModifierFactory.verticalScroll(SizeModifiers2.fillBothArrangement, ModifierFactory.rememberScrollState(composer2), false, 14);
                        Arrangement columnArrangement = RowHelper.columnMeasurePolicy(Alignment.CENTER, ColorTokens.columnAlignment, composer2, 0);
                        int effectNodeId = Long.hashCode(composer2.compoundKeyHash);
                        LocalValues locals = composer2.currentLocals();
                        Modifier columnModifier = ModifierMaterializer.materialize(composer2, scrollModifier);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(ColorDefaults.WRAPPER);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(ModelResolver.cacheLoaderBeta, composer2, columnArrangement);
                        Updater.set(ModelResolver.cacheLoaderAlpha, composer2, locals);
                        ComposeHelpers.updateKeyHash(effectNodeId, composer2, ModelResolver.cacheLoaderGamma, composer2);
                        Updater.set(ModelResolver.clockProvider, composer2, columnModifier);
                        // Sections are always visited in this fixed order, whatever the order of
                        // the stored list.
                        List kinds = ListHelpers.listOf(new SignatureKind[]{SignatureKind.Signature, SignatureKind.Initials, SignatureKind.Profile});
                        composer2.startReplaceGroup(-1244258816);
                        for (SignatureKind signatureKind : (List<SignatureKind>) kinds) {
                            composer2.startReplaceGroup(82701590);
                            ArrayList arrayList2 = new ArrayList();
                            // Collects this kind's entries in list order; the full list is
                            // rescanned once per kind.
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (((SettingsHolder) next).getKind() == signatureKind) {
                                    arrayList2.add(next);
                                }
                            }
                            // An empty kind is skipped only when it is Signature. Empty Initials
                            // and Profile sections still show their card and a hint. The continue
                            // must follow end so that the group opened for this kind is closed.
                            if (arrayList2.isEmpty() && signatureKind == SignatureKind.Signature) {
                                composer2.end(false);
                                continue;
                            }
                            int size = arrayList2.size();
                            boolean hasSignature = false;
                            // hasSignature looks across the whole list, not just this kind, so
                            // each card is told whether any signature exists at all.
                            Iterator signatureIterator = list.iterator();
                            while (signatureIterator.hasNext()) {
                                if (((SettingsHolder) signatureIterator.next()).getKind() == SignatureKind.Signature) {
                                    hasSignature = true;
                                    break;
                                }
                            }
                            SignatureUiKt.signatureTypeCard(signatureKind, size, signerState, hasSignature, composer2, 0);
                            if (arrayList2.isEmpty()) {
                                composer2.startReplaceGroup(82987038);
                                // Profile gets its own hint and Initials gets the other; Signature
                                // never reaches here, because it was skipped when empty.
                                String d = StringResources.localizedText(signatureKind == SignatureKind.Profile ? "No signer profiles yet — a name, a title, a company and today's date, laid out as a block." : "No initials yet — make them from a signature, draw them, or type them.", new Object[0], composer2);
                                Modifier verticalContentPadding = PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 8.0f, 6.0f, 2);
                                long fontSize = FontSizes.fromDouble(9.5d);
                                ComposeTextUtils.Text(d, verticalContentPadding, style.bodyStyle, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                                composer2.end(false);
                            } else {
                                composer2.startReplaceGroup(83434275);
                                Modifier verticalContentPadding2 = PaddingModifiers.paddingWithDefaults(ModifierCompanion.INSTANCE, 8.0f, 0.0f, 8.0f, 8.0f, 2);
                                // Opens the grid column node with the same create-or-reuse and
                                // setter steps as the outer column.
                                Arrangement gridArrangement = RowHelper.columnMeasurePolicy(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.columnAlignment, composer2, 6);
                                int effectNodeId2 = Long.hashCode(composer2.compoundKeyHash);
                                LocalValues gridLocals = composer2.currentLocals();
                                Modifier modifier = ModifierMaterializer.materialize(composer2, verticalContentPadding2);
                                composer2.startNode();
                                if (composer2.inserting) {
                                    composer2.createNode(ColorDefaults.WRAPPER);
                                } else {
                                    composer2.useNode();
                                }
                                Updater.set(ModelResolver.cacheLoaderBeta, composer2, gridArrangement);
                                Updater.set(ModelResolver.cacheLoaderAlpha, composer2, gridLocals);
                                ComposeHelpers.updateKeyHash(effectNodeId2, composer2, ModelResolver.cacheLoaderGamma, composer2);
                                Updater.set(ModelResolver.clockProvider, composer2, modifier);
                                composer2.startReplaceGroup(2038527696);
                                // Two previews per row
                                ArrayList rows = CollectionHelpers.chunked(2, arrayList2);
                                int rowCount = rows.size();
                                int rowIndex = 0;
                                while (rowIndex < rowCount) {
                                    List list4 = (List) rows.get(rowIndex);
                                    rowIndex++;
                                    PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(8.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.rowAlignment, composer2, 6);
                                    int effectNodeId3 = Long.hashCode(composer2.compoundKeyHash);
                                    LocalValues rowLocals = composer2.currentLocals();
                                    Modifier modifier2 = ModifierMaterializer.materialize(composer2, ModifierCompanion.INSTANCE);
                                    composer2.startNode();
                                    if (composer2.inserting) {
                                        composer2.createNode(ColorDefaults.WRAPPER);
                                    } else {
                                        composer2.useNode();
                                    }
                                    Updater.set(ModelResolver.cacheLoaderBeta, composer2, rowPolicy);
                                    Updater.set(ModelResolver.cacheLoaderAlpha, composer2, rowLocals);
                                    ComposeHelpers.updateKeyHash(effectNodeId3, composer2, ModelResolver.cacheLoaderGamma, composer2);
                                    Updater.set(ModelResolver.clockProvider, composer2, modifier2);
                                    composer2.startReplaceGroup(-1886511900);
                                    for (SettingsHolder settingsHolder2 : (List<SettingsHolder>) list4) {
                                        // Each tile is wrapped in a box with the same
                                        // FillModifier(1, true) that the filler below uses, so a
                                        // full row and a single-tile row have matching children.
                                        FillModifier cellWeight = new FillModifier(1.0f, true);
                                        IntrinsicMeasurePolicy2 BoxMeasurePolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.boxAlignment, false);
                                        int effectNodeId4 = Long.hashCode(composer2.compoundKeyHash);
                                        LocalValues cellLocals = composer2.currentLocals();
                                        Modifier superMeasureNode1 = ModifierMaterializer.materialize(composer2, cellWeight);
                                        composer2.startNode();
                                        if (composer2.inserting) {
                                            composer2.createNode(ColorDefaults.WRAPPER);
                                        } else {
                                            composer2.useNode();
                                        }
                                        Updater.set(ModelResolver.cacheLoaderBeta, composer2, BoxMeasurePolicy);
                                        Updater.set(ModelResolver.cacheLoaderAlpha, composer2, cellLocals);
                                        ComposeHelpers.updateKeyHash(effectNodeId4, composer2, ModelResolver.cacheLoaderGamma, composer2);
                                        Updater.set(ModelResolver.clockProvider, composer2, superMeasureNode1);
                                        // A tile is selected when the selected-id state equals
                                        // this entry's id, compared with Intrinsics.areEqual,
                                        // which accepts nulls.
                                        boolean selected = Intrinsics.areEqual((String) selectedId.getValue(), settingsHolder2.id);
                                        PackedId preview = (PackedId) previewState.getValue();
                                        // Each callback is remembered and rebuilt only when its
                                        // inputs change. The select action keys on the entry, the
                                        // context action on the Context instance and the entry,
                                        // and the signer action on the signer state and the entry.
                                        // The | keeps every changed call running so each check is
                                        // recorded on every pass.
                                        boolean selectChanged = composer2.changed(settingsHolder2) | composer2.changed(null);
                                        Object selectAction = composer2.rememberedValue();
                                        ModelResolver empty = RememberDefaults.EMPTY;
                                        if (selectChanged || selectAction == empty) {
                                            selectAction = new TaskWorker(settingsHolder2, null, null, null, selectedId);
                                            composer2.updateRememberedValue(selectAction);
                                        }
                                        v11 onSelect = (v11) selectAction;
                                        boolean contextChanged = composer2.changedInstance(context) | composer2.changed(settingsHolder2);
                                        Object contextAction = composer2.rememberedValue();
                                        if (contextChanged || contextAction == empty) {
                                            contextAction = new DeleteLambda(context, settingsHolder2, selectedId, (byte) 3);
                                            composer2.updateRememberedValue(contextAction);
                                        }
                                        v11 onContextAction = (v11) contextAction;
                                        boolean signerChanged = composer2.changedInstance(signerState) | composer2.changed(settingsHolder2);
                                        Object signerAction = composer2.rememberedValue();
                                        if (signerChanged || signerAction == empty) {
                                            signerAction = new SignerSignatureAction(signerState, settingsHolder2, (byte) 8);
                                            composer2.updateRememberedValue(signerAction);
                                        }
                                        // The tile receives the entry, its selected flag, the
                                        // current preview value and the three remembered actions;
                                        // end(true) then closes the tile's box node.
                                        SignatureUiKt.signatureTile(settingsHolder2, selected, preview, onSelect, onContextAction, (v11) signerAction, composer2, 0);
                                        composer2.end(true);
                                    }
                                    composer2.end(false);
                                    // A row holding a single tile gets an empty filler node with
                                    // the same modifier, e.g. the row [e] above, so that row still
                                    // has two children like the full ones.
                                    if (list4.size() == 1) {
                                        composer2.startReplaceGroup(-1886494150);
                                        SemanticsNodeKt.emitSemanticsNode(composer2, new FillModifier(1.0f, true));
                                    } else {
                                        composer2.startReplaceGroup(1637477315);
                                    }
                                    composer2.end(false);
                                    composer2.end(true);
                                }
                                // Closes, in order, the row-loop group, the grid node and this
                                // branch's group, matching the three flags.
                                ComposeHelpers.closeGroups(composer2, false, true, false);
                            }
                            composer2.end(false);
                        }
                        // Likewise closes the kind-loop group, the outer column node and the
                        // non-empty branch group.
                        ComposeHelpers.closeGroups(composer2, false, true, false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
            }
            case 2: {
                Handler handler = (Handler) this.first;
                Context context2 = (Context) this.sixth;
                CropListener resultState = (CropListener) this.second;
                MutableState state = (MutableState) this.third;
                MutableState state2 = (MutableState) this.fourth;
                MutableState state3 = (MutableState) this.fifth;
                DeliveryStatus scope = (DeliveryStatus) obj;
                String result = (String) obj2;
                // The task carries the scope, Context, listener, result string and three states.
                // Posting returns at once and the task runs later on the Handler's thread, so
                // invoke never waits for the send.
                handler.post(new FeedbackSendTask(scope, context2, resultState, result, state, state2, state3));
                return UnitObject.INSTANCE;
            }
            default:
                // Passes the six slots in constructor order along with the composer; the change
                // flags come from changedFlags applied to a fixed value, not from obj2.
                SignatureComposablesKt.fontPicker((SignatureKind) this.first, (String) this.second, (ValueMapper) this.third, (List) this.fourth, (LazyRecord) this.fifth, (ValueMapper) this.sixth, (UiComposer) obj, BitUtils2.changedFlags(196993));
                return UnitObject.INSTANCE;
        }
    }
}
