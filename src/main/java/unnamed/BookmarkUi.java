/*
 * Draws the bookmark outline panel for an open document, its rows and its command menu, and
 * performs the two actions that move between bookmarks and the viewer: adding a bookmark at the
 * current view and jumping to a stored destination. drawBookmarkPanel looks up or creates one
 * BookmarkOutlineLoader per DocumentSession in documentStates, so every call for the same session
 * finds the same loader with its selection, loading and error state. drawBookmarkItem and
 * drawBookmarkPanel take a composer and a changed bit mask, and before returning they attach a
 * rebuild object that carries their own arguments. addBookmarkAtView and goToBookmark both convert
 * between page rectangles from pageRects and the zoom controller's packed size and offset by
 * calling getViewportGeometry.
 */
package unnamed;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.direct.R;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class BookmarkUi {

    /**
     * Maps each DocumentSession to its BookmarkOutlineLoader and is shared by every call of
     * drawBookmarkPanel; because the keys are weakly held, an entry disappears once its session is
     * no longer strongly reachable elsewhere. WeakHashMap itself does no synchronization.
     */
    public static final WeakHashMap documentStates = new WeakHashMap();

    /**
     * Draws one outline row: a title string built from the node's destination or title, plus an
     * ItemHeaderComposable that receives the selection, palette, interactivity and destination
     * flag. activityHolder and documentSession are cast to EditorCommands and PdfDocument, so at
     * run time they must be those types or the cast throws ClassCastException.
     */
    public static final void drawBookmarkItem(ActivityHolder activityHolder, DocumentSession documentSession, BookmarkOutlineLoader bookmarkOutlineLoader, BookmarkNode bookmarkItem, boolean interactive, d31 composer, int changed) {
        composer.Y(-1398093638);
        // Each argument contributes one of two bits, chosen by composer.i: 4 or 2 for
        // activityHolder, 32 or 16 for the session, 256 or 128 for the loader, and 2048 or 1024
        // for the node. interactive adds 16384 or 8192, chosen by composer.h. All of these are
        // ORed with the caller's changed bits.
        int flags = (composer.i(activityHolder) ? 4 : 2) | changed | (composer.i(documentSession) ? 32 : 16) | (composer.i(bookmarkOutlineLoader) ? 256 : 128) | (composer.i(bookmarkItem) ? 2048 : 1024) | (composer.h(interactive) ? 16384 : 8192);
        // 9363 masks bit 1 and every lower per-argument bit. For example, when each check yields
        // its lower value (2, 16, 128, 1024, 8192) and changed adds nothing, flags & 9363 is 9362,
        // so the second argument to composer.O is false and the call leads to composer.R instead
        // of the row.
        if (composer.O(flags & 1, (flags & 9363) != 9362)) {
            final ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            Integer selectedId = bookmarkOutlineLoader.getSelectedId();
            final int itemId = bookmarkItem.id;
            String title = bookmarkItem.title;
            String subtitle = bookmarkItem.refusal;
            String label = bookmarkItem.action;
            // A row is selected only when the loader has a selection and that selection equals
            // this node's id; a null selection selects no row.
            final boolean selected = selectedId != null && selectedId.intValue() == itemId;
            final Destination destination = bookmarkItem.destination;
            final boolean hasDestination = destination != null;
            String format;
            if (destination == null) {
                composer.X(1985511603);
                composer.q(false);
                format = null;
            } else {
                int page = destination.page;
                String mode = destination.mode;
                composer.X(1985511604);
                // destination.page is zero-based but shown one-based, so page 0 appears as "page
                // 1". An empty mode gives the shorter format; otherwise the mode is appended in
                // parentheses.
                if (mode.length() == 0) {
                    composer.X(-192939429);
                    format = StringResources.format("%@ \u2014 page %ld", new Object[]{label, page + 1}, composer);
                } else {
                    composer.X(-192937912);
                    format = StringResources.format("%@ \u2014 page %ld (%@)", new Object[]{label, page + 1, mode}, composer);
                }
                composer.q(false);
                composer.q(false);
            }
            // Without a destination the row falls back to the node's title, combined with the
            // refusal text only when that text is non-empty. label, taken from action, is used
            // only in the destination formats.
            if (format == null) {
                if (subtitle.length() == 0) {
                    composer.X(756790984);
                    format = StringResources.format(title, new Object[0], composer);
                } else {
                    composer.X(756791651);
                    format = StringResources.format("", new Object[]{StringResources.format(title, new Object[0], composer), subtitle}, composer);
                }
                composer.q(false);
            }
            ColorPickerKt.ToolTitle(format, j65.b(-1500426615, new ItemHeaderComposable(selected, palette, interactive, bookmarkItem, bookmarkOutlineLoader, (EditorCommands) activityHolder, (PdfDocument) documentSession, hasDestination), composer), composer, 48);
        } else {
            composer.R();
        }
        // composer.s() can return null. When it does not, its d field receives an ItemRebuild that
        // holds the same arguments and the original changed value, not the computed flags.
        final bt2 endRestart = composer.s();
        if (endRestart != null) {
            endRestart.d = new ItemRebuild(activityHolder, documentSession, bookmarkOutlineLoader, bookmarkItem, interactive, changed);
        }
    }

    /**
     * Draws the whole panel for a session. It shows placeholder rows for a missing document, a
     * missing activity model or a pending read. Otherwise it draws a column with a header row, the
     * outline list or an empty-outline message, a caption, and a status line with bookmark counts.
     */
    public static final void drawBookmarkPanel(DocumentSession documentSession, d31 composer, int changed) {
        composer.Y(-1046079430);
        int flags;
        // When changed already carries bits in mask 6, the caller's value is kept; otherwise
        // composer.i on the session adds 4 or 2. Example: changed 0 with composer.i false gives
        // flags 2, so (flags & 3) == 2 and composer.O receives false.
        if ((changed & 6) == 0) {
            flags = (composer.i(documentSession) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            // A null session draws only the "No open document." row and returns after attaching a
            // PanelRebuild with variant 9. Each early return attaches its own variant (9, 10, 11),
            // and the normal end uses 12.
            if (documentSession == null) {
                composer.X(530536831);
                UiJsonUtils.IconTextRow(Integer.valueOf(R.drawable.ic_sf_bookmark), "No open document.", null, (Composer) composer, 48, 4);
                composer.q(false);
                bt2 endRestart = composer.s();
                if (endRestart != null) {
                    endRestart.d = new PanelRebuild(documentSession, changed, (byte) 9);
                    return;
                }
                return;
            }
            composer.X(524244296);
            composer.q(false);
            ActivityHolder currentMainActivityModel = UiJsonUtils.currentMainActivityModel((Composer) composer);
            // If no activity model is available, nothing is drawn for this call apart from the
            // rebuild hook with variant 10.
            if (currentMainActivityModel == null) {
                bt2 endRestart2 = composer.s();
                if (endRestart2 != null) {
                    endRestart2.d = new PanelRebuild(documentSession, changed, (byte) 10);
                    return;
                }
                return;
            }
            // One outline state per document session, shared across recompositions.
            boolean sessionChanged = composer.g(documentSession);
            Object rememberedState = composer.L();
            f45 empty = a60.a;
            // The loader is fetched again from documentStates when composer.g flags the session or
            // the cached slot holds a60.a. A new BookmarkOutlineLoader is created and stored only
            // for a session the map has not seen, so switching back to an earlier session that is
            // still reachable finds its old loader.
            if (sessionChanged || rememberedState == empty) {
                WeakHashMap states = BookmarkUi.documentStates;
                Object state = states.get(documentSession);
                if (state == null) {
                    state = new BookmarkOutlineLoader();
                    states.put(documentSession, state);
                }
                rememberedState = (BookmarkOutlineLoader) state;
                composer.g0(rememberedState);
            }
            BookmarkOutlineLoader bookmarkOutlineLoader = (BookmarkOutlineLoader) rememberedState;
            // The session's revision and the loader's stateSource value are both read here and
            // handed to oi4.f together with the cached SuspendTask. That task is rebuilt only when
            // composer.i flags the session or the loader, or when the slot holds a60.a.
            Integer revision = documentSession.revision.g();
            Integer value = bookmarkOutlineLoader.stateSource.g();
            boolean invalid = composer.i(documentSession) | composer.i(bookmarkOutlineLoader);
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == empty) {
                rememberedValue = new SuspendTask(documentSession, bookmarkOutlineLoader, null, (byte) 21);
                composer.g0(rememberedValue);
            }
            oi4.f(documentSession, revision, value, (k21) rememberedValue, composer);
            ColorPickerKt.ObserveColor(j65.b(1522837179, new BookmarkTreeContent(bookmarkOutlineLoader, documentSession, currentMainActivityModel), composer), composer, 6);
            // The body below is reached only when the session is not ready or loadingFlow holds
            // true. A ready session with loadingFlow false shows only the reading message and
            // returns with variant 11.
            if (documentSession.isReady() && !((Boolean) bookmarkOutlineLoader.loadingFlow.getValue()).booleanValue()) {
                composer.X(532656270);
                UiJsonUtils.IconTextRow(Integer.valueOf(R.drawable.ic_sf_bookmark), "Reading this document’s bookmarks…", null, (Composer) composer, 48, 4);
                composer.q(false);
                bt2 endRestart3 = composer.s();
                if (endRestart3 != null) {
                    endRestart3.d = new PanelRebuild(documentSession, changed, (byte) 11);
                    return;
                }
                return;
            }
            composer.X(524244296);
            composer.q(false);
            final ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            rx0 columnFill = g83.c;
            e30 columnPolicy = d30.a(of4.c, ej6.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            yr1 columnModifier = y65.c(composer, columnFill);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            t50 setPolicy = f45.l;
            sj6.b(setPolicy, composer, columnPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = f45.m;
            sj6.b(setKeyHash, composer, keyHashValue);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, columnModifier);
            PdfComponentsKt.ChevronRow(j65.b(-1764138221, new LambdaContent(bookmarkOutlineLoader, currentMainActivityModel, documentSession, palette, (byte) 5), composer), (ComposerImpl) composer, 6);
            ColorPickerKt.ColorSpec(palette, 0.0f, composer, 0);
            yr1 weightedModifier = new vf1(1.0F, true).c(g83.a);
            ip1 boxPolicy = sv.c(ej6.g, false);
            int keyHash2 = Long.hashCode(composer.T);
            cg2 localMap2 = composer.m();
            yr1 boxModifier = y65.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setPolicy, composer, boxPolicy);
            sj6.b(setLocals, composer, localMap2);
            // The nested box reuses the setter objects applied to the column, with bb3.t in place
            // of the separate key-hash and sj6.a calls.
            bb3.t(keyHash2, composer, setKeyHash, composer);
            sj6.b(setModifier, composer, boxModifier);
            // The empty-outline message requires a ready session; when the session is not ready,
            // the list is drawn even if there are no roots.
            if (documentSession.isReady() && bookmarkOutlineLoader.getRootIds().isEmpty()) {
                composer.X(-744613055);
                UiJsonUtils.IconTextRow(Integer.valueOf(R.drawable.ic_sf_bookmark), "This document has no bookmarks.", null, (Composer) composer, 48, 4);
                composer.q(false);
            } else {
                composer.X(-1608069085);
                int currentPage = documentSession.pageNumberState.g();
                Integer anchorIndex;
                // A negative current page gives no anchor. The scan stops at the first anchor past
                // the current page, so pageAnchors must be sorted by ascending page. With anchors
                // (page 0, item 0), (2, 3), (5, 7) and current page 4, anchorIndex ends as 3. If
                // every anchor is past the current page, anchorIndex stays null.
                if (currentPage >= 0) {
                    anchorIndex = null;
                    // Last anchor whose page is not after the current page.
                    for (b32 anchor : (List<b32>) bookmarkOutlineLoader.pageAnchors()) {
                        int anchorPage = ((Number) anchor.e).intValue();
                        int itemIndex = ((Number) anchor.f).intValue();
                        if (anchorPage > currentPage) {
                            break;
                        }
                        anchorIndex = itemIndex;
                    }
                } else {
                    anchorIndex = null;
                }
                rx0 listFill = g83.c;
                v12 listPadding = yv4.a(2.0F, 1);
                // anchorIndex is one of the checked inputs, so the cached ActionDispatcher passed
                // to RenderContent.render is rebuilt when composer.g flags it, as well as when the
                // loader, the activity model or the session is flagged.
                boolean invalid2 = composer.i(bookmarkOutlineLoader) | composer.i(currentMainActivityModel) | composer.i(documentSession) | composer.g(anchorIndex);
                Object rememberedValue2 = composer.L();
                if (invalid2 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionDispatcher(bookmarkOutlineLoader, currentMainActivityModel, documentSession, anchorIndex, (byte) 14);
                    composer.g0(rememberedValue2);
                }
                RenderContent.render(390, 506, null, null, null, null, (ValueMapper) rememberedValue2, (Composer) composer, null, listFill, listPadding, false);
                composer.q(false);
            }
            composer.q(true);
            ColorPickerKt.ColorSpec(palette, 0.0f, composer, 0);
            PdfComponentsKt.Caption(StringResources.format("Click a bookmark to go to its destination. New Bookmark stores the page and view you are looking at.", new Object[0], composer), 2, (ComposerImpl) composer, 48);
            ColorPickerKt.ColorSpec(palette, 0.0f, composer, 0);
            String str;
            if (documentSession.isReady()) {
                composer.X(696505280);
                composer.X(-1775204808);
                // When errorFlow is true, the status line reports only the number of roots read so
                // far and does not count unresolved ones.
                if (((Boolean) bookmarkOutlineLoader.errorFlow.getValue()).booleanValue()) {
                    composer.X(-1194035747);
                    str = StringResources.format("%ld bookmarks — the outline was read only this far.", new Object[]{Integer.valueOf(bookmarkOutlineLoader.getRootIds().size())}, composer);
                    composer.q(false);
                    composer.q(false);
                } else {
                    composer.X(-1204343030);
                    composer.q(false);
                    List rootIds = bookmarkOutlineLoader.getRootIds();
                    int unresolved;
                    if (rootIds != null && rootIds.isEmpty()) {
                        unresolved = 0;
                    } else {
                        Iterator it = rootIds.iterator();
                        unresolved = 0;
                        while (it.hasNext()) {
                            // Counts root nodes whose destination is null; children are not
                            // visited. The check throws only if the count wraps past
                            // Integer.MAX_VALUE. Example: five roots, two of them without a
                            // destination, give "5 bookmarks — 2 go nowhere in this document."
                            if (((BookmarkNode) it.next()).destination == null && ++unresolved < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (unresolved > 0) {
                        composer.X(-1193891814);
                        str = StringResources.format("%ld bookmarks — %ld go nowhere in this document.", new Object[]{Integer.valueOf(bookmarkOutlineLoader.getRootIds().size()), Integer.valueOf(unresolved)}, composer);
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.X(-1204343030);
                        composer.q(false);
                        // Exactly one root uses the singular text. Zero and larger counts use "%ld
                        // bookmarks.", so an empty outline reads "0 bookmarks."
                        if (bookmarkOutlineLoader.getRootIds().size() == 1) {
                            composer.X(-869793016);
                            str = StringResources.format("1 bookmark.", new Object[0], composer);
                        } else {
                            composer.X(-869792295);
                            str = StringResources.format("%ld bookmarks.", new Object[]{Integer.valueOf(bookmarkOutlineLoader.getRootIds().size())}, composer);
                        }
                        composer.q(false);
                        composer.q(false);
                    }
                }
                composer.q(false);
            } else {
                // A session that is not ready gets an empty status line.
                composer.X(116848590);
                composer.q(false);
                str = "";
            }
            PdfComponentsKt.TitleRow(str, (ComposerImpl) composer, 0);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 endRestart4 = composer.s();
        if (endRestart4 != null) {
            endRestart4.d = new PanelRebuild(documentSession, changed, (byte) 12);
        }
    }

    /**
     * Draws the menu entries. New Bookmark is always enabled, Rename and Delete are enabled only
     * while a node is selected, and ji4.a is called after them. The four move entries are enabled
     * when findMove returns non-null for their direction key. Each action object is cached in the
     * composer and rebuilt when its checked inputs are flagged.
     */
    public static final void drawBookmarkMenu(ActivityHolder activityHolder, DocumentSession documentSession, BookmarkOutlineLoader bookmarkOutlineLoader, v11 supplier, d31 composer, int changed) {
        String newLabel = StringResources.format("New Bookmark", new Object[0], composer);
        // supplierBits XORs the supplier's bits in changed (mask 112) with 48. Example: changed &
        // 112 == 48 gives 0, so composer.g(supplier) is skipped, and since changed & 48 is 48, not
        // 32, the supplier alone forces no rebuild. changed & 112 == 32 gives 16, which also skips
        // composer.g, but then changed & 48 == 32 forces the rebuild.
        int supplierBits = (changed & 112) ^ 48;
        boolean invalid = ((supplierBits > 32 && composer.g(supplier)) || (changed & 48) == 32) | composer.i(activityHolder) | composer.i(documentSession) | composer.i(bookmarkOutlineLoader);
        Object rememberedValue = composer.L();
        f45 empty = a60.a;
        if (invalid || rememberedValue == empty) {
            rememberedValue = new NewBookmarkAction(supplier, activityHolder, documentSession, bookmarkOutlineLoader);
            composer.g0(rememberedValue);
        }
        ColorPickerKt.IconToggle(newLabel, true, null, (v11) rememberedValue, composer, 48, 4);
        String renameLabel = StringResources.format("Rename Bookmark", new Object[0], composer);
        boolean canRename = bookmarkOutlineLoader.getSelectedId() != null;
        boolean invalid2 = ((supplierBits > 32 && composer.g(supplier)) || (changed & 48) == 32) | composer.i(bookmarkOutlineLoader);
        Object rememberedValue2 = composer.L();
        if (invalid2 || rememberedValue2 == empty) {
            rememberedValue2 = new RenameBookmarkAction(supplier, bookmarkOutlineLoader, (byte) 2);
            composer.g0(rememberedValue2);
        }
        ColorPickerKt.IconToggle(renameLabel, canRename, null, (v11) rememberedValue2, composer, 0, 4);
        String deleteLabel = StringResources.format("Delete Bookmark", new Object[0], composer);
        boolean canDelete = bookmarkOutlineLoader.getSelectedId() != null;
        boolean invalid3 = ((supplierBits > 32 && composer.g(supplier)) || (changed & 48) == 32) | composer.i(activityHolder) | composer.i(bookmarkOutlineLoader);
        Object rememberedValue3 = composer.L();
        if (invalid3 || rememberedValue3 == empty) {
            rememberedValue3 = new CaseRunner(supplier, activityHolder, bookmarkOutlineLoader, (byte) 18);
            composer.g0(rememberedValue3);
        }
        ColorPickerKt.IconToggle(deleteLabel, canDelete, null, (v11) rememberedValue3, composer, 0, 4);
        ji4.a(0.0f, 0, 7, 0L, composer, null);
        composer.X(797474587);
        for (b32 pair : (List<b32>) i20.g(new b32[]{new b32("", "Move Up"), new b32("down", "Move Down"), new b32("indent", "Indent"), new b32("outdent", "Outdent")})) {
            String direction = (String) pair.e;
            String moveLabel = StringResources.format((String) pair.f, new Object[0], composer);
            // Each entry's enabled state is recomputed from findMove on every call. The cached
            // ConnectionReader additionally depends on the direction string through composer.g.
            boolean canMove = bookmarkOutlineLoader.findMove(direction) != null;
            boolean invalid4 = ((supplierBits > 32 && composer.g(supplier)) || (changed & 48) == 32) | composer.i(activityHolder) | composer.i(bookmarkOutlineLoader) | composer.g(direction);
            Object rememberedValue4 = composer.L();
            if (invalid4 || rememberedValue4 == empty) {
                ConnectionReader moveAction = new ConnectionReader(supplier, activityHolder, bookmarkOutlineLoader, direction, (byte) 16);
                composer.g0(moveAction);
                rememberedValue4 = moveAction;
            }
            ColorPickerKt.IconToggle(moveLabel, canMove, null, (v11) rememberedValue4, composer, 0, 4);
        }
        composer.q(false);
    }

    /**
     * Adds a bookmark for the current view inside one runEdit step named "New Bookmark". counter
     * starts at -1 and takes the selected node's pageIndex. counter2 starts at -1 and takes the
     * selected id, or, when nothing is selected, the non-null Integer that h20.B returns for the
     * root children list. The same holder objects go to both dispatchers.
     */
    public static final void addBookmarkAtView(BookmarkOutlineLoader bookmarkOutlineLoader, DocumentSession documentSession, ActivityHolder activityHolder) {
        MainActivity mainActivity = activityHolder.activity;
        final au2 counter = new au2();
        counter.e = -1;
        final au2 counter2 = new au2();
        counter2.e = -1;
        Integer selectedId = bookmarkOutlineLoader.getSelectedId();
        BookmarkNode bookmarkItem = selectedId != null ? (BookmarkNode) bookmarkOutlineLoader.getNodes().get(selectedId.intValue()) : null;
        if (bookmarkItem != null) {
            counter.e = bookmarkItem.pageIndex;
            counter2.e = selectedId.intValue();
        } else {
            Integer num = (Integer) h20.B((List) bookmarkOutlineLoader.rootChildrenFlow.getValue());
            if (num != null) {
                counter2.e = num.intValue();
            }
        }
        // The current page's rectangle is the first pageRects entry whose page equals
        // pageNumberState. No match, or a rectangle with non-positive width or height, leaves
        // viewport null, and null is then passed to the dispatcher.
        Iterable pageRects = documentSession.pageRects();
        n92 pageNumberState = documentSession.pageNumberState;
        Iterator it = pageRects.iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            } else {
                obj = it.next();
                if (((ItemRect) obj).page == pageNumberState.g()) {
                    break;
                }
            }
        }
        ItemRect itemRect = (ItemRect) obj;
        LongStamp viewport = null;
        if (itemRect != null && !(itemRect.width <= 0.0d) && !(itemRect.height <= 0.0d)) {
            double[] viewportGeometry = getViewportGeometry(mainActivity.documentHost);
            if (viewportGeometry != null) {
                // The view's top-left corner is made page-relative and passed through v66.a with
                // bounds 0 and the page size. Example: view left 150, page left 100 and page width
                // 600 give 50 before v66.a.
                double viewX = v66.a(viewportGeometry[0] - itemRect.left, 0.0d, itemRect.width);
                double viewY = v66.a(viewportGeometry[1] - itemRect.top, 0.0d, itemRect.height);
                // Math.abs(v) <= Double.MAX_VALUE is false for NaN and for both infinities, so a
                // non-finite position leaves viewport null. The fourth value stored is the zoom
                // relative to the base scale.
                if (Math.abs(viewX) <= Double.MAX_VALUE && Math.abs(viewY) <= Double.MAX_VALUE) {
                    viewport = new LongStamp(pageNumberState.g(), viewX, viewY, viewportGeometry[4]);
                }
            }
        }
        final String title = StringResources.getString(mainActivity, "Untitled");
        activityHolder.runEdit("New Bookmark", new ActionDispatcher2(activityHolder, bookmarkOutlineLoader, counter, (byte) 0), new ActionDispatcher(title, counter, counter2, viewport, (byte) 13));
    }

    // Visible area in document units {left, top, width, height} plus the zoom relative to the base scale;
    // null while the view has no width or no zoom.
    public static final double[] getViewportGeometry(ZoomController zoomController) {
        // getSize packs the width in the high 32 bits and the height in the low 32 bits. Only the
        // width and the zoom are tested, so a zero height passes and yields a height of 0.
        if (((int) (zoomController.getSize() >> 32)) <= 0 || zoomController.getZoom() <= 0.0d) {
            return null;
        }
        double zoom = zoomController.getZoom();
        // The offsets are the negated packed floats divided by zoom. Example: size 1080 x 1920,
        // offset (-200, -400), zoom 2 and baseScale 1 give {100, 200, 540, 960, 2}.
        return new double[]{((-Float.intBitsToFloat((int) (zoomController.getOffset() >> 32))) / zoom), ((-Float.intBitsToFloat((int) (zoomController.getOffset() & 4294967295L))) / zoom), (((int) (zoomController.getSize() >> 32)) / zoom), (((int) (4294967295L & zoomController.getSize())) / zoom), (zoom / zoomController.baseScale)};
    }

    /**
     * Moves the viewer to a destination. It finds the destination page's rectangle, optionally
     * sets a new zoom derived from the mode, and then sets an offset from the destination's
     * rectangle or from its x and y. It returns without change when the page has no rectangle, the
     * rectangle has no area, or the view has no geometry.
     */
    public static final void goToBookmark(ActivityHolder activityHolder, DocumentSession documentSession, Destination destination) {
        // Calling getClass() on each argument throws NullPointerException for a null session or
        // destination before anything else runs.
        documentSession.getClass();
        destination.getClass();
        List list = destination.rect;
        String str = destination.mode;
        ZoomController zoomController = activityHolder.activity.documentHost;
        Iterator it = documentSession.pageRects().iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (((ItemRect) obj).page == destination.page) {
                break;
            }
        }
        ItemRect itemRect = (ItemRect) obj;
        if (itemRect == null) {
            return;
        }
        double top = itemRect.top;
        double left = itemRect.left;
        double height = itemRect.height;
        double width = itemRect.width;
        if (width <= 0.0d || height <= 0.0d) {
            return;
        }
        double[] viewportGeometry = getViewportGeometry(zoomController);
        if (viewportGeometry == null) {
            return;
        }
        // Width and height multiplied by the relative zoom give the view size at base scale, so
        // each ratio below is a zoom relative to baseScale. Example: geometry {.., 540, 960, 2}
        // gives 1080 by 1920.
        double viewWidth = viewportGeometry[2] * viewportGeometry[4];
        double viewHeight = viewportGeometry[3] * viewportGeometry[4];
        Double zoomFactor = null;
        // Each arm derives a candidate zoom in one of these ways: the smaller of the width and
        // height ratios, the width ratio alone, the height ratio alone, the stored
        // destination.zoom, or the smaller ratio for destination.rect when its width and height
        // (indices 2 and 3) are positive. Example: a 1080 by 1920 view and a 540 by 720 page give
        // min(2.0, 2.67) = 2.0.
        switch (str.hashCode()) {
            case 70641:
                if (str.equals("")) {
                    zoomFactor = Double.valueOf(Math.min(viewWidth / width, viewHeight / height));
                }
                break;
            case 87417:
                if (str.equals("")) {
                    zoomFactor = destination.zoom;
                }
                break;
            case 2189937:
                if (str.equals("")) {
                    zoomFactor = Double.valueOf(Math.min(viewWidth / width, viewHeight / height));
                }
                break;
            case 2189943:
                if (str.equals("")) {
                    zoomFactor = Double.valueOf(viewWidth / width);
                }
                break;
            case 2189953:
                if (str.equals("") && list != null) {
                    List rect;
                    if (((Number) list.get(2)).doubleValue() > 0.0d && ((Number) list.get(3)).doubleValue() > 0.0d) {
                        rect = list;
                    } else {
                        rect = null;
                    }
                    if (rect != null) {
                        zoomFactor = Double.valueOf(Math.min(viewWidth / ((Number) rect.get(2)).doubleValue(), viewHeight / ((Number) rect.get(3)).doubleValue()));
                    }
                }
                break;
            case 2189957:
                if (str.equals("")) {
                    zoomFactor = Double.valueOf(viewHeight / height);
                }
                break;
            case 67888119:
                if (str.equals("")) {
                    zoomFactor = Double.valueOf(viewWidth / width);
                }
                break;
            case 67888133:
                if (str.equals("")) {
                    zoomFactor = Double.valueOf(viewHeight / height);
                }
                break;
        }
        // The candidate must be finite and positive; 100 times its value then goes through v66.a
        // with bounds 1 and 6400. The new zoom is applied only when it differs from the current
        // relative zoom by more than 0.01 percent points, for example 200 against a current 150.
        if (zoomFactor != null && Math.abs(zoomFactor.doubleValue()) <= Double.MAX_VALUE && zoomFactor.doubleValue() > 0.0d) {
            double zoomPercent = v66.a(zoomFactor.doubleValue() * 100.0d, 1.0d, 6400.0d);
            if (Math.abs(zoomPercent - (viewportGeometry[4] * 100.0d)) > 0.01d) {
                ZoomController.setZoomPercent(zoomController, zoomPercent);
                // After a zoom change the geometry is checked again. The method stops if the view
                // no longer has width or zoom, which leaves the new zoom applied without moving
                // the offset.
                if (getViewportGeometry(zoomController) == null) {
                    return;
                }
            }
        }
        // The offset is computed with the zoom read after any change, and the current offset stays
        // as the default for any axis not set below.
        double zoom = zoomController.getZoom();
        double offsetX = Float.intBitsToFloat((int) (zoomController.getOffset() >> 32));
        double offsetY = Float.intBitsToFloat((int) (zoomController.getOffset() & 4294967295L));
        if (str.equals("") && list != null) {
            // Center the destination rectangle in the view.
            offsetX = (((int) (zoomController.getSize() >> 32)) / 2.0d) - (((((Number) list.get(2)).doubleValue() * 0.5d) + (((Number) list.get(0)).doubleValue() + left)) * zoom);
            offsetY = (((int) (4294967295L & zoomController.getSize())) / 2.0d) - (((((Number) list.get(3)).doubleValue() * 0.5d) + (((Number) list.get(1)).doubleValue() + top)) * zoom);
        } else {
            Number number = destination.x;
            if (number != null) {
                // The given point is placed at the view's top-left corner. Example: x 50 on a page
                // whose left is 100, at zoom 2, gives offsetX -300, which getViewportGeometry
                // turns back into a view left of 150. A null x or y keeps that axis's current
                // offset.
                offsetX = -(number.doubleValue() + left) * zoom;
            }
            Number number2 = destination.y;
            if (number2 != null) {
                offsetY = -(number2.doubleValue() + top) * zoom;
            }
        }
        // Non-finite offsets skip setOffset entirely, and narrowing to float can round large
        // values.
        if (Math.abs(offsetX) <= Double.MAX_VALUE && Math.abs(offsetY) <= Double.MAX_VALUE) {
            // The offset is packed as two floats: x in the high 32 bits, y in the low 32 bits.
            zoomController.setOffset(((long) Float.floatToRawIntBits((float) offsetX) << 32) | (Float.floatToRawIntBits((float) offsetY) & 4294967295L));
        }
    }
}
