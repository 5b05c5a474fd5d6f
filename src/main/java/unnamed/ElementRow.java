/*
 * Packs four different composable bodies into one two-argument lambda type, chosen by the kind
 * byte that each constructor fixes at 3, 2, 1 or 0. Each constructor stores its differently typed
 * arguments in the same five Object fields plus two booleans, and i casts them back to the types
 * that constructor took. Kind 0 draws one row of a document node tree: a depth-based inset, an
 * expand or collapse control, an icon picked from the node's kind and role, its label and a
 * comment marker. Kind 1 binds a WindowDimmer to the current View and lays out WallpaperContent,
 * kind 2 builds a font family dropdown, and kind 3 hands everything to
 * SignatureUi.showSignatureRow.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.List;

public final class ElementRow implements k21 {
    // Selects which of the four row contents this lambda renders.
    public final byte kind;
    /**
     * Holds a different type for each kind: EditorCommands for 3, FontOption for 2, tu1 for 1 and
     * ArrowStyle for 0. tag, node, text and callback are reused across kinds in the same way, so a
     * cast in i must match the constructor that set kind.
     */
    public final Object owner;
    public final Object tag;
    public final Object node;
    /**
     * In kind 0 it picks the tinted row background, in kind 2 it goes to dropdownState, and kinds
     * 1 and 3 pass it on unchanged.
     */
    public final boolean expanded;
    /**
     * In kind 0 it chooses the "Collapse" or "Expand" label and goes into ContentLambda7; the
     * other kinds pass it into the content they build.
     */
    public final boolean selected;
    public final Object text;
    public final Object callback;

    /**
     * Builds the kind 3 body; its stored arguments are only handed on to
     * SignatureUi.showSignatureRow.
     */
    public ElementRow(EditorCommands owner, PdfDocument tag, SettingsHolder node,
               boolean expanded, boolean selected,
               v11 text, v11 callback, int flags) {
        this.kind = 3;
        this.owner = owner;
        this.tag = tag;
        this.node = node;
        this.expanded = expanded;
        this.selected = selected;
        this.text = text;
        this.callback = callback;
    }

    /**
     * Builds the kind 2 font family dropdown; here node holds the EditorCommands and callback
     * holds the List of fonts.
     */
    public ElementRow(FontOption owner, boolean expanded, PdfTextAttrs tag,
               FontRequest text, boolean selected,
               List callback, EditorCommands node) {
        this.kind = 2;
        this.owner = owner;
        this.expanded = expanded;
        this.tag = tag;
        this.text = text;
        this.selected = selected;
        this.callback = callback;
        this.node = node;
    }

    /**
     * Builds kind 1; here node holds a String and callback a CachePolicy, and both are passed on
     * to WallpaperContent.
     */
    public ElementRow(tu1 owner, boolean expanded, tu1 tag,
               ActionPair2 text, boolean selected,
               String node, CachePolicy callback) {
        this.kind = 1;
        this.owner = owner;
        this.expanded = expanded;
        this.tag = tag;
        this.text = text;
        this.selected = selected;
        this.node = node;
        this.callback = callback;
    }

    /**
     * Builds the kind 0 tree row: node is the row's label text, text is the v11 wrapped by the
     * pointer handler, and callback goes to the expand or collapse control.
     */
    public ElementRow(boolean expanded, ArrowStyle owner, DocumentInfo tag,
               v11 text, boolean selected,
               String node, v11 callback) {
        this.kind = 0;
        this.expanded = expanded;
        this.owner = owner;
        this.tag = tag;
        this.text = text;
        this.selected = selected;
        this.node = node;
        this.callback = callback;
    }

    /**
     * object is cast to the composer d31 and flags to an Integer, except in kind 3, which ignores
     * the flags. Every branch ends by returning the shared jo3.a value.
     */
    @Override
    public final Object i(Object object, final Object flags) {
        byte kind = this.kind;
        // Treated as the empty-slot marker: when composer.L returns it, a fresh object is built
        // and stored with g0.
        f45 SENTINEL = a60.a;
        boolean expanded = this.expanded;
        // Only read in kind 2, where `cond ? true : selected` therefore reduces to cond itself.
        boolean selected = false;
        jo3 retUnit = jo3.a;
        Object captured = this.callback;
        Object capturedText = this.text;
        Object capturedNode = this.node;
        Object capturedTag = this.tag;
        Object capturedOwner = this.owner;

        switch (kind) {
            case 0: {
                ArrowStyle arrowStyle = (ArrowStyle) capturedOwner;
                DocumentInfo documentInfo = (DocumentInfo) capturedTag;
                // nodeKind drives the icon and colours below; "content", "object" and "element"
                // are the values checked.
                String numLabel = documentInfo.nodeKind;
                v11 text = (v11) capturedText;
                String screenLeftPosition = (String) capturedNode;
                v11 callback = (v11) captured;
                d31 composer = (d31) object;
                int changedFlags = ((Integer) flags).intValue();

                // O decides whether the body runs. Its second argument is false only when the low
                // two bits of the flags equal 2 (for example, flags 2 or 6). When O refuses, R is
                // called instead.
                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Expanded rows get accentColor passed through n20.b with 0.25f; all other
                    // rows use n20.g as the background.
                    long color0 = expanded ? n20.b(0.25f, arrowStyle.accentColor) : n20.g;
                    yr1 composed = rf4.a(g83.a, color0, ox4.a);
                    String num = documentInfo.id;
                    // The pointer handler is rebuilt only when g reports that text changed or the
                    // slot is still empty. Otherwise the handler stored earlier is reused.
                    boolean changedText = composer.g(text);
                    Object cached = composer.L();

                    if (changedText || (cached == SENTINEL)) {
                        cached = new ClickPointerHandler(text, (byte) 11);
                        composer.g0(cached);
                    }

                    // fe3.a combines the coloured modifier, the node id and the cached handler
                    // into one clickable modifier.
                    yr1 baseClickable = fe3.a(composed, num, (PointerInputEventHandler) cached);
                    // The first inset grows with tree depth: depth 0 gives 8 and depth 2 gives
                    // 2*11+8 = 30. The remaining arguments are fixed at 3.0f, 8.0f and 3.0f.
                    yr1 clickable = yv4.i(baseClickable, ((documentInfo.depth * 11) + 8), 3.0f, 8.0f, 3.0f);

                    nu shapeToken = ej6.q;
                    bx2 cacheEntry = ax2.a(new eq(4.0f, true, new ThrowHelpers((byte) 4)), shapeToken, composer, 54);

                    int imeAnimProgress = Long.hashCode(composer.T);
                    cg2 imeAnimVelocity = composer.m();
                    yr1 modifierClickable = y65.c(composer, clickable);
                    u50.c.getClass();
                    // a0 opens the row node that the q(true) at the end of this branch closes.
                    // When S is true the node is created through l with ff1.W; otherwise j0 is
                    // called.
                    composer.a0();
                    boolean section = composer.S;

                    ao0 inventory = ff1.W;
                    if (section) {
                        composer.l(inventory);
                    } else {
                        composer.j0();
                    }

                    t50 cacheLoaderBeta = f45.l;

                    // Each sj6.b pairs one f45 slot (l, k, m, then j) with a value computed above.
                    // The icon box below repeats the same sequence, with
                    // SceneHelpers.writeDualFields handling the m slot.
                    sj6.b(cacheLoaderBeta, composer, cacheEntry);

                    t50 cacheLoaderAlpha = f45.k;

                    sj6.b(cacheLoaderAlpha, composer, imeAnimVelocity);

                    t50 cacheLoaderGamma = f45.m;

                    Integer pdfLeftPosition = imeAnimProgress;
                    sj6.b(cacheLoaderGamma, composer, pdfLeftPosition);
                    sj6.a(composer);

                    y40 clockProvider = f45.j;

                    sj6.b(clockProvider, composer, modifierClickable);
                    // Only nodes with children get the toggle; a childless node gets a 12-unit
                    // spacer in its place.
                    boolean isEmpty = documentInfo.children.isEmpty();
                    vr1 companion = vr1.a;

                    if (!isEmpty) {
                        // Each X call here is matched by the q(false) at the end of its branch.
                        composer.X(-1225659486);
                        // The label reads "Collapse" when selected is true and "Expand" otherwise;
                        // the same flag goes into ContentLambda7 together with the toggle
                        // callback.
                        String params = this.selected ? "Collapse" : "Expand";
                        v11 toggleLambda = callback;
                        d31 content = composer;
                        ContentLambda7 contentLambda = new ContentLambda7(documentInfo, toggleLambda, this.selected, arrowStyle);
                        // j65.b wraps the ContentLambda7 with a fixed key and the composer before
                        // ToolTitle receives it as its content.
                        ColorPickerKt.ToolTitle(params, j65.b(306458986, contentLambda, content), content, 48);
                        composer.q(false);
                    } else {
                        composer.X(-1286449284);
                        ke6.a(composer, g83.i(companion, 12.0f));
                        composer.q(false);
                    }

                    // A second box, sized by g83.m with 11, holds the node icon. It is opened by
                    // a0 here and closed by the q(true) right after the icon.
                    yr1 startModifier = g83.m(companion, 11.0f);
                    ip1 boxMeasurePolicy = sv.c(ej6.k, false);

                    int currentCompositeKeyHash = Long.hashCode(composer.T);
                    cg2 currentCompositionLocalMap = composer.m();
                    yr1 startClickable = y65.c(composer, startModifier);

                    composer.a0();
                    if (composer.S) {
                        composer.l(inventory);
                    } else {
                        composer.j0();
                    }

                    sj6.b(cacheLoaderBeta, composer, boxMeasurePolicy);
                    sj6.b(cacheLoaderAlpha, composer, currentCompositionLocalMap);

                    SceneHelpers.writeDualFields(currentCompositeKeyHash, composer, cacheLoaderGamma, composer);
                    sj6.b(clockProvider, composer, startClickable);

                    int iconRes = R.drawable.ic_sf_tag;
                    // The "content" and "object" node kinds get fixed icons. For any other kind,
                    // the role (or the type, when the role is empty) is matched by string hash and
                    // then equals. A label that matches no case keeps ic_sf_tag.
                    boolean isContent = numLabel.equals("content");
                    int headingIcon = R.drawable.ic_sf_textformat_size;
                    int listIcon = R.drawable.ic_sf_list_bullet;
                    int tableIcon = R.drawable.ic_sf_tablecells;

                    if (isContent) {
                        iconRes = R.drawable.ic_sf_text_alignleft;
                    } else if (numLabel.equals("object")) {
                        iconRes = R.drawable.ic_sf_square_dashed;
                    } else {
                        String label = documentInfo.role;
                        // An empty role falls back to the type, so a node with role "" and type
                        // "Table" gets the table icon.
                        if (label.length() == 0) {
                            label = documentInfo.type;
                        }

                        int hash = label.hashCode();
                        // Each case checks equals after the hash, so a different string that
                        // shares the same hash keeps the default icon.
                        switch (hash) {
                            case 72:
                                if (label.equals("")) {
                                    iconRes = headingIcon;
                                }
                                break;

                            case 76:
                                if (label.equals("")) {
                                    iconRes = listIcon;
                                }
                                break;

                            case 2429:
                                if (label.equals("")) {
                                    iconRes = listIcon;
                                }
                                break;

                            case 2672:
                                if (label.equals("")) {
                                    iconRes = tableIcon;
                                }
                                break;

                            case 2676:
                                if (label.equals("")) {
                                    iconRes = tableIcon;
                                }
                                break;

                            case 2686:
                                if (label.equals("")) {
                                    iconRes = tableIcon;
                                }
                                break;

                            case 76182:
                                if (label.equals("")) {
                                    iconRes = listIcon;
                                }
                                break;

                            case 2281:
                                if (label.equals("")) {
                                    iconRes = headingIcon;
                                }
                                break;

                            case 2282:
                                if (label.equals("")) {
                                    iconRes = headingIcon;
                                }
                                break;

                            case 2283:
                                if (label.equals("")) {
                                    iconRes = headingIcon;
                                }
                                break;

                            case 2284:
                                if (label.equals("")) {
                                    iconRes = headingIcon;
                                }
                                break;

                            case 2285:
                                if (label.equals("")) {
                                    iconRes = headingIcon;
                                }
                                break;

                            case 2286:
                                if (label.equals("")) {
                                    iconRes = headingIcon;
                                }
                                break;

                            case 2368538:
                                if (label.equals("Link")) {
                                    iconRes = R.drawable.ic_sf_link;
                                }
                                break;

                            case 2104194820:
                                if (label.equals("Figure")) {
                                    iconRes = R.drawable.ic_sf_photo;
                                }
                                break;

                            case 72263694:
                                if (label.equals("LBody")) {
                                    iconRes = listIcon;
                                }
                                break;

                            case 79651862:
                                if (label.equals("TBody")) {
                                    iconRes = tableIcon;
                                }
                                break;

                            case 79771362:
                                if (label.equals("TFoot")) {
                                    iconRes = tableIcon;
                                }
                                break;

                            case 79820884:
                                if (label.equals("THead")) {
                                    iconRes = tableIcon;
                                }
                                break;

                            case 80563118:
                                if (label.equals("Table")) {
                                    iconRes = tableIcon;
                                }
                                break;

                            case 926364987:
                                if (label.equals("Document")) {
                                    iconRes = R.drawable.ic_sf_doc_text;
                                }
                                break;
                        }
                    }

                    // Only nodes whose kind is "element" use accentColor for the icon and
                    // primaryColor for the label; all others use mutedColor for both.
                    long iconColor = numLabel.equals("element") ? arrowStyle.accentColor : arrowStyle.mutedColor;
                    SfSymbolIcons.symbolIcon(iconRes, 9.0f, iconColor, null, composer, 48, 8);
                    // Closes the icon box opened by the second a0.
                    composer.q(true);
                    vf1 fillModifier = new vf1(1.0f, false);

                    long objectId = uh6.b(11);
                    long textColor = numLabel.equals("element") ? arrowStyle.primaryColor : arrowStyle.mutedColor;
                    // The label takes the remaining width through vf1 with weight 1.0f, and its
                    // size comes from uh6.b(11).
                    gj3.b(screenLeftPosition, fillModifier, textColor, objectId, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241640);
                    // A second weighted vf1 sits between the label and the optional comment icon.
                    ke6.a(composer, new vf1(1.0f, true));

                    // A bubble icon appears only when the node has a comment. Both branches open a
                    // group, so the single q(false) after them stays balanced.
                    if (documentInfo.comment != null) {
                        composer.X(-1286434217);
                        SfSymbolIcons.symbolIcon(R.drawable.ic_sf_text_bubble, 8.0f, arrowStyle.mutedColor, null, composer, 48, 8);
                    } else {
                        composer.X(-1242646494);
                    }

                    composer.q(false);
                    // Closes the row node opened by the first a0.
                    composer.q(true);
                } else {
                    composer.R();
                }

                return retUnit;
            }

            case 1: {
                // The kind 1 constructor put a tu1 in owner and tag, an ActionPair2 in text, a
                // String in node and a CachePolicy in callback.
                tu1 showDialog = (tu1) capturedOwner;
                tu1 dialogText = (tu1) capturedTag;
                ActionPair2 showToast = (ActionPair2) capturedText;
                String dialogTitle = (String) capturedNode;
                CachePolicy dialogMessage = (CachePolicy) captured;

                d31 composer = (d31) object;
                int changedFlags = ((Integer) flags).intValue();

                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Reads two values from the composer by key: a tc0 through p60.h and the
                    // current View through cg.f.
                    tc0 density = (tc0) composer.k(p60.h);
                    View view = (View) composer.k(cg.f);
                    // The WindowDimmer is rebuilt when i reports a different view or the slot is
                    // empty, so the one passed to oi4.h is bound to the view just read.
                    boolean changedWindow = composer.i(view);
                    Object cached = composer.L();

                    if (changedWindow || (cached == SENTINEL)) {
                        cached = new WindowDimmer(view, (byte) 1);
                        composer.g0(cached);
                    }

                    oi4.h((v11) cached, composer);
                    rx0 statusBarHeightProvider = g83.c;
                    Object currentIndent = composer.L();

                    // The MenuCommandHandler has no key, so it is built once for this slot and
                    // reused on every later pass.
                    if (currentIndent == SENTINEL) {
                        MenuCommandHandler statusBarHeightAction = new MenuCommandHandler((byte) 23);
                        composer.g0(statusBarHeightAction);
                        currentIndent = statusBarHeightAction;
                    }

                    g21 statusBarHeightMapper = (g21) currentIndent;
                    yr1 semanticsModifier = s33.a(statusBarHeightProvider, false, statusBarHeightMapper);
                    // WallpaperContent captures the density plus every stored field, and j65.b
                    // wraps it under a fixed key before n25.a lays it out.
                    WallpaperContent wallpaper = new WallpaperContent(density, showDialog, this.expanded, dialogText, showToast, this.selected, dialogTitle, dialogMessage);
                    d31 row = composer;

                    n25.a(semanticsModifier, null, j65.b(-506981698, wallpaper, row), row, 3072, 6);
                } else {
                    composer.R();
                }

                return retUnit;
            }

            case 2: {
                FontOption headingStyles = (FontOption) capturedOwner;
                PdfTextAttrs headingSizes = (PdfTextAttrs) capturedTag;
                FontRequest subheadingStyles = (FontRequest) capturedText;
                List headingFonts = (List) captured;
                EditorCommands headingColors = (EditorCommands) capturedNode;
                d31 composer = (d31) object;
                int changedFlags = ((Integer) flags).intValue();

                if (composer.O(changedFlags & 1, (changedFlags & 3) != 2 ? true : selected)) {
                    // A null FontOption shows an empty title instead of failing.
                    String fontTitle = headingStyles != null ? headingStyles.name : "";
                    float sectionMaxHeight = 112.0f;
                    d31 statsListener = composer;

                    ContentLambda0 supplier = new ContentLambda0(this.selected, headingStyles, headingFonts, headingColors, headingSizes);
                    // dropdownState combines expanded, the text attrs and the font request under
                    // the "family" key. The list content comes from ContentLambda0, wrapped by
                    // j65.b.
                    TextStyleControlsKt.styleDropdown(fontTitle, sectionMaxHeight, TextStyleControlsKt.dropdownState(expanded, headingSizes, subheadingStyles, "family"), j65.b(1373843257, supplier, statsListener), composer, 3120);
                } else {
                    composer.R();
                }

                // Falls through to the shared return of jo3.a, the same value the other branches
                // return directly.
                break;
            }

            default: {
                EditorCommands model = (EditorCommands) capturedOwner;
                PdfDocument selectedPage = (PdfDocument) capturedTag;
                SettingsHolder singleClickAction = (SettingsHolder) capturedNode;
                v11 capturedPage = (v11) capturedText;
                v11 callbackWithPageRef = (v11) captured;
                d31 composer = (d31) object;
                ((Integer) flags).intValue();
                // Kind 3 skips the O check and always calls showSignatureRow with z66.a(1) as its
                // flags.
                int constant = z66.a(1);
                SignatureUi.showSignatureRow(model, selectedPage, singleClickAction, this.expanded, this.selected, capturedPage, callbackWithPageRef, composer, constant);

                break;
            }
        }

        return retUnit;
    }
}
