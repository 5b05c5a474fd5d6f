/*
 * Builds the PDF editor screen out of composable functions. editorScreen restores stored workspace
 * settings, finds or creates the PaletteState for its activity, places file launchers and menus on
 * EditorCommands, and wraps the rest in applyEditorTheme. drawEditorScreen sets up back handling
 * and effects that follow dialog, page and readiness state, then stacks the page view, the dialogs
 * and the inset-padded editor content in one full-size box. Smaller composables draw the page
 * navigation pill, the undo/redo row, an animated bar, the feedback button and the unsaved-changes
 * alert. requestCloseDocument, handleDelete and showGoToPageDialog are plain helpers that change
 * document or view state directly.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.direct.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class PdfViewerUi {

    public static final bq0 localHolder = new bq0(new v82((byte) 16), (byte) 1);

    // One viewer state per activity, kept only as long as the activity lives.
    public static final WeakHashMap activityStates = new WeakHashMap();

    /**
     * Shows UndoRedoDeleteAction variant 2 inside an animated block. A remembered Boolean decides
     * whether the block is visible, and an effect started for each document drives that Boolean.
     */
    public static final void showAnimatedBar(EditorCommands commands, PdfDocument document, boolean isDark, yr1 modifier, d31 composer, int changed) {
        composer.Y(455001929);
        // Each argument adds one of two bit values, chosen by its change check: commands adds 4 or
        // 2, document 32 or 16, isDark 256 or 128, and modifier 2048 or 1024. The caller's changed
        // bits are merged in with OR.
        int dirty = changed | (composer.i(commands) ? 4 : 2) | (composer.i(document) ? 32 : 16)
                | (composer.h(isDark) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // 0x493 covers bit 1 and the lower bit of each argument's pair (2, 16, 128, 1024), which
        // sum to 1170. Example: if every check picks the lower value and changed adds nothing,
        // dirty & 0x493 is 1170, so the second argument is false.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean documentChanged = composer.g(document);
            Object shownHolder = composer.L();
            f45 empty = a60.a;
            // A new Boolean holder starting at false is made when document differs from the stored
            // one, so a fresh document begins with the bar hidden.
            if (documentChanged || shownHolder == empty) {
                shownHolder = ce6.a(Boolean.FALSE);
                composer.g0(shownHolder);
            }
            yb3 shown = (tu1) shownHolder;
            // The c2 effect object is rebuilt when document or the holder changes, so it always
            // writes into the holder that is currently shown.
            boolean effectChanged = composer.i(document) | composer.g(shown);
            Object shownEffect = composer.L();
            if (effectChanged || shownEffect == empty) {
                shownEffect = new c2(document, shown, null, (byte) 24);
                composer.g0(shownEffect);
            }
            // document is the effect key, so the effect restarts whenever the document changes.
            oi4.d((k21) shownEffect, composer, document);
            boolean isShown = (Boolean) shown.getValue();
            // Scale from the top centre combined with a fade, in and out.
            in3 enterScaleSpec = l15.c(150, null, 6);
            long enterOrigin = ki6.a(0.5F, 0.0F);
            lt0 enter = new lt0(new nm3(null, null, new xy2(0.6F, enterOrigin, enterScaleSpec), null, 119))
                    .a(gt0.b(l15.c(150, null, 6), 2));
            in3 exitScaleSpec = l15.c(150, null, 6);
            long exitOrigin = ki6.a(0.5F, 0.0F);
            // dirty >> 6 & 0x70 moves modifier's pair (1024/2048) down to 16/32, matching
            // modifier's place as the second argument. 0x30000 is added as a fixed set of bits.
            lv3.b(isShown, modifier, enter,
                    new iu0(new nm3(null, null, new xy2(0.6F, exitOrigin, exitScaleSpec), null, 119))
                            .a(gt0.c(l15.c(150, null, 6), 2)),
                    null, j65.b(-913520607, new UndoRedoDeleteAction(isDark, commands, (byte) 2), composer), composer,
                    dirty >> 6 & 0x70 | 0x30000);
        } else {
            composer.R();
        }
        // When composer.s() returns a scope, its d field gets an object holding this call's
        // arguments and the original changed value, not dirty.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new g22(commands, document, isDark, modifier, changed, (byte) 3);
        }
    }

    // Previous │ [n / total] │ Next; tapping the page label opens the go-to-page dialog.
    public static final void pageNavigationBar(EditorCommands commands,
                                               PdfDocument document,
                                               PaletteState viewState,
                                               boolean isDark,
                                               yr1 modifier, d31 composer, int changed) {
        composer.Y(205293531);
        // The bit pairs run 4/2, 32/16, 256/128, 2048/1024 and 16384/8192, in parameter order.
        // 0x2493 (9363) is bit 1 plus the five lower bits, which sum to 9362.
        int dirty = changed | (composer.i(commands) ? 4 : 2) | (composer.i(document) ? 32 : 16)
                | (composer.i(viewState) ? 256 : 128) | (composer.h(isDark) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ww2 pillShape = xw2.a(16.0F);
            // Page count and current index are read on every run, so both the label and the
            // enabled flags follow the document.
            int pageCount = document.getPageCount();
            int currentPage = document.currentPageIndex.g();
            yr1 barModifier = yv4.h(SfSymbolIcons.themedBackgroundDefault(g83.d(modifier, 44.0F), pillShape, isDark, 0.0F, 12),
                    10.0F, 0.0F, 2);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(new eq(8.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 rowModifier = y65.c(composer, barModifier);
            // A layout node is opened here and closed by the last composer.q(true) of this
            // function. Each of the three children opens its own node the same way and closes it
            // with its own q(true), so the calls must stay balanced.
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
            sj6.b(setLocals, composer, rowLocals);
            Integer rowHashKey = Integer.valueOf(rowHash);
            t50 setHash = f45.m;
            sj6.b(setHash, composer, rowHashKey);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, rowModifier);
            // With 10 pages, index 0 disables only Previous and index 9 disables only Next. With
            // no pages and index 0, both flags are true and both buttons are disabled.
            boolean atFirstPage = currentPage <= 0;
            boolean atLastPage = currentPage >= pageCount - 1;
            vr1 base = vr1.a;
            yr1 previousSize = g83.i(base, 36.0F);
            ww2 circle = xw2.a;
            yr1 previousModifier = e45.a(previousSize, circle);
            // The StepAction captures currentPage, so it is rebuilt whenever the index changes.
            // Otherwise a tap would step from an old page.
            boolean previousChanged = composer.i(commands) | composer.i(document) | composer.e(currentPage);
            Object previousClick = composer.L();
            f45 empty = a60.a;
            if (previousChanged || previousClick == empty) {
                previousClick = new StepAction(commands, document, currentPage, (byte) 0);
                composer.g0(previousClick);
            }
            // !atFirstPage is passed to the click wrapper, and g05.a receives 0.35 instead of 1.0
            // at the first page, so the button looks faded there.
            yr1 previousButton = g05.a(Localization.withLabel(ig4.c(previousModifier, !atFirstPage, null, (v11) previousClick, 14),
                    "Previous Page", new Object[0], composer, 48), atFirstPage ? 0.35F : 1.0F);
            ou center = ej6.k;
            ip1 previousBox = sv.c(center, false);
            int previousHash = Long.hashCode(composer.T);
            cg2 previousLocals = composer.m();
            yr1 previousNode = y65.c(composer, previousButton);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, previousBox);
            sj6.b(setLocals, composer, previousLocals);
            bb3.t(previousHash, composer, setHash, composer);
            sj6.b(setModifier, composer, previousNode);
            SfSymbolIcons.symbolIcon(15.0F, R.drawable.ic_sf_chevron_left, 384, ShadowColors.iconColor(isDark), composer, null);
            composer.q(true);
            yr1 labelBackground = SfSymbolIconsKt.selectionBackground(18.0F, g83.d(base, 36.0F), isDark);
            // The go-to-page handler depends only on commands and viewState, not on the page
            // index, so page changes do not rebuild it.
            boolean goToChanged = composer.i(commands) | composer.i(viewState);
            Object goToClick = composer.L();
            if (goToChanged || goToClick == empty) {
                goToClick = new MenuItemsProvider(commands, viewState, (byte) 2);
                composer.g0(goToClick);
            }
            yr1 labelButton = yv4.h(Localization.withLabel(ig4.c(labelBackground, false, null, (v11) goToClick, 15),
                    "Go to Page", new Object[0], composer, 48), 12.0F, 0.0F, 2);
            ip1 labelBox = sv.c(center, false);
            int labelHash = Long.hashCode(composer.T);
            cg2 labelLocals = composer.m();
            yr1 labelNode = y65.c(composer, labelButton);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, labelBox);
            sj6.b(setLocals, composer, labelLocals);
            bb3.t(labelHash, composer, setHash, composer);
            sj6.b(setModifier, composer, labelNode);
            // currentPage + 1 is added as a number before the string is joined. Index 0 of 12
            // pages gives "1 / 12". With zero pages an en dash is shown instead.
            String pageLabel = pageCount > 0 ? currentPage + 1 + " / " + pageCount : "\u2013";
            long labelSize = uh6.b(13);
            gj3.b(pageLabel, null, ShadowColors.iconColor(isDark), labelSize, null, null, n01.c, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24576, 24576, 245610);
            composer.q(true);
            yr1 nextModifier = e45.a(g83.i(base, 36.0F), circle);
            boolean nextChanged = composer.i(commands) | composer.i(document) | composer.e(currentPage);
            Object nextClick = composer.L();
            if (nextChanged || nextClick == empty) {
                nextClick = new StepAction(commands, document, currentPage, (byte) 1);
                composer.g0(nextClick);
            }
            yr1 nextButton = g05.a(Localization.withLabel(ig4.c(nextModifier, !atLastPage, null, (v11) nextClick, 14),
                    "Next Page", new Object[0], composer, 48), atLastPage ? 0.35F : 1.0F);
            ip1 nextBox = sv.c(center, false);
            int nextHash = Long.hashCode(composer.T);
            cg2 nextLocals = composer.m();
            yr1 nextNode = y65.c(composer, nextButton);
            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            sj6.b(setMeasurePolicy, composer, nextBox);
            sj6.b(setLocals, composer, nextLocals);
            bb3.t(nextHash, composer, setHash, composer);
            sj6.b(setModifier, composer, nextNode);
            SfSymbolIcons.symbolIcon(15.0F, R.drawable.ic_sf_chevron_right, 384, ShadowColors.iconColor(isDark), composer, null);
            // The first q(true) closes the Next box and the second closes the row opened at the
            // start.
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            // Unlike the other composables, the stored object here is an m71 that has no variant
            // byte.
            scope.d = new m71(commands, document, viewState, isDark, modifier, changed);
        }
    }

    /**
     * Builds a three-action alert asking whether to save the document's changes. The Save and
     * Don't Save actions depend on commands, and the Cancel and dismiss actions depend on
     * viewState.
     */
    public static final void showUnsavedChangesDialog(EditorCommands commands, PdfDocument document, PaletteState viewState, d31 composer, int changed) {
        composer.Y(1832696430);
        // Only three argument pairs are used (4/2, 32/16, 256/128). The mask 0x93 is bit 1 plus 2,
        // 16 and 128, whose sum is 146.
        int dirty = changed | (composer.i(commands) ? 4 : 2) | (composer.i(document) ? 32 : 16)
                | (composer.i(viewState) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The flag comes from commands.activity.viewState.closeRequested, not from the
            // viewState argument. The click handlers below capture this flag.
            MutableState2 unsavedDialog = commands.activity.viewState.closeRequested;
            String title;
            // A null document or a null title both give an empty string, so the message never gets
            // a null format argument.
            if (document == null || (title = document.getTitle()) == null) {
                title = "";
            }
            // The title is the only format argument for the question text.
            String message = Localization.localized("Do you want to save the changes made to the document \u201c%@\u201d?",
                    new Object[]{title}, composer);
            String detail = Localization.localized("Your changes will be lost if you don't save them.", new Object[0], composer);
            String saveLabel = Localization.localized("Save", new Object[0], composer);
            boolean saveChanged = composer.g(unsavedDialog) | composer.i(commands);
            Object saveClick = composer.L();
            f45 empty = a60.a;
            if (saveChanged || saveClick == empty) {
                saveClick = new md0(unsavedDialog, commands, (byte) 4);
                composer.g0(saveClick);
            }
            AlertAction save = new AlertAction(saveLabel, AlertActionRole.Default, (v11) saveClick);
            String discardLabel = Localization.localized("Don't Save", new Object[0], composer);
            boolean discardChanged = composer.g(unsavedDialog) | composer.i(commands);
            Object discardClick = composer.L();
            if (discardChanged || discardClick == empty) {
                discardClick = new md0(unsavedDialog, commands, (byte) 5);
                composer.g0(discardClick);
            }
            AlertAction discard = new AlertAction(discardLabel, AlertActionRole.Destructive, (v11) discardClick);
            String cancelLabel = Localization.localized("Cancel", new Object[0], composer);
            boolean cancelChanged = composer.g(unsavedDialog) | composer.i(viewState);
            Object cancelClick = composer.L();
            if (cancelChanged || cancelClick == empty) {
                cancelClick = new bl2(unsavedDialog, viewState, (byte) 0);
                composer.g0(cancelClick);
            }
            // The actions are added in the order Save, Don't Save, Cancel, with roles Default,
            // Destructive and Cancel.
            AlertAction[] actionArray = new AlertAction[3];
            actionArray[0] = save;
            actionArray[1] = discard;
            actionArray[2] = new AlertAction(cancelLabel, AlertActionRole.Cancel, (v11) cancelClick);
            List actions = i20.g(actionArray);
            // The dismiss handler is a bl2 like Cancel but uses variant 1, so closing the dialog
            // without a button can act differently from Cancel.
            boolean dismissChanged = composer.g(unsavedDialog) | composer.i(viewState);
            Object dismiss = composer.L();
            if (dismissChanged || dismiss == empty) {
                dismiss = new bl2(unsavedDialog, viewState, (byte) 1);
                composer.g0(dismiss);
            }
            ExportDialogs.showAlertDialog(message, detail, actions, (v11) dismiss, composer, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new cl2(commands, document, viewState, changed, (byte) 0);
        }
    }

    /**
     * Puts together the full editor screen for an open document: back handling, several effects
     * keyed on state, the page view, the dialogs, and the inset-padded editor content on top.
     */
    public static final void drawEditorScreen(MainActivity activity, EditorCommands commands, PdfDocument document, MutableState2 unsavedDialog, PaletteState viewState, d31 composer, int changed) {
        composer.Y(-334279908);
        // Argument pairs in order: activity 4/2, commands 32/16, document 256/128, unsavedDialog
        // 2048/1024, viewState 16384/8192.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(commands) ? 32 : 16)
                | (composer.i(document) ? 256 : 128) | (composer.g(unsavedDialog) ? 2048 : 1024)
                | (composer.i(viewState) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.k(cg.b);
            boolean isDark = ThemeState.isDark(composer);
            SignatureSource workspace = (SignatureSource) WorkspaceStore.workspace.getValue();
            // Back is handled here only while no sheet, popup or overlay is open.
            boolean backEnabled = viewState.getActiveSheet() == null
                    && viewState.activePopup.getValue() == null
                    && !(Boolean) viewState.overlayVisible.getValue();
            // The back handler captures viewState and activity and is rebuilt when either one
            // changes. backEnabled is worked out fresh on each run.
            boolean backChanged = composer.i(viewState) | composer.i(activity);
            Object backHandler = composer.L();
            f45 empty = a60.a;
            if (backChanged || backHandler == empty) {
                backHandler = new yk2(viewState, activity);
                composer.g0(backHandler);
            }
            b25.a(backEnabled, (v11) backHandler, composer, 0, 0);
            // dialogBits == 2048 is true when unsavedDialog's check picked the higher value and
            // changed adds no bits between 1024 and 4096.
            int dialogBits = dirty & 0x1c00;
            // The workspace effect is rebuilt when the unsaved-dialog flag changes, when the
            // workspace enum's ordinal changes, or when the document changes.
            boolean workspaceChanged = dialogBits == 2048 | composer.e(workspace.ordinal()) | composer.i(document);
            Object workspaceEffect = composer.L();
            if (workspaceChanged || workspaceEffect == empty) {
                f8 effect = new f8(unsavedDialog, workspace, document, null, (byte) 18, false);
                composer.g0(effect);
                workspaceEffect = effect;
            }
            k21 workspaceTask = (k21) workspaceEffect;
            // shifted & 0xe moves commands' pair from 16/32 down to 2/4. shifted & 0x70, stored as
            // documentBits, moves document's pair from 128/256 down to 16/32.
            int shifted = dirty >> 3;
            int documentBits = shifted & 0x70;
            // The effect is keyed on both workspace and document, so a change in either one
            // restarts it.
            oi4.e(workspace, document, workspaceTask, composer);
            Boolean dialogShowing = (Boolean) unsavedDialog.getValue();
            boolean dialogChanged = dialogBits == 2048 | composer.i(viewState);
            Object dialogEffect = composer.L();
            if (dialogChanged || dialogEffect == empty) {
                dialogEffect = new ca(unsavedDialog, viewState, null, (byte) 16);
                composer.g0(dialogEffect);
            }
            // Keyed on the dialog flag's current value, so the ca effect restarts each time the
            // unsaved-changes dialog opens or closes.
            oi4.d((k21) dialogEffect, composer, dialogShowing);
            WeakHashMap documentRegistry = DocumentStates.registry;
            // The page index comes from DocumentStates.stateOf(document), not from
            // document.currentPageIndex. Any change to it restarts the ss0 effect.
            int pageIndex = DocumentStates.stateOf(document).pageIndex.g();
            Integer pageKey = pageIndex;
            boolean pageChanged = composer.e(pageIndex) | composer.i(viewState);
            Object pageEffect = composer.L();
            if (pageChanged || pageEffect == empty) {
                pageEffect = new ss0(pageIndex, viewState, null, (byte) 4);
                composer.g0(pageEffect);
            }
            oi4.d((k21) pageEffect, composer, pageKey);
            // Keyed on document.isReady(), so the readiness effect runs again whenever the ready
            // value changes.
            Boolean ready = document.isReady();
            boolean readyChanged = composer.i(document) | composer.i(viewState);
            Object readyEffect = composer.L();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new ca(document, viewState, null, (byte) 17);
                composer.g0(readyEffect);
            }
            oi4.d((k21) readyEffect, composer, ready);
            // The value read from p60.h is cast to tc0 here and to ScreenDensity when it is passed
            // on, so it must be of both types.
            tc0 localController = (tc0) composer.k(p60.h);
            rx0 fillMax = g83.c;
            ip1 rootBox = sv.c(ej6.g, false);
            int rootHash = Long.hashCode(composer.T);
            cg2 rootLocals = composer.m();
            yr1 rootModifier = y65.c(composer, fillMax);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, rootBox);
            sj6.b(f45.k, composer, rootLocals);
            Integer rootHashKey = Integer.valueOf(rootHash);
            sj6.b(f45.m, composer, rootHashKey);
            sj6.a(composer);
            sj6.b(f45.j, composer, rootModifier);
            // The flags place commands at 2/4, document at 16/32 and viewState at 128/256 (dirty
            // >> 6 & 0x380 moves 8192/16384). 0xc00 is a fixed addition for the fillMax argument.
            PageLayout2.DrawPage(commands, document, viewState, fillMax, (Composer) composer,
                    shifted & 0xe | 0xc00 | documentBits | dirty >> 6 & 0x380);
            // shifted & 0x3fe passes commands, document and unsavedDialog pairs as 2/4, 16/32 and
            // 128/256. Example: unsavedDialog's 2048 becomes 256.
            EditorDialogs.dialogs(commands, document, unsavedDialog, composer, shifted & 0x3fe);
            WeakHashMap sharedEntries = InsetsRegistry.cache;
            // Despite the variable names, one set of insets is the system bars and the other is
            // the display cutout. The padding uses both of them combined.
            InsetsEntry topInsets = WindowInsetsSource.current(composer).systemBars;
            InsetsEntry bottomInsets = WindowInsetsSource.current(composer).displayCutout;
            InsetsUnion insets = new InsetsUnion(topInsets, bottomInsets);
            // The editor content is added after the page and the dialogs in the same box.
            n25.a(InsetsPadding.apply(fillMax, insets), null,
                    j65.b(1685255360, new PageEditorContent(insets, (ScreenDensity) localController, viewState, commands, document, isDark, activity), composer),
                    composer, 3072, 6);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new zk2(activity, commands, document, unsavedDialog, viewState, changed);
        }
    }

    /**
     * Draws the Feedback action button, which toggles a per-activity window state. Nothing is
     * drawn while FeedbackStore.bubbleVisible is false.
     */
    public static final void feedbackButton(boolean isDark, d31 composer, int changed) {
        composer.Y(2117212397);
        // isDark is the only argument, adding 4 or 2. The mask 3 against 2 checks only that pair
        // and bit 1.
        int dirty = (composer.h(isDark) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(cg.b);
            // The state is looked up for the activity found from the composition's Context, so
            // each activity gets its own state.
            tu1 sheetState = (tu1) FeedbackPanels.store.windowStateFor(ActivityFinder.find(context));
            boolean contextChanged = composer.i(context);
            Object loadEffect = composer.L();
            f45 empty = a60.a;
            if (contextChanged || loadEffect == empty) {
                loadEffect = new BackgroundTaskContinuation2(context, null, (byte) 12);
                composer.g0(loadEffect);
            }
            // The effect key is the fixed jo3.a, so the effect does not restart on later runs. The
            // effect object is only replaced when context changes.
            oi4.d((k21) loadEffect, composer, jo3.a);
            // The capsule is left out entirely while feedback is unavailable.
            if (!(Boolean) FeedbackStore.bubbleVisible.getValue()) {
                // The early return skips the scope assignment at the end, so this branch stores
                // its own object (variant 12) before returning.
                bt2 scope = composer.s();
                if (scope != null) {
                    scope.d = new v5(isDark, changed, (byte) 12);
                }
                return;
            }
            String title = Localization.localized("Feedback", new Object[0], composer);
            boolean sheetChanged = composer.g(sheetState);
            Object onClick = composer.L();
            if (sheetChanged || onClick == empty) {
                onClick = new ik2(sheetState, (byte) 9);
                composer.g0(onClick);
            }
            // dirty << 3 & 0x70 moves isDark's 2/4 up to 16/32, matching isDark's place as the
            // second argument. 0xc00000 is a fixed addition.
            SfSymbolIconsKt.ActionButton(title, isDark, false, false, 0.0F, null, (ValueSupplier) onClick,
                    j65.b(-815652269, new fl2(sheetState, isDark), composer), (UiComposer) composer,
                    dirty << 3 & 0x70 | 0xc00000, 60);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new v5(isDark, changed, (byte) 13);
        }
    }

    /**
     * The root composable for the editor activity. It restores stored settings, keeps one
     * PaletteState per activity, registers launchers for opening, saving and picking files, builds
     * menus, keeps the activity title and host view in step with the document, and then draws
     * themed content.
     */
    public static final void editorScreen(MainActivity activity, d31 composer, int changed) {
        composer.Y(-2140262690);
        int dirty = (composer.i(activity) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(cg.b);
            // Restore the saved workspace, toolbar offset and slots once per process.
            if (!WorkspaceStore.loaded) {
                // The flag is set before any preferences are read, so the block does not run again
                // even if one of the reads fails.
                WorkspaceStore.loaded = true;
                SharedPreferences preferences = WorkspaceStore.preferences(context);
                String savedWorkspace = preferences.getString("pdf_workspace", null);
                SignatureSource workspace = null;
                // Finds the enum entry whose name matches the stored string. A missing key (null)
                // or an unknown name leaves workspace null.
                Iterator iterator = SignatureSource.entries.iterator();
                while (iterator.hasNext()) {
                    SignatureSource candidate = (SignatureSource) iterator.next();
                    if (vb1.b(candidate.name(), savedWorkspace)) {
                        workspace = candidate;
                        break;
                    }
                }
                if (workspace == null) {
                    workspace = SignatureSource.Annotate;
                }
                WorkspaceStore.workspace.setValue(workspace);
                // The toolbar offsets are 0 when they were never stored.
                float offsetX = preferences.getFloat("svge_compact_toolbar_dx", 0.0F);
                WorkspaceStore.toolbarOffsetX.setValue(offsetX);
                float offsetY = preferences.getFloat("svge_compact_toolbar_dy", 0.0F);
                WorkspaceStore.toolbarOffsetY.setValue(offsetY);
                Map<String, ?> all = preferences.getAll();
                // Goes through every stored preference. Only entries whose key passes the "slot."
                // check and whose value is a String that EditorTool.fromKey turns into a non-null
                // slot are added to WorkspaceStore.slots. Values that are not strings become null
                // and are skipped.
                for (Map.Entry entry : all.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    if (yc3.k(key, "slot.", false)) {
                        String raw = value instanceof String ? (String) value : null;
                        FontFaceInfo slot = EditorTool.fromKey(raw);
                        if (slot != null) {
                            WorkspaceStore.slots.put(rc3.E(key, "slot."), slot);
                        }
                    }
                }
            }
            PdfDocument document = activity.getDocument();
            MutableState2 unsavedDialog = activity.viewState.closeRequested;
            EditorCommands commands = activity.getCommands();
            boolean activityChanged = composer.g(activity);
            Object stateHolder = composer.L();
            f45 empty = a60.a;
            // The lookup runs only when the activity changes. It reuses the PaletteState stored
            // for that activity, or makes and stores a new one, so the state outlives any single
            // run.
            if (activityChanged || stateHolder == empty) {
                WeakHashMap states = PdfViewerUi.activityStates;
                Object existing = states.get(activity);
                if (existing == null) {
                    existing = new PaletteState();
                    states.put(activity, existing);
                }
                stateHolder = (PaletteState) existing;
                composer.g0(stateHolder);
            }
            PaletteState viewState = (PaletteState) stateHolder;
            boolean observerChanged = composer.i(activity) | composer.i(viewState);
            Object observer = composer.L();
            if (observerChanged || observer == empty) {
                observer = new xk2(activity, viewState);
                composer.g0(observer);
            }
            // The xk2 observer is keyed on the activity and is rebuilt when the activity or its
            // viewState changes.
            oi4.a(activity, (g21) observer, composer);
            r8 openContract = new r8((byte) 0);
            boolean openChanged = composer.i(context) | composer.i(activity);
            Object onOpened = composer.L();
            if (openChanged || onOpened == empty) {
                onOpened = new rd0(context, activity);
                composer.g0(onOpened);
            }
            jn1 openLauncher = a05.a(openContract, (g21) onOpened, composer, 0);
            // The save and pick request holders, the save contract and the pick callback have no
            // change checks. Each is created once and then reused.
            Object saveRequestHolder = composer.L();
            if (saveRequestHolder == empty) {
                saveRequestHolder = ce6.a(null);
                composer.g0(saveRequestHolder);
            }
            tu1 saveRequest = (tu1) saveRequestHolder;
            Object saveContractHolder = composer.L();
            if (saveContractHolder == empty) {
                saveContractHolder = new q90();
                composer.g0(saveContractHolder);
            }
            q90 saveContract = (q90) saveContractHolder;
            boolean saveChanged = composer.i(context);
            Object onSaved = composer.L();
            if (saveChanged || onSaved == empty) {
                onSaved = new uc(context, saveRequest, (byte) 12);
                composer.g0(onSaved);
            }
            jn1 saveLauncher = a05.a(saveContract, (g21) onSaved, composer, 0);
            Object pickRequestHolder = composer.L();
            if (pickRequestHolder == empty) {
                pickRequestHolder = ce6.a(null);
                composer.g0(pickRequestHolder);
            }
            tu1 pickRequest = (tu1) pickRequestHolder;
            r8 pickContract = new r8((byte) 0);
            Object onPicked = composer.L();
            if (onPicked == empty) {
                onPicked = new StateSetter2(pickRequest, (byte) 28);
                composer.g0(onPicked);
            }
            jn1 pickLauncher = a05.a(pickContract, (g21) onPicked, composer, 48);
            g21 extraLauncher = ComposeRuntime.rememberLocaleSource(composer);
            Object fileActionsHolder = composer.L();
            if (fileActionsHolder == empty) {
                // The launcher bundle is created once, but commands.launchers is assigned on every
                // run. A new EditorCommands instance still receives the same bundle.
                fileActionsHolder = new LauncherHolder(new aa(openLauncher, (byte) 4),
                        new hd0(saveContract, commands, saveLauncher, saveRequest, (byte) 1),
                        new id0(pickLauncher, pickRequest, (byte) 1), extraLauncher, 56);
                composer.g0(fileActionsHolder);
            }
            LauncherHolder fileActions = (LauncherHolder) fileActionsHolder;
            commands.launchers = fileActions;
            boolean commandsChanged = composer.g(commands);
            Object menuHolder = composer.L();
            // Menus are rebuilt only when commands is a different object. The ca effect keyed on
            // the list then runs again with the new items.
            if (commandsChanged || menuHolder == empty) {
                menuHolder = MenuFactory.createMenus(commands);
                composer.g0(menuHolder);
            }
            List menuItems = (List) menuHolder;
            boolean menuChanged = composer.i(activity) | composer.i(menuItems);
            Object menuEffect = composer.L();
            if (menuChanged || menuEffect == empty) {
                menuEffect = new ca(activity, menuItems, null, (byte) 18);
                composer.g0(menuEffect);
            }
            oi4.d((k21) menuEffect, composer, menuItems);
            String title;
            // Each branch opens a group with its own key through composer.X and closes it with
            // q(false), so the calls stay balanced whichever branch runs.
            if (document == null) {
                composer.X(1467969186);
                composer.q(false);
                // With no document the title is a fixed app name.
                title = "PDF Editor Pro";
            } else {
                composer.X(496966035);
                String name = document.getTitle();
                String suffix;
                // With unsaved changes, a dash and the localized "Edited" are added. A document
                // named "Report" gives "Report — Edited".
                if (document.hasUnsavedChanges()) {
                    composer.X(496966833);
                    suffix = " \u2014 ".concat(Localization.localized("Edited", new Object[0], composer));
                    composer.q(false);
                } else {
                    composer.X(-1773873088);
                    composer.q(false);
                    suffix = "";
                }
                title = name + suffix;
                composer.q(false);
            }
            // A new title object restarts the title coroutine, because the effect is keyed on the
            // title string.
            boolean titleChanged = composer.i(activity) | composer.g(title);
            Object titleEffect = composer.L();
            if (titleChanged || titleEffect == empty) {
                titleEffect = new ActivityTitleCoroutine(activity, title, null, (byte) 1);
                composer.g0(titleEffect);
            }
            oi4.d((k21) titleEffect, composer, title);
            View hostView = (View) composer.k(cg.f);
            boolean isDark = ThemeState.isDark(composer);
            // The host effect is rebuilt when the activity, the host View, the dark-mode flag or
            // the document changes.
            boolean hostChanged = composer.i(activity) | composer.i(hostView) | composer.h(isDark) | composer.i(document);
            Object hostEffect = composer.L();
            if (hostChanged || hostEffect == empty) {
                hostEffect = new MultiModeAction(activity, hostView, isDark, document);
                composer.g0(hostEffect);
            }
            oi4.h((v11) hostEffect, composer);
            // The content lambda captures viewState, document, activity, commands and
            // unsavedDialog. It is drawn inside the editor theme.
            applyEditorTheme(j65.b(-1532973994, new zk2(viewState, document, activity, commands, unsavedDialog), composer),
                    composer, 6);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ae0(activity, changed, (byte) 2);
        }
    }

    /**
     * Wraps content in a colour scheme that starts from the dark or light base scheme, chosen by
     * ThemeState.isDark.
     */
    public static final void applyEditorTheme(u40 content, d31 composer, int changed) {
        composer.Y(-1968537646);
        // With no argument checks of its own, the draw-or-skip decision rests only on the caller's
        // changed bits.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            boolean isDark = ThemeState.isDark(composer);
            s20 base;
            if (isDark) {
                base = u20.b();
            } else {
                base = u20.e();
            }
            // The base scheme with the editor's accent as primary colour.
            long primary = ShadowColors.accentColor(isDark);
            // Every field after the first two is copied from base. The first field becomes the
            // accent colour and the second becomes n20.d.
            yn1.b(new s20(primary, n20.d, base.c, base.d, base.e, base.f, base.g, base.h, base.i, base.j, base.k, base.l,
                    base.m, base.n, base.o, base.p, base.q, base.r, base.s, base.t, base.u, base.v, base.w, base.x, base.y,
                    base.z, base.A, base.B, base.C, base.D, base.E, base.F, base.G, base.H, base.I, base.J, base.K, base.L,
                    base.M, base.N, base.O, base.P, base.Q, base.R, base.S, base.T, base.U, base.V), null,
                    null, j65.b(358182566, new f72(content, (byte) 17), composer), composer, 3072);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new f72(content, changed, (byte) 18);
        }
    }

    /**
     * Lays out a row of two animated blocks, one shown while undo is possible and one while redo
     * is possible. Both fade in and out over 300.
     */
    public static final void documentActionRow(EditorCommands commands, PdfDocument document, boolean isDark, yr1 modifier, d31 composer, int changed) {
        composer.Y(213447533);
        int dirty = changed | (composer.i(commands) ? 4 : 2) | (composer.i(document) ? 32 : 16)
                | (composer.h(isDark) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The row uses a 10.0 gap and ej6.p for alignment. It is opened as a node here and
            // closed by q(true) after both blocks.
            bx2 rowPolicy = ax2.a(new eq(10.0F, true, new r7((byte) 4)), ej6.p, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 rowModifier = y65.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, rowPolicy);
            sj6.b(f45.k, composer, rowLocals);
            Integer rowHashKey = Integer.valueOf(rowHash);
            sj6.b(f45.m, composer, rowHashKey);
            sj6.a(composer);
            sj6.b(f45.j, composer, rowModifier);
            // canUndo and canRedo are read from document.getHistory() on each run, so the blocks
            // follow the history state.
            lv3.c(document.getHistory().canUndo, null, gt0.b(l15.c(300, null, 6), 2), gt0.c(l15.c(300, null, 6), 2),
                    null, j65.b(394740649, new UndoRedoDeleteAction(isDark, commands, (byte) 0), composer), composer, 1600518);
            lv3.c(document.getHistory().canRedo, null, gt0.b(l15.c(300, null, 6), 2), gt0.c(l15.c(300, null, 6), 2),
                    null, j65.b(1730440544, new UndoRedoDeleteAction(isDark, commands, (byte) 1), composer), composer, 1600518);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new g22(commands, document, isDark, modifier, changed, (byte) 2);
        }
    }

    // With unsaved changes the action waits for the unsaved-changes dialog; otherwise the document closes right away.
    public static final void requestCloseDocument(MainActivity activity, PaletteState viewState, PendingAction then) {
        // With no document, or a document without unsaved changes, the activity closes the
        // document right away and then runs then if it is not null.
        PdfDocument document = activity.getDocument();
        if (document != null && document.hasUnsavedChanges()) {
            // The action is stored on viewState so it can run after the dialog. Any action stored
            // earlier is replaced.
            viewState.pendingAction = then;
            // Setting closeRequested to true is what makes the unsaved-changes dialog show, since
            // drawEditorScreen and showUnsavedChangesDialog both read this flag.
            activity.viewState.closeRequested.setValue(Boolean.TRUE);
            return;
        }
        activity.closeDocument();
        if (then != null) {
            then.run();
        }
    }

    public static final void handleDelete(EditorCommands commands) {
        PdfDocument document = commands.activity.getDocument();
        if (document != null) {
            GestureSurface handler = GestureSurface.REGISTRY.editor(document);
            // Delete goes to the document's edit handler first. commands.clearContent runs only
            // when there is no handler or the handler returns false. With no document nothing
            // happens.
            if (handler == null || !handler.handleKey(KeyKind.Delete, null, false, false, false)) {
                commands.clearContent();
            }
        }
    }

    /**
     * Opens the go-to-page dialog by setting viewState.pageDialog. The dialog starts at the
     * current page as a 1-based number and has the page count as its upper bound.
     */
    public static final void showGoToPageDialog(EditorCommands commands, PaletteState viewState) {
        PdfDocument document = commands.activity.getDocument();
        // Nothing is shown when there is no document or it has no pages. This keeps a bound of 0
        // or less out of the dialog.
        if (document == null || document.getPageCount() <= 0) {
            return;
        }
        // Example: with index 4 of 10 pages, the dialog starts at 5 with an upper bound of 10. The
        // PdfActionHandler variant 5 holds commands and document for the chosen page.
        PageInputDialog dialog = new PageInputDialog("Go to Page\u2026", "Page", document.currentPageIndex.g() + 1,
                document.getPageCount(), new PdfActionHandler(commands, document, (byte) 5));
        viewState.pageDialog.setValue(dialog);
    }
}
