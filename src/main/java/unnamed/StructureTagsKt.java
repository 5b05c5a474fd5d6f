/*
 * Renders a pane that shows a PDF document's tag structure tree and lets the user edit an
 * element's alternative text, the document language and the display-title flag. StructureTagsPane
 * fetches a JSON string keyed on the document and a refresh counter, then parses it with readNode
 * into one flat list of DocumentInfo nodes whose kids are indices into that same list. It wraps
 * that list in a StructureTreeInfo. collectVisible turns the root indices and the expanded index
 * set into the visible row list. TagRow builds one row's label and detail text, and TagTextField
 * is the multi-line alternative-text field. applyAltText sends a node's draft text through
 * EditorCommands.runEdit and records the edited id and applied value in caller-owned state
 * holders.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds only static functions; all pane state lives in the holders created inside
 * StructureTagsPane and is passed down as arguments.
 */
public abstract class StructureTagsKt {

    /**
     * Builds the one-line label for a node from its kind, type, mapped type and title. It also
     * builds a detail string from the label, page, alt, actual text and language parts. Both go to
     * ColorPickerKt.ToolTitle together with an ElementRow built from the expand and select
     * callbacks.
     */
    public static final void TagRow(DocumentInfo info, boolean hasChildren, boolean isExpanded, v11 onToggleExpand,
            v11 onSelect, d31 composer, int changed) {
        composer.Y(-1682493173);
        // Each argument adds one of two flag values in its own bit pair: info gives 4 or 2,
        // hasChildren 32 or 16, isExpanded 256 or 128, onToggleExpand 2048 or 1024, and onSelect
        // 16384 or 8192. The result is ORed onto the caller's changed bits.
        int dirty = changed | (composer.i(info) ? 4 : 2) | (composer.h(hasChildren) ? 32 : 16)
                | (composer.h(isExpanded) ? 256 : 128) | (composer.i(onToggleExpand) ? 2048 : 1024)
                | (composer.i(onSelect) ? 16384 : 8192);
        // The mask 0x2493 covers bit 0 plus the lower bit of each pair: bits 1, 4, 7, 10 and 13.
        // It equals 9362 (0x2492) only when all five lower bits are set and bit 0 is clear, and
        // only then does the else branch with composer.R() run.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.localPalette);
            composer.X(-137994069);
            String kind = info.kind;
            String lang = info.lang;
            int page = info.page;
            String title = info.title;
            String type = info.type;
            int mcid = info.mcid;
            String mappedType = info.mappedType;
            String label;
            // The label is chosen by kind. A "content" node uses the "content %ld" format with its
            // mcid when mcid is at least 0, else plain "content". An "object" node uses "object
            // reference". Any other kind uses its type, or "untyped" when the type is empty.
            if (kind.equals("content")) {
                composer.X(-697509035);
                if (mcid >= 0) {
                    composer.X(531689763);
                    label = StringResources.localized("content %ld", new Object[]{mcid}, composer);
                } else {
                    composer.X(531690711);
                    label = StringResources.localized("content", new Object[0], composer);
                }
                composer.q(false);
                composer.q(false);
                composer.q(false);
            } else if (kind.equals("object")) {
                composer.X(-697423909);
                label = StringResources.localized("object reference", new Object[0], composer);
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(-700775753);
                composer.q(false);
                if (type.length() == 0) {
                    label = StringResources.localized("untyped", new Object[0], composer);
                } else {
                    label = type;
                }
                // A mapped type is appended only when it is non-empty and differs from the type.
                // For type P, mappedType Span and title Intro, the concatThree calls build from P,
                // the arrow separator and Span, then from that, the middle-dot separator and
                // Intro. With mappedType P, only the title is appended.
                if (mappedType.length() > 0 && !mappedType.equals(type)) {
                    label = SceneHelpers.concatThree(label, " \u2192 ", mappedType);
                }
                if (title.length() > 0) {
                    label = SceneHelpers.concatThree(label, " \u00b7 ", title);
                }
                composer.q(false);
            }
            // The label is always the first part; the optional page, alt, actual text and language
            // parts follow in that order and are joined by h20.z with the em-dash separator.
            ArrayList parts = i20.h(new String[]{label});
            // readNode stores -1 when the JSON has no page, so a negative page adds no part; a
            // stored page of 0 is passed to the format as 1.
            if (page >= 0) {
                composer.X(-1968226807);
                Object[] pageArgs = new Object[1];
                // Pages are shown one-based
                page++;
                pageArgs[0] = page;
                parts.add(StringResources.localized("page %ld", pageArgs, composer));
            } else {
                composer.X(-901807209);
            }
            composer.q(false);
            String alt = info.alt;
            // Unlike the other strings, readNode leaves alt and actualText null when absent
            // instead of defaulting them to empty. So only null hides these parts, and an empty
            // string still adds an "alt:" or "actual text:" part.
            if (alt == null) {
                composer.X(-885447053);
            } else {
                composer.X(-885447052);
                parts.add(StringResources.localized("alt: %@", new Object[]{alt}, composer));
            }
            composer.q(false);
            String actualText = info.actualText;
            if (actualText == null) {
                composer.X(-885393237);
            } else {
                composer.X(-885393236);
                parts.add(StringResources.localized("actual text: %@", new Object[]{actualText}, composer));
            }
            composer.q(false);
            // lang was defaulted to the empty string by readNode, so emptiness, not null, decides
            // whether the language part appears.
            if (lang.length() > 0) {
                composer.X(-1968221211);
                parts.add(StringResources.localized("lang: %@", new Object[]{lang}, composer));
            } else {
                composer.X(-901807209);
            }
            composer.q(false);
            // The joined detail string is the first argument of ToolTitle, while the visible row
            // content comes from the ElementRow lambda, which also receives the short label.
            ColorPickerKt.ToolTitle(h20.z(parts, " \u2014 ", null, null, null, 62),
                    j65.b(-559848164, new ElementRow(hasChildren, palette, info, onSelect, isExpanded, label,
                            onToggleExpand), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        // composer.s() may return null. When it does not, its d field gets a ToolItemLambda
        // holding the same five arguments and the caller's original changed value, not the
        // computed dirty bits.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolItemLambda(info, hasChildren, isExpanded, onToggleExpand, onSelect, changed);
        }
    }

    /**
     * Draws a horizontal row with a small square box and a 10-size label; the box is filled and
     * outlined with the accent colour and gets an inner child only when isOn is true. The whole
     * row carries a pointer handler that calls onToggle.
     */
    public static final void ToggleRow(String label, boolean isOn, g21 onToggle, d31 composer, int changed) {
        composer.Y(1721150547);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(isOn) ? 32 : 16)
                | (composer.i(onToggle) ? 2048 : 1024);
        // 0x493 covers bits 0, 1, 4, 7 and 10, and 1170 is 0x492. The body is skipped only when
        // each argument's lower flag bit is set and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.localPalette);
            vr1 modifier = vr1.a;
            yr1 faded = g05.a(modifier, 1.0F);
            composer.X(463273574);
            Boolean key = isOn;
            // The cached handler is rebuilt when the isOn bits (0x70) equal 32 or the onToggle
            // bits (0x1c00) equal 2048, or when nothing is cached yet. The label bits play no part
            // because the handler does not capture the label.
            int handlerInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object handler = composer.L();
            f45 empty = a60.a;
            if (handlerInvalid != 0 || handler == empty) {
                // The handler captures a method reference to onToggle and the current isOn. fe3.a
                // receives isOn again as its key, so a new on/off value also yields a new pointer
                // modifier.
                handler = new PointerHandlerAction(onToggle::k, isOn, (byte) 6);
                composer.g0(handler);
            }
            yr1 pointerInput = fe3.a(modifier, key, (PointerInputEventHandler) handler);
            composer.q(false);
            yr1 rowModifier = faded.c(pointerInput);
            nu centerVertically = ej6.q;
            // Children are spaced by 4 and centred vertically; the row's modifier is faded, then
            // combined with the pointer input.
            bx2 rowPolicy = ax2.a(new eq(4.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            cg2 locals = composer.m();
            yr1 rowMaterialized = y65.c(composer, rowModifier);
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setMeasurePolicy = f45.l;
            sj6.b(setMeasurePolicy, composer, rowPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, locals);
            Integer hash = keyHash;
            t50 setCompositeKeyHash = f45.m;
            sj6.b(setCompositeKeyHash, composer, hash);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, rowMaterialized);
            // The box is 12 units with corners of radius 3. Its fill is palette.accent when on and
            // palette.surface when off, and its 0.5-wide outline is palette.accent when on and
            // palette.border when off.
            yr1 boxModifier = m25.a(
                    rf4.a(e45.a(g83.i(modifier, 12.0F), xw2.a(3.0F)), isOn ? palette.accent : palette.surface, ox4.a),
                    0.5F, isOn ? palette.accent : palette.border, xw2.a(3.0F));
            ip1 boxPolicy = sv.c(ej6.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            cg2 boxLocals = composer.m();
            yr1 boxMaterialized = y65.c(composer, boxModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, boxPolicy);
            sj6.b(setLocals, composer, boxLocals);
            SceneHelpers.updateCompositeKeyHash(boxKeyHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, boxMaterialized);
            // Only the on state adds the 9-unit child; the ActionDispatcher8 callback it draws
            // with captures nothing, so it is created once and then reused from the cache.
            if (isOn) {
                composer.X(1956841626);
                yr1 checkSize = g83.i(modifier, 9.0F);
                Object onDraw = composer.L();
                if (onDraw == empty) {
                    onDraw = new ActionDispatcher8((byte) 10);
                    composer.g0(onDraw);
                }
                w25.a(checkSize, (g21) onDraw, composer, 54);
            } else {
                composer.X(511378085);
            }
            composer.q(false);
            composer.q(true);
            long fontSize = uh6.b(10);
            // The label is drawn at size 10 in palette.text; dirty & 0xe forwards only the label's
            // flag bits, ORed with 0x6000.
            gj3.b(label, null, palette.text, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.R();
        }
        // The restart lambda again captures the original arguments and changed value, tagged with
        // byte 2.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda(label, isOn, onToggle, changed, (byte) 2);
        }
    }

    /**
     * Builds the whole tags pane for one document. It shows a header with tagged state, language
     * and display-title controls, then the expandable tag list, then the alternative-text editor,
     * a footer and a status line. A null document or a first read with no rows yet returns early
     * with a single icon and text row instead.
     */
    public static final void StructureTagsPane(PdfDocument document, d31 composer, int changed) {
        y40 setModifier = f45.j;
        t50 setCompositeKeyHash = f45.m;
        t50 setLocals = f45.k;
        t50 setMeasurePolicy = f45.l;
        ou topStart = ej6.g;
        nu centerVertically = ej6.q;
        mu start = ej6.s;
        Integer tagIcon = R.drawable.ic_sf_tag;
        composer.Y(-124033434);
        int dirty;
        // The document's own flag is computed only when the caller left bits 1 and 2 of changed
        // clear; otherwise changed is used as is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the document's pair reads exactly 2 in the low two bits,
        // that is bit 1 set and bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // With no document, only the "No open document." row is shown, and the restart scope
            // is registered with byte 25 before returning, so no state holders are created.
            if (document == null) {
                composer.X(-1407985000);
                UiJsonUtils.IconTextRow(tagIcon, "No open document.", null, (Composer) composer, 48, 4);
                composer.q(false);
                bt2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LabelLambda1(document, changed, (byte) 25);
                    return;
                }
                return;
            }
            composer.X(-1413224868);
            composer.q(false);
            // commands may be null; applyAltText checks for that before calling runEdit, and the
            // same object is handed to the toolbar, language, title, list and apply handlers.
            EditorCommands commands = UiJsonUtils.currentMainActivityModel((Composer) composer);
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.localPalette);
            boolean documentChanged = composer.g(document);
            Object refreshCached = composer.L();
            f45 empty = a60.a;
            // The refresh counter starts at 0 and is recreated whenever the document changes. Its
            // g() value is the only query key, so a toolbar action that bumps the counter through
            // d52 makes LaunchedEffectWithKeys run the query again for the same document.
            Object refreshValue = documentChanged || refreshCached == empty
                    ? SceneHelpers.rememberIntState(0, composer) : refreshCached;
            Object[] queryKeys = new Object[1];
            n92 refresh = (n92) refreshValue;
            queryKeys[0] = refresh.g();
            Object query = composer.L();
            if (query == empty) {
                query = new ActionDispatcher8((byte) 12);
                composer.g0(query);
            }
            // json holds a String or null. A null value while document.isLoading() is true is what
            // later marks the pane as still reading.
            yb3 json = UiJsonUtils.LaunchedEffectWithKeys(document, queryKeys, (ValueMapper) query, (Composer) composer,
                    dirty & 0xe | 0x180);
            boolean jsonChanged = composer.g((String) json.getValue());
            Object treeCached = composer.L();
            List nodes = wr0.e;
            String summary = "";
            // The tree is re-parsed only when the JSON string changes or nothing is cached; the
            // result, including a null tree, is then cached.
            if (jsonChanged || treeCached == empty) {
                JSONObject object = UiJsonUtils.parseJsonObject((String) json.getValue());
                // An unparseable or missing JSON object gives a null tree. The header then shows
                // "Tagged: —", the list area stays empty without a message, and the summary stays
                // empty.
                if (object == null) {
                    treeCached = null;
                } else {
                    ArrayList parsed = new ArrayList<>();
                    JSONArray rootArray = object.optJSONArray("roots");
                    List roots;
                    // Each root is read depth-first from depth 0 into the shared parsed list, and
                    // its returned index is recorded. For roots [A with kid B, C], parsed becomes
                    // A, B, C at indices 0, 1, 2, roots becomes [0, 2], and A's kids become [1].
                    if (rootArray != null) {
                        ArrayList rootObjects = JsonValues.objectList(rootArray);
                        int capacity = i20.c(rootObjects);
                        ArrayList rootIndices = new ArrayList<>(capacity);
                        int rootCount = rootObjects.size();
                        int position = 0;
                        while (position < rootCount) {
                            Object root = rootObjects.get(position);
                            position++;
                            rootIndices.add(Integer.valueOf(readNode(parsed, (JSONObject) root, 0)));
                        }
                        roots = rootIndices;
                    } else {
                        // Without a "roots" array, roots falls back to wr0.e, the same empty
                        // default used for nodes.
                        roots = nodes;
                    }
                    // Every missing or non-boolean flag reads as false and every missing count as
                    // 0. lang falls back to the empty string, which later also seeds the language
                    // draft.
                    Boolean presentValue = PdfTools.optBoolean(object, "present");
                    boolean present = presentValue != null ? presentValue.booleanValue() : false;
                    Boolean markedValue = PdfTools.optBoolean(object, "marked");
                    boolean marked = markedValue != null ? markedValue.booleanValue() : false;
                    Boolean hasMarkedValue = PdfTools.optBoolean(object, "hasMarked");
                    boolean hasMarked = hasMarkedValue != null ? hasMarkedValue.booleanValue() : false;
                    String langValue = PdfTools.optString(object, "lang");
                    String lang = langValue == null ? "" : langValue;
                    Boolean displayDocTitleValue = PdfTools.optBoolean(object, "displayDocTitle");
                    boolean displayDocTitle = displayDocTitleValue != null ? displayDocTitleValue.booleanValue() : false;
                    PdfTools.optBoolean(object, "hasDisplayDocTitle");
                    Boolean truncatedValue = PdfTools.optBoolean(object, "truncated");
                    boolean truncated = truncatedValue != null ? truncatedValue.booleanValue() : false;
                    Integer countValue = PdfTools.optInt(object, "count");
                    int count = countValue != null ? countValue.intValue() : 0;
                    Integer leavesValue = PdfTools.optInt(object, "leaves");
                    int leaves = leavesValue != null ? leavesValue.intValue() : 0;
                    // readNode fills each slot it reserves before returning, so no entry here is
                    // null and each list position still equals its node's index.
                    ArrayList readNodes = new ArrayList<>();
                    int parsedCount = parsed.size();
                    int next = 0;
                    while (next < parsedCount) {
                        Object item = parsed.get(next);
                        next++;
                        if (item != null) {
                            readNodes.add(item);
                        }
                    }
                    treeCached = new StructureTreeInfo(present, marked, hasMarked, lang, displayDocTitle, truncated,
                            count, leaves, readNodes, roots);
                }
                composer.g0(treeCached);
            }
            StructureTreeInfo tree = (StructureTreeInfo) treeCached;
            boolean loading = document.isLoading();
            // The pane counts as reading only while the document is loading and no JSON has
            // arrived; a loaded document with a null result is not reading.
            boolean reading = loading && (String) json.getValue() == null;
            // Each of these state holders is recreated whenever the document changes. The expanded
            // set starts as bs0.e, initialized as false, selected as null, editedId as the empty
            // string and status as null. So switching documents drops selection, expansion and
            // pending messages.
            boolean expandedKey = composer.g(document);
            Object expandedCached = composer.L();
            if (expandedKey || expandedCached == empty) {
                expandedCached = ce6.a(bs0.e);
                composer.g0(expandedCached);
            }
            tu1 expanded = (tu1) expandedCached;
            boolean initializedKey = composer.g(document);
            Object initializedCached = composer.L();
            if (initializedKey || initializedCached == empty) {
                initializedCached = ce6.a(Boolean.FALSE);
                composer.g0(initializedCached);
            }
            tu1 initialized = (tu1) initializedCached;
            boolean selectedKey = composer.g(document);
            Object selectedCached = composer.L();
            if (selectedKey || selectedCached == empty) {
                selectedCached = ce6.a(null);
                composer.g0(selectedCached);
            }
            yb3 selected = (tu1) selectedCached;
            boolean editedIdKey = composer.g(document);
            Object editedIdCached = composer.L();
            if (editedIdKey || editedIdCached == empty) {
                editedIdCached = ce6.a("");
                composer.g0(editedIdCached);
            }
            tu1 editedId = (tu1) editedIdCached;
            boolean statusKey = composer.g(document);
            Object statusCached = composer.L();
            if (statusKey || statusCached == empty) {
                statusCached = ce6.a(null);
                composer.g0(statusCached);
            }
            tu1 status = (tu1) statusCached;
            if (tree != null) {
                nodes = tree.nodes;
            }
            // The first effect runs again for each new tree. It receives the tree with the
            // expanded, initialized, editedId and selected holders, so it can rebuild selection
            // and expansion after a reload.
            boolean treeEffectInvalid = composer.i(tree) | composer.g(expanded) | composer.g(initialized)
                    | composer.g(editedId) | composer.g(selected);
            Object treeEffect = composer.L();
            if (treeEffectInvalid || treeEffect == empty) {
                treeEffect = new iw(tree, expanded, initialized, editedId, selected, null, (byte) 1);
                composer.g0(treeEffect);
            }
            oi4.d((k21) treeEffect, composer, tree);
            // selected holds a node index, not an id. node is null when nothing is selected or
            // when h20.v yields nothing for that index in the current list.
            Number selectedIndex = (Integer) selected.getValue();
            DocumentInfo node;
            if (selectedIndex != null) {
                node = (DocumentInfo) h20.v(selectedIndex.intValue(), nodes);
            } else {
                node = null;
            }
            // The toolbar content from d52 sees the node list, the expanded set, the loading flag,
            // commands and the refresh counter.
            ColorPickerKt.ObserveColor(j65.b(2122379815, new d52(nodes, expanded, loading, commands, refresh), composer),
                    composer, 6);
            // The refusal message is resolved once per pass and handed to every edit handler, so
            // all of them report the same text.
            String refused = StringResources.localized("The document refused the change.", new Object[0], composer);
            boolean altDraftKey = composer.g(document);
            Object altDraftCached = composer.L();
            if (altDraftKey || altDraftCached == empty) {
                altDraftCached = ce6.a("");
                composer.g0(altDraftCached);
            }
            tu1 altDraft = (tu1) altDraftCached;
            boolean appliedAltKey = composer.g(document);
            Object appliedAltCached = composer.L();
            if (appliedAltKey || appliedAltCached == empty) {
                appliedAltCached = ce6.a("");
                composer.g0(appliedAltCached);
            }
            tu1 appliedAlt = (tu1) appliedAltCached;
            boolean langDraftKey = composer.g(document);
            Object langDraftCached = composer.L();
            if (langDraftKey || langDraftCached == empty) {
                langDraftCached = ce6.a("");
                composer.g0(langDraftCached);
            }
            tu1 langDraft = (tu1) langDraftCached;
            String docLang;
            if (tree != null) {
                docLang = tree.lang;
            } else {
                docLang = "";
            }
            Integer selectedValue = (Integer) selected.getValue();
            // This effect is keyed on the selected index and seeds the alt draft, the applied alt
            // and the language draft from the selected node and the document language.
            boolean selectEffectInvalid = composer.g(altDraft) | composer.i(node) | composer.g(appliedAlt)
                    | composer.g(langDraft) | composer.g(docLang);
            Object selectEffect = composer.L();
            if (selectEffectInvalid || selectEffect == empty) {
                selectEffect = new iw(node, docLang, altDraft, appliedAlt, langDraft, null, (byte) 2);
                composer.g0(selectEffect);
            }
            oi4.d((k21) selectEffect, composer, selectedValue);
            // Keyed on docLang, so a reloaded tree with a new language resets the language draft
            // through ca.
            boolean langEffectInvalid = composer.g(langDraft) | composer.g(docLang);
            Object langEffect = composer.L();
            if (langEffectInvalid || langEffect == empty) {
                langEffect = new ca(docLang, langDraft, null, (byte) 12);
                composer.g0(langEffect);
            }
            oi4.d((k21) langEffect, composer, docLang);
            // Keyed on the tree, so after a reload the alt draft and applied value are reconciled
            // with the node's current alt through f8.
            boolean altEffectInvalid = composer.g(altDraft) | composer.g(appliedAlt) | composer.i(node);
            Object altEffect = composer.L();
            if (altEffectInvalid || altEffect == empty) {
                altEffect = new f8(node, altDraft, appliedAlt, null, (byte) 10);
                composer.g0(altEffect);
            }
            oi4.d((k21) altEffect, composer, tree);
            // Only structure elements with an id can carry alternative text
            boolean editable;
            if (node != null) {
                editable = node.kind.equals("element") && node.id.length() > 0;
            } else {
                editable = false;
            }
            boolean altChanged;
            // altChanged is set when vb1.b returns false for the draft and the node's alt, with a
            // null alt passed as the empty string. A node without alt and an empty draft therefore
            // count as unchanged. Non-editable rows are never changed, which keeps the Apply chip
            // disabled.
            if (editable && node != null) {
                String draftValue = (String) altDraft.getValue();
                String alt = node.alt;
                if (!vb1.b(draftValue, alt == null ? "" : alt)) {
                    altChanged = true;
                } else {
                    altChanged = false;
                }
            } else {
                altChanged = false;
            }
            // A reading document with no rows yet shows only the "Reading…" row and returns after
            // registering the scope with byte 27. The later list and editor are not built in that
            // pass.
            if (reading && nodes.isEmpty()) {
                composer.X(-1403952148);
                UiJsonUtils.IconTextRow(tagIcon, "Reading this document\u2019s tags\u2026", null, (Composer) composer, 48, 4);
                composer.q(false);
                bt2 scope = composer.s();
                if (scope != null) {
                    scope.d = new LabelLambda1(document, changed, (byte) 27);
                    return;
                }
                return;
            }
            composer.X(-1413224868);
            composer.q(false);
            rx0 fillSize = g83.c;
            // Everything below sits in one full-size vertical column. It holds the header column,
            // a divider, a weighted list box, another divider, the alt editor column, a divider,
            // the footer, a divider and the status box.
            e30 rootPolicy = d30.a(of4.c, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            cg2 rootLocals = composer.m();
            yr1 rootMaterialized = y65.c(composer, fillSize);
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, rootPolicy);
            sj6.b(setLocals, composer, rootLocals);
            SceneHelpers.updateCompositeKeyHash(rootKeyHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, rootMaterialized);
            rx0 fillWidth = g83.a;
            // The header column is padded 8 by 5 and holds two rows: tagged state first, then
            // language and display title.
            yr1 headerModifier = yv4.g(fillWidth, 8.0F, 5.0F);
            r7 headerAlignment = new r7((byte) 4);
            e30 headerPolicy = d30.a(new eq(4.0F, true, headerAlignment), start, composer, 6);
            int headerKeyHash = Long.hashCode(composer.T);
            cg2 headerLocals = composer.m();
            yr1 headerMaterialized = y65.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, headerPolicy);
            sj6.b(setLocals, composer, headerLocals);
            SceneHelpers.updateCompositeKeyHash(headerKeyHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, headerMaterialized);
            r7 taggedAlignment = new r7((byte) 4);
            bx2 taggedPolicy = ax2.a(new eq(6.0F, true, taggedAlignment), centerVertically, composer, 54);
            int taggedKeyHash = Long.hashCode(composer.T);
            cg2 taggedLocals = composer.m();
            vr1 modifier = vr1.a;
            yr1 taggedMaterialized = y65.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, taggedPolicy);
            sj6.b(setLocals, composer, taggedLocals);
            SceneHelpers.updateCompositeKeyHash(taggedKeyHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, taggedMaterialized);
            boolean isMarked;
            // A null tree counts as not marked, which picks the plain seal icon and the secondary
            // text colour.
            if (tree != null && tree.marked) {
                isMarked = true;
            } else {
                isMarked = false;
            }
            int sealIcon = isMarked ? R.drawable.ic_sf_checkmark_seal_fill : R.drawable.ic_sf_seal;
            long sealColor;
            if (isMarked) {
                sealColor = palette.accent;
            } else {
                sealColor = palette.secondaryText;
            }
            UiJsonUtils.TintedIcon(sealIcon, 10.0F, sealColor, null, (Composer) composer, 48, 8);
            String taggedText;
            // With no tree the text shows a dash. Without a hasMarked flag, a present tree reads
            // "the file does not say" and an absent one reads "No". Otherwise the marked flag
            // picks Yes or No. For example, present true and hasMarked false gives "Tagged: the
            // file does not say".
            if (tree == null) {
                composer.X(-1104653302);
                taggedText = StringResources.localized("Tagged: %@", new Object[]{"\u2014"}, composer);
                composer.q(false);
            } else if (!tree.hasMarked) {
                composer.X(-1104651329);
                if (tree.present) {
                    composer.X(-1104650792);
                    taggedText = StringResources.localized("Tagged: the file does not say", new Object[0], composer);
                } else {
                    composer.X(-1104649531);
                    taggedText = StringResources.localized("Tagged: No", new Object[0], composer);
                }
                composer.q(false);
                composer.q(false);
            } else if (tree.marked) {
                composer.X(-1104647898);
                taggedText = StringResources.localized("Tagged: Yes", new Object[0], composer);
                composer.q(false);
            } else {
                composer.X(-1104646459);
                taggedText = StringResources.localized("Tagged: No", new Object[0], composer);
                composer.q(false);
            }
            long taggedSize = uh6.b(10);
            l11 taggedWeight = l11.i;
            gj3.b(taggedText, null, palette.secondaryText, taggedSize, null, taggedWeight, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            composer.q(true);
            r7 languageAlignment = new r7((byte) 4);
            bx2 languagePolicy = ax2.a(new eq(4.0F, true, languageAlignment), centerVertically, composer, 54);
            int languageKeyHash = Long.hashCode(composer.T);
            cg2 languageLocals = composer.m();
            yr1 languageMaterialized = y65.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, languagePolicy);
            sj6.b(setLocals, composer, languageLocals);
            SceneHelpers.updateCompositeKeyHash(languageKeyHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, languageMaterialized);
            String languageLabel = StringResources.localized("Language", new Object[0], composer);
            long languageSize = uh6.b(10);
            gj3.b(languageLabel, null, palette.secondaryText, languageSize, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 24576, 0, 262122);
            // The language control is built by w42 from commands, the language draft, status,
            // docLang, the refusal text and the loading flag; the tooltip text is passed as the
            // first argument.
            ColorPickerKt.ToolTitle(
                    "The document\u2019s natural language, as a BCP-47 tag (\u201cen-US\u201d). Empty removes it.",
                    j65.b(-1104119108, new w42(commands, langDraft, status, docLang, refused, loading), composer),
                    composer, 54);
            // This weighted spacer pushes the display-title control to the end of the language
            // row.
            ke6.a(composer, new vf1(1.0F, true));
            // The display-title control from mc reads the tree, so with a null tree it gets null,
            // and it reports refusals through status.
            ColorPickerKt.ToolTitle(
                    "Viewers show the document\u2019s title instead of its file name (/ViewerPreferences /DisplayDocTitle).",
                    j65.b(395785203, new mc(tree, commands, status, refused), composer), composer, 54);
            composer.q(true);
            composer.q(true);
            ColorPickerKt.ColorSpec(palette, 0.0F, composer, 0);
            yr1 listBoxModifier = new vf1(1.0F, true).c(fillWidth);
            ip1 listBoxPolicy = sv.c(topStart, false);
            int listBoxKeyHash = Long.hashCode(composer.T);
            cg2 listBoxLocals = composer.m();
            yr1 listBoxMaterialized = y65.c(composer, listBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, listBoxPolicy);
            sj6.b(setLocals, composer, listBoxLocals);
            SceneHelpers.updateCompositeKeyHash(listBoxKeyHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, listBoxMaterialized);
            // With no nodes, the message appears only when a tree was parsed; while the tree is
            // null the list box stays empty.
            if (nodes.isEmpty()) {
                composer.X(-1967605413);
                if (tree != null) {
                    composer.X(1460553868);
                    UiJsonUtils.IconTextRow(tagIcon, "No structure tree in this document.", null, (Composer) composer, 48, 4);
                } else {
                    composer.X(-1979204032);
                }
                composer.q(false);
                composer.q(false);
            } else {
                composer.X(-1967342750);
                Set expandedIds = (Set) expanded.getValue();
                boolean treeKeyChanged = composer.g(tree);
                // The visible rows are rebuilt when the expanded set or the tree changes. For
                // roots [0, 2] with A at 0 having kid 1, an expanded set {0} gives rows A, B, C,
                // and an empty set gives A, C.
                boolean rowsInvalid = composer.g(expandedIds) | treeKeyChanged;
                Object rowsCached = composer.L();
                if (rowsInvalid || rowsCached == empty) {
                    int size = nodes.size();
                    ArrayList visible = new ArrayList<>(size);
                    rowsCached = visible;
                    if (tree != null) {
                        Iterator iterator = tree.roots.iterator();
                        while (iterator.hasNext()) {
                            collectVisible(nodes, visible, expanded, ((Number) iterator.next()).intValue());
                        }
                    }
                    composer.g0(rowsCached);
                }
                ArrayList rows = (ArrayList) rowsCached;
                rx0 listFill = g83.c;
                v12 listPadding = yv4.a(2.0F, 1);
                // The list content from uv is rebuilt when the row list, any shared holder or
                // commands changes. It receives the selected, expanded, editedId and status
                // holders so rows can select, expand and report without further arguments.
                boolean listInvalid = composer.i(rows) | composer.g(selected) | composer.g(expanded)
                        | composer.g(editedId) | composer.g(status) | composer.i(commands);
                Object listContent = composer.L();
                if (listInvalid || listContent == empty) {
                    listContent = new uv(rows, expanded, selected, editedId, status, commands, (byte) 3);
                    composer.g0(listContent);
                }
                ru5.a(390, 506, null, null, null, null, (g21) listContent, composer, null, listFill, listPadding, false);
                composer.q(false);
            }
            composer.q(true);
            ColorPickerKt.ColorSpec(palette, 0.0F, composer, 0);
            rx0 bottomFill = g83.a;
            // The alt editor column is padded 8 by 5: a row with the label, a spacer and the Apply
            // chip, then the text field, then the hint.
            yr1 altColumnModifier = yv4.g(bottomFill, 8.0F, 5.0F);
            r7 altColumnAlignment = new r7((byte) 4);
            e30 altColumnPolicy = d30.a(new eq(4.0F, true, altColumnAlignment), start, composer, 6);
            int altColumnKeyHash = Long.hashCode(composer.T);
            cg2 altColumnLocals = composer.m();
            yr1 altColumnMaterialized = y65.c(composer, altColumnModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, altColumnPolicy);
            sj6.b(setLocals, composer, altColumnLocals);
            SceneHelpers.updateCompositeKeyHash(altColumnKeyHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, altColumnMaterialized);
            r7 altRowAlignment = new r7((byte) 4);
            bx2 altRowPolicy = ax2.a(new eq(4.0F, true, altRowAlignment), centerVertically, composer, 54);
            int altRowKeyHash = Long.hashCode(composer.T);
            cg2 altRowLocals = composer.m();
            yr1 altRowMaterialized = y65.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, altRowPolicy);
            sj6.b(setLocals, composer, altRowLocals);
            SceneHelpers.updateCompositeKeyHash(altRowKeyHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, altRowMaterialized);
            String altLabel = StringResources.localized("Alternative text", new Object[0], composer);
            long altLabelSize = uh6.b(10);
            l11 altLabelWeight = l11.i;
            gj3.b(altLabel, null, palette.secondaryText, altLabelSize, null, altLabelWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262058);
            ke6.a(composer, new vf1(1.0F, true));
            // onApply captures the node, both alt holders, editedId, commands, the refusal text
            // and status; it is rebuilt when any of them changes.
            boolean applyInvalid = composer.i(node) | composer.g(altDraft) | composer.g(editedId) | composer.i(commands)
                    | composer.g(status) | composer.g(refused) | composer.g(appliedAlt);
            Object onApply = composer.L();
            if (applyInvalid || onApply == empty) {
                onApply = new uf0(node, altDraft, editedId, commands, refused, status, appliedAlt);
                composer.g0(onApply);
            }
            // The chip's enabled flag is altChanged, so Apply is active only for an editable node
            // whose draft differs from its current alt.
            UiJsonUtils.ClickableChip("Apply", altChanged, null, (ValueSupplier) onApply, (Composer) composer, 6, 12);
            composer.q(true);
            String altValue = (String) altDraft.getValue();
            boolean altDraftChanged = composer.g(altDraft);
            Object onAltChange = composer.L();
            if (altDraftChanged || onAltChange == empty) {
                // Typing writes straight into altDraft; the node itself changes only through the
                // apply or submit handlers.
                onAltChange = new StateSetter2(altDraft, (byte) 7);
                composer.g0(onAltChange);
            }
            g21 altChangeHandler = (g21) onAltChange;
            long fieldSize = uh6.b(11);
            boolean submitInvalid = composer.h(altChanged) | composer.i(node) | composer.g(altDraft)
                    | composer.g(editedId) | composer.i(commands) | composer.g(status) | composer.g(refused)
                    | composer.g(appliedAlt);
            Object onSubmit = composer.L();
            if (submitInvalid || onSubmit == empty) {
                // The submit handler also captures altChanged, unlike onApply, because it receives
                // the field's submit action rather than the chip's enabled state.
                onSubmit = new te0(altChanged, node, altDraft, editedId, commands, refused, status, appliedAlt,
                        (byte) 1);
                composer.g0(onSubmit);
            }
            // The field is filled to width at font size 11, enabled only for editable rows, and
            // not single-line, with 2 to 4 lines. defaults is 0, so all of these values are used
            // as passed.
            TagTextField(altValue, altChangeHandler, "", bottomFill, fieldSize, editable, false, 2, 4, (v11) onSubmit,
                    composer, 114847104, 0);
            String altHint;
            // The hint follows the same tests as editable. With no selection it prompts for one. A
            // non-element row points to its parent. An element with an empty id is read-only.
            // Otherwise it names the type, or "element" when the type is empty.
            if (node == null) {
                composer.X(1442783006);
                altHint = StringResources.localized(
                        "Select a tag. A Figure without alternative text is invisible to a screen reader.",
                        new Object[0], composer);
                composer.q(false);
            } else if (!node.kind.equals("element")) {
                composer.X(1442787121);
                altHint = StringResources.localized(
                        "This row is page content, not a structure element \u2014 alternative text lives on the element above it.",
                        new Object[0], composer);
                composer.q(false);
            } else if (node.id.length() == 0) {
                composer.X(1442792037);
                altHint = StringResources.localized(
                        "This element is written inside its parent and has no handle this app can address, so its alternative text is read-only.",
                        new Object[0], composer);
                composer.q(false);
            } else {
                composer.X(1442796775);
                composer.X(1442798913);
                String nodeType = node.type;
                String typeName = nodeType.length() == 0
                        ? StringResources.localized("element", new Object[0], composer) : nodeType;
                composer.q(false);
                altHint = StringResources.localized("Read out in place of the %@. Empty removes it.",
                        new Object[]{typeName}, composer);
                composer.q(false);
            }
            long hintSize = uh6.b(9);
            gj3.b(altHint, null, palette.secondaryText, hintSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 24576, 24960, 241642);
            composer.q(true);
            ColorPickerKt.ColorSpec(palette, 0.0F, composer, 0);
            String footer = StringResources.localized(
                    "Click a tag to go to its page. Creating, deleting and re-ordering tags is not in this version.",
                    new Object[0], composer);
            yr1 footerModifier = yv4.g(bottomFill, 8.0F, 4.0F);
            long footerSize = uh6.b(9);
            gj3.b(footer, footerModifier, palette.secondaryText, footerSize, null, null, null, 0L, null, 0L, 0, false,
                    2, 0, null, composer, 24624, 24576, 245736);
            ColorPickerKt.ColorSpec(palette, 0.0F, composer, 0);
            // The summary stays empty with a null tree. Otherwise an absent tree reads "No
            // structure tree.", a truncated one reports the count read so far, and a count of 1
            // uses the singular form. For count 12 and leaves 30 the text is built from "%ld tags,
            // %ld content items." with 12 and 30.
            if (tree == null) {
                composer.X(-1651033502);
                composer.q(false);
            } else {
                int leaves = tree.leaves;
                int count = tree.count;
                if (!tree.present) {
                    composer.X(-884540557);
                    summary = StringResources.localized("No structure tree.", new Object[0], composer);
                    composer.q(false);
                } else if (tree.truncated) {
                    composer.X(-884538792);
                    summary = StringResources.localized("%ld tags \u2014 the tree was read only this far.",
                            new Object[]{count}, composer);
                    composer.q(false);
                } else if (count == 1) {
                    composer.X(-884535863);
                    summary = StringResources.localized("1 tag, %ld content item(s).", new Object[]{leaves}, composer);
                    composer.q(false);
                } else {
                    composer.X(-884533738);
                    summary = StringResources.localized("%ld tags, %ld content items.", new Object[]{count, leaves},
                            composer);
                    composer.q(false);
                }
            }
            // A pending status message takes the place of the summary
            String statusText = (String) status.getValue();
            if (statusText == null) {
                statusText = summary;
            }
            // The status box is padded 8 by 5 and shows either the pending status message or the
            // summary.
            yr1 statusModifier = yv4.g(bottomFill, 8.0F, 5.0F);
            ip1 statusPolicy = sv.c(topStart, false);
            int statusKeyHash = Long.hashCode(composer.T);
            cg2 statusLocals = composer.m();
            yr1 statusMaterialized = y65.c(composer, statusModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, statusPolicy);
            sj6.b(setLocals, composer, statusLocals);
            SceneHelpers.updateCompositeKeyHash(statusKeyHash, composer, setCompositeKeyHash, composer);
            sj6.b(setModifier, composer, statusMaterialized);
            // q9 receives the status holder as well as the text, so the status content can act on
            // the pending message.
            ColorPickerKt.ToolTitle(statusText, j65.b(1117223272, new q9(palette, statusText, status, (byte) 4), composer),
                    composer, 48);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // After a full pass the restart scope is registered with byte 26, while the two early
        // returns use bytes 25 and 27.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelLambda1(document, changed, (byte) 26);
        }
    }

    /**
     * Does nothing unless documentInfo is an element with a non-empty id, the same test
     * StructureTagsPane uses for editable. itemOrder holds the draft text, itemAlt receives the id
     * being edited, and dialogAlt receives the draft afterwards.
     */
    public static final void applyAltText(DocumentInfo documentInfo, tu1 itemOrder, tu1 itemAlt,
            EditorCommands commands, String str, tu1 itemChanged, tu1 dialogAlt) {
        if (documentInfo == null) {
            return;
        }
        String id = documentInfo.id;
        if (documentInfo.kind.equals("element") && id.length() > 0) {
            String value = (String) itemOrder.getValue();
            // The id is stored before runEdit is called, so it is already in place while that call
            // runs.
            itemAlt.setValue(id);
            // The undo title depends on the draft: an empty draft gives "Remove Alternative Text",
            // and any other value gives "Set Alternative Text".
            String title = value.length() == 0 ? "Remove Alternative Text" : "Set Alternative Text";
            LabelLambda3 edit = new LabelLambda3(value, documentInfo, (byte) 23);
            // The edit is sent only when commands is non-null. runEdit gets the title, a
            // LabelLambda3 holding str and itemChanged with byte 24, and an hf0 wrapping the edit
            // lambda with the draft and node.
            if (commands != null) {
                commands.runEdit(title, new LabelLambda3(str, itemChanged, (byte) 24), new hf0(edit, (byte) 4));
            }
            // This copy runs even when commands is null, so dialogAlt always ends up equal to the
            // draft for an editable node.
            dialogAlt.setValue((String) itemOrder.getValue());
        }
    }

    /** Adds the node at {@code index} and, when it is expanded, its kids in order. */
    public static final void collectVisible(List list, ArrayList flatten, tu1 expanded, int index) {
        // A missing node is skipped along with its whole subtree.
        DocumentInfo node = (DocumentInfo) h20.v(index, list);
        if (node != null) {
            flatten.add(node);
            // Expansion is looked up by node index, matching the Integer indices kept in the
            // expanded set and in kids. Indices of a previous tree therefore apply to whatever
            // node now sits at that position.
            if (((Set) expanded.getValue()).contains(index)) {
                Iterator iterator = node.kids.iterator();
                while (iterator.hasNext()) {
                    collectVisible(list, flatten, expanded, ((Number) iterator.next()).intValue());
                }
            }
        }
    }

    /**
     * A bordered text field whose outline and width follow focus. Enter and the IME action call
     * valueSupplier through n82 and h5, and a placeholder built from label is drawn via
     * FeedbackLambda. The last two arguments are the caller's flag bits and a default mask for
     * singleLine, minLines and maxLines.
     */
    public static final void TagTextField(String value, g21 onValueChange, String label, yr1 modifier, long fontSize,
            boolean enabled, boolean singleLine, int minLines, int maxLines, v11 valueSupplier, d31 composer,
            int changed, int defaults) {
        composer.Y(1476371423);
        // value adds 4 or 2 and onValueChange 32 or 16. label and enabled are tested only when the
        // caller left their pairs (0x180 and 0x30000) clear.
        int dirty = (composer.g(value) ? 4 : 2) | changed | (composer.i(onValueChange) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(enabled) ? 131072 : 65536;
        }
        // Default bit 0x40 means singleLine was not given. Its pair is then marked 0x180000
        // without a check, and true is assigned only once the body runs; 0x80 and 0x100 do the
        // same for minLines and maxLines with 1.
        int singleLineDefault = defaults & 0x40;
        if (singleLineDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 1048576 : 524288;
        }
        int minLinesDefault = defaults & 0x80;
        if (minLinesDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(minLines) ? 8388608 : 4194304;
        }
        int maxLinesDefault = defaults & 0x100;
        if (maxLinesDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.e(maxLines) ? 67108864 : 33554432;
        }
        // valueSupplier takes bits 28 and 29, adding 536870912 or 268435456.
        int allDirty = dirty | (composer.i(valueSupplier) ? 536870912 : 268435456);
        // 0x12492493 covers bit 0 and the lower bit of every pair, and 306783378 is that mask
        // minus bit 0; the body is skipped only when every lower bit is set and bit 0 is clear.
        if (composer.O(allDirty & 1, (allDirty & 0x12492493) != 306783378)) {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.localPalette);
            // focused starts false and is created only once per field, since it is not keyed on
            // any argument.
            Object focusedCached = composer.L();
            f45 empty = a60.a;
            if (focusedCached == empty) {
                focusedCached = ce6.a(Boolean.FALSE);
                composer.g0(focusedCached);
            }
            tu1 focused = (tu1) focusedCached;
            Object disposeCached = composer.L();
            if (disposeCached == empty) {
                disposeCached = new StateSetter2(focused, (byte) 8);
                composer.g0(disposeCached);
            }
            g21 onDispose = (g21) disposeCached;
            // The StateSetter2 with byte 8 over focused is passed to oi4.a with jo3.a and is
            // cached once alongside the state.
            oi4.a(jo3.a, onDispose, composer);
            // The outline is 1.5 wide in palette.accent while focused and 0.5 wide in
            // palette.border otherwise, on a palette.surface fill with radius 4. The last factor
            // given to g05.a is 1.0 when enabled and 0.45 when not.
            yr1 styled = g05.a(m25.a(rf4.a(e45.a(modifier, xw2.a(4.0F)), palette.surface, ox4.a),
                    ((Boolean) focused.getValue()).booleanValue() ? 1.5F : 0.5F,
                    ((Boolean) focused.getValue()).booleanValue() ? palette.accent : palette.border, xw2.a(4.0F)),
                    enabled ? 1.0F : 0.45F);
            Object focusCached = composer.L();
            if (focusCached == empty) {
                focusCached = new StateSetter2(focused, (byte) 9);
                composer.g0(focusCached);
            }
            yr1 focusAware = zi4.a(styled, (g21) focusCached);
            // submitBits isolates the valueSupplier pair. The key handler is rebuilt when that
            // pair equals 536870912 or the singleLine bits (0x380000) equal 1048576, because n82
            // captures both.
            int submitBits = 0x70000000 & allDirty;
            int keyInvalid = ((0x380000 & allDirty) == 1048576 ? 1 : 0) | (submitBits == 536870912 ? 1 : 0);
            Object keyHandler = composer.L();
            if (keyInvalid != 0 || keyHandler == empty) {
                keyHandler = new n82(valueSupplier, singleLine);
                composer.g0(keyHandler);
            }
            yr1 fieldModifier = yv4.g(vu4.b(focusAware, (g21) keyHandler), 4.0F, 2.0F);
            // A single-line field always uses 1 line; otherwise maxLines is passed as the maximum.
            // The pane's call with singleLine false and maxLines 4 gives 4.
            int lines = singleLine ? 1 : maxLines;
            long textColor = palette.text;
            gk3 textStyle = new gk3(textColor, fontSize, null, null, 0L, 0L, 0, 0L, null, 16777212);
            // Single-line fields get the Done IME action
            wd1 keyboardOptions = new wd1(0, 0, singleLine ? 7 : 1, 119);
            // The IME action handler captures only valueSupplier, so only that pair can invalidate
            // it.
            int actionInvalid = submitBits == 536870912 ? 1 : 0;
            Object actionCached = composer.L();
            if (actionInvalid != 0 || actionCached == empty) {
                actionCached = new h5(valueSupplier, (byte) 18);
                composer.g0(actionCached);
            }
            g21 onImeAction = (g21) actionCached;
            // The flags are repacked for kt.b. 0x7e keeps value and onValueChange. Shifting right
            // by 6 moves enabled from bits 16–17 to 10–11, and shifting left by 6 moves singleLine
            // from bits 19–21 to 25–27. In the second word, shifting right by 21 brings minLines
            // from bits 22–24 down to bits 1–3.
            kt.b(value, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions,
                    new ud1(onImeAction, null, null, null, 62), singleLine, lines, minLines, null, null, null, null,
                    j65.b(99460738, new FeedbackLambda(value, label, palette, fontSize), composer), composer,
                    allDirty & 0x7e | allDirty >> 6 & 0x1c00 | 0xe000000 & allDirty << 6,
                    allDirty >> 21 & 0xe | 0x30000, 30736);
        } else {
            composer.R();
        }
        // The restart lambda h82 receives the original singleLine, minLines and maxLines together
        // with defaults, so the defaults are applied again on that run.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new h82(value, onValueChange, label, modifier, fontSize, enabled, singleLine, minLines, maxLines,
                    valueSupplier, changed, defaults);
        }
    }

    /** Appends the node and, depth-first, its kids to {@code list}; returns the node's index. */
    public static final int readNode(ArrayList list, JSONObject object, int depth) {
        // A placeholder is added first so a parent's index is smaller than all of its descendants'
        // indices. The list is in pre-order: for A with kids B and C, where B has kid D, A, B, D
        // and C get 0, 1, 2 and 3.
        int index = list.size();
        list.add(null);
        // Kids are read before this node's own fields, so its kid index list is complete when its
        // DocumentInfo is built; each kid is one depth deeper.
        JSONArray kidArray = object.optJSONArray("kids");
        List kids;
        if (kidArray != null) {
            ArrayList kidObjects = JsonValues.objectList(kidArray);
            ArrayList kidIndices = new ArrayList<>(i20.c(kidObjects));
            kids = kidIndices;
            int kidCount = kidObjects.size();
            int position = 0;
            while (position < kidCount) {
                Object kid = kidObjects.get(position);
                position++;
                kidIndices.add(Integer.valueOf(readNode(list, (JSONObject) kid, depth + 1)));
            }
        } else {
            // Without a "kids" array the node gets the wr0.e empty default, which collectVisible
            // iterates without adding anything.
            kids = wr0.e;
        }
        // id, kind, type, mappedType and title fall back to the empty string. An empty id or a
        // kind other than "element" later makes the node read-only in the pane.
        String idValue = PdfTools.optString(object, "id");
        String id = idValue == null ? "" : idValue;
        String kindValue = PdfTools.optString(object, "kind");
        String kind = kindValue == null ? "" : kindValue;
        String typeValue = PdfTools.optString(object, "type");
        String type = typeValue == null ? "" : typeValue;
        String mappedTypeValue = PdfTools.optString(object, "mappedType");
        String mappedType = mappedTypeValue == null ? "" : mappedTypeValue;
        String titleValue = PdfTools.optString(object, "title");
        String title = titleValue == null ? "" : titleValue;
        // alt and actualText are kept as given, including null, so TagRow and the alt comparison
        // can tell an absent value from an empty one.
        String alt = PdfTools.optString(object, "alt");
        String actualText = PdfTools.optString(object, "actualText");
        String langValue = PdfTools.optString(object, "lang");
        String lang = langValue != null ? langValue : "";
        Integer pageValue = PdfTools.optInt(object, "page");
        // page and mcid default to -1, which TagRow treats as absent: no page part, and plain
        // "content" instead of "content %ld".
        int page = pageValue != null ? pageValue.intValue() : -1;
        Integer mcidValue = PdfTools.optInt(object, "mcid");
        int mcid = mcidValue != null ? mcidValue.intValue() : -1;
        // The DocumentInfo replaces the placeholder at the reserved index and stores that same
        // index, so a node's index field always equals its list position.
        list.set(index, new DocumentInfo(index, depth, id, kind, type, mappedType, title, alt, actualText, lang, page,
                mcid, kids));
        return index;
    }
}
