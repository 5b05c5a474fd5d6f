/*
 * Builds the PDF editor's interface as composable functions that all run against a UiComposer.
 * editorScreen collects the activity's document, commands, view state and zoom controller,
 * remembers file launchers, menus and effects, and hands everything to themedContainer inside a
 * content lambda. editorLayout arranges the toolbar, page area, rulers, tool panel, feedback
 * button and status bar. titleBar and compactTitleBar both place titleContent in a row; only
 * titleBar pads around caption-bar regions. Each function opens a restart group, runs or skips its
 * body based on change bits, then closes the group and registers a restarter built from its own
 * arguments and flags.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static composable functions and has no instance members, so nothing here depends on
 * an instance.
 */
public abstract class PdfEditorComposables {

    /**
     * Shows a text-entry dialog for the prompt held in state.dialogState and nothing when that
     * value is null. The entered text lives in a remembered state that is recreated whenever the
     * prompt object changes. The confirm, dismiss, title, body and field lambdas are passed to
     * ContentBox.
     */
    public static final void textPromptDialog(CropListener state, UiComposer composer, int flags) {
        state.getClass();
        composer.startRestartGroup(740986614);
        // Bit value 4 marks state as changed and 2 marks it as unchanged; both are ORed into the
        // caller's flags. The body can then test the low bits without asking the composer again.
        int dirty = (composer.changed(state) ? 4 : 2) | flags;
        int unchanged = 0;
        ScopeUpdate scope;
        ActionRunner restart;
        // The second argument is true when bit 0 is set or the state bits differ from the
        // unchanged value 2. When it is false, the body is skipped and the composer jumps to the
        // group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AlertInfo prompt = (AlertInfo) state.dialogState.getValue();
            // A null prompt means no dialog is open. The restart group must still be closed before
            // returning, so that opened and closed groups stay balanced. A restarter is installed
            // so that the function runs again if it is invalidated.
            if (prompt == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ActionRunner(state, flags, (byte) 1);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            Pair2 prefill = prompt.prefill;
            String initialText;
            // Falls back to an empty string when there is no prefill or its second element is
            // null, so the text length used below is never taken from null.
            if (prefill == null || (initialText = (String) prefill.second) == null) {
                initialText = "";
            }
            boolean promptChanged = composer.changed(prompt);
            Object textValue = composer.rememberedValue();
            ModelResolver empty = EmptyMarker.SENTINEL;
            // Creates fresh text state for a new prompt, with a range from 0 to the initial text
            // length. For prefill "abc" that range is 0 to 3. Keeping the old state would carry
            // text typed for an earlier prompt into the new one.
            if (promptChanged || textValue == empty) {
                textValue = StateFactory.createState(new TextFieldState(4, RangeFactory.of(0, initialText.length()), initialText));
                composer.updateRememberedValue(textValue);
            }
            MutableState2 text = (MutableState2) textValue;
            boolean promptChanged2 = composer.changed(prompt);
            Object holderValue = composer.rememberedValue();
            // A new DocumentSaver is created for each distinct prompt and otherwise reused across
            // recompositions.
            if (promptChanged2 || holderValue == empty) {
                holderValue = new DocumentSaver();
                composer.updateRememberedValue(holderValue);
            }
            DocumentSaver valueHolder = (DocumentSaver) holderValue;
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the caller reported state as changed. The confirm action is
            // rebuilt when state, the prompt instance or the text state changes, so it never acts
            // on stale values.
            boolean confirmChanged = stateBits == 4 | composer.changedInstance(prompt) | composer.changed(text);
            Object confirmValue = composer.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new CaseRunner(state, prompt, text, (byte) 6);
                composer.updateRememberedValue(confirmValue);
            }
            NoArgAction confirm = (NoArgAction) confirmValue;
            // The dismiss callback depends only on state, so it is rebuilt only when the state
            // bits read 4.
            int stateChanged = stateBits == 4 ? 1 : unchanged;
            Object dismissValue = composer.rememberedValue();
            if (stateChanged != 0 || dismissValue == empty) {
                dismissValue = new CallbackInvoker(state, (byte) 6);
                composer.updateRememberedValue(dismissValue);
            }
            // Passes dismiss first, then four content lambdas (confirm button, second button,
            // title and body). Each lambda is wrapped by LambdaFactory under its own fixed key, so
            // it stays stable across recompositions.
            ContentBoxKt.ContentBox((ValueSupplier) dismissValue, LambdaFactory.create(-1825042514, new PromptDialogParts(confirm, prompt, (byte) 17), composer), null,
                    LambdaFactory.create(1475231084, new PromptDialogParts(prompt, state, (byte) 18), composer), LambdaFactory.create(480537386, new PromptDialogParts(prompt, (byte) 12), composer),
                    LambdaFactory.create(2130674185, new ContentLambda6(prompt, confirm, valueHolder, state, text, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs on both the executed and the skipped path. The restarter installed here uses a
        // different tag byte than the one on the early-return path.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ActionRunner(state, flags, (byte) 2);
        scope.updateBlock = restart;
    }

    /**
     * Draws a full-width title row that holds titleContent. On API 35 and above, it widens the
     * start and end padding by the width of caption-bar regions that overlap each half of the
     * view.
     */
    public static final void titleBar(String title, List items, ItemsState itemsState, UiComposer composer, int flags) {
        composer.startRestartGroup(272174809);
        // Change bits go to three slots: title uses 4 or 2, items uses 32 or 16, and itemsState
        // uses 256 or 128.
        int dirty = flags | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(itemsState) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the "unchanged" bit of each slot; 146 means all three are
        // unchanged. For example, if title changes, dirty carries 4 instead of 2, the masked value
        // becomes 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.consume(AndroidLocals.VIEW);
            ScreenDensity density = (ScreenDensity) composer.consume(Dimens.density);
            WeakHashMap insetsMap = InsetsRegistry.cache;
            // Only the caption bar's top inset is read here. It serves as a change key for the
            // remembered rectangles, not as a dimension.
            int captionTop = WindowInsetsSource.current(composer).captionBar.getInsets().top;
            int screenWidthDp = ((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).screenWidthDp;
            int sdkInt = Build.VERSION.SDK_INT;
            float startInset = 0.0F;
            float endInset;
            // getBoundingRects on WindowInsets is only available from API 35. Older versions take
            // the else branch and keep both insets at zero.
            if (sdkInt >= 35) {
                composer.startReplaceableGroup(-538099753);
                int width = view.getWidth();
                boolean boundsChanged = composer.changed(captionTop) | composer.changed(screenWidthDp) | composer.changed(width);
                Object rectsValue = composer.rememberedValue();
                ModelResolver empty = EmptyMarker.SENTINEL;
                // Bounding rectangles are re-queried only when the caption top inset, the screen
                // width in dp or the view width changes. Otherwise the cached list is reused.
                if (boundsChanged || rectsValue == empty) {
                    WindowInsets rootWindowInsets = view.getRootWindowInsets();
                    List boundingRects;
                    if (rootWindowInsets == null
                            || (boundingRects = rootWindowInsets.getBoundingRects(WindowInsets.Type.captionBar()))
                            == null) {
                        // A missing root inset or a null rectangle list becomes an empty list,
                        // which leaves both insets at zero.
                        boundingRects = EmptyCollections.LIST;
                    }
                    rectsValue = boundingRects;
                    composer.updateRememberedValue(rectsValue);
                }
                List rects = (List) rectsValue;
                int viewWidth = view.getWidth();
                // Caption-bar regions in the left half widen the start padding, the others the end padding.
                if (viewWidth > 0) {
                    endInset = 0.0F;
                    // Each side keeps the largest width seen. For example, with a 1000 px wide
                    // view, a rect spanning 880 to 1000 has centerX 940, which is not below 500.
                    // It therefore counts toward the end side, as the dp value of 1000 − 880 = 120
                    // px.
                    for (Rect rect : (List<Rect>) rects) {
                        if (rect.centerX() < viewWidth / 2) {
                            float startWidth = density.toDp(rect.right);
                            if (DpMath.compare(startWidth, startInset) > 0) {
                                startInset = startWidth;
                            }
                            continue;
                        }
                        float endWidth = density.toDp(viewWidth - rect.left);
                        if (DpMath.compare(endWidth, endInset) > 0) {
                            endInset = endWidth;
                        }
                    }
                } else {
                    endInset = 0.0F;
                }
                // The effect object is rebuilt when the view instance or the dark-theme flag
                // changes. It is then installed through EffectRunner, so the work it does follows
                // the current theme.
                boolean dark = ThemeMode.isDarkTheme(composer);
                boolean viewChanged = composer.changedInstance(view) | composer.changed(dark);
                Object updaterValue = composer.rememberedValue();
                if (viewChanged || updaterValue == empty) {
                    updaterValue = new ViewBoundsUpdater(view, dark, (byte) 1);
                    composer.updateRememberedValue(updaterValue);
                }
                EffectRunner.installEffect((NoArgAction) updaterValue, composer);
                composer.endReplaceableGroup(false);
            } else {
                // An empty replaceable group is opened here as well, so the group structure is the
                // same on both API paths.
                composer.startReplaceableGroup(-561777367);
                composer.endReplaceableGroup(false);
                endInset = 0.0F;
            }
            Modifier2 fillWidth = LayoutSizes.fillHorizontalArrangement;
            WeakHashMap insetsMap2 = InsetsRegistry.cache;
            InsetsEntry captionInsets = WindowInsetsSource.current(composer).captionBar;
            // Adds the fixed 8 dp to each side's caption width. For example, a 48 dp caption
            // region on the end side gives 56 dp of end padding, while the start side stays at 8
            // dp.
            Modifier2 barModifier = PaddingModifiers.padding(InsetsPadding.apply(fillWidth, captionInsets), startInset + 8.0F, 0.0F, endInset + 8.0F, 0.0F, 10);
            VerticalAlign centerVertically = AlignmentConstants.HORIZONTAL;
            // Builds the row measure policy, aligning children with AlignmentConstants.HORIZONTAL.
            RowMeasure rowPolicy = ColumnLayout.rememberCacheHolder(EmptyKey.NONE, centerVertically, composer, 48);
            // The compound key hash, the current local scope and the materialized modifier are all
            // captured before the node starts, and are written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueScope localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, barModifier);
            ComposeNodeCompanion.Companion.getClass();
            composer.startReusableNode();
            // During insertion a new layout node is created; on recomposition the existing node is
            // reused. Every node opened in this file follows this same pattern.
            if (composer.inserting) {
                composer.createNode(NodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Writes the measure policy, local scope, key hash and modifier into the node.
            // ensureNode runs before the modifier is set.
            ComposeNodes.set(EmptyMarker2.SET_NODE, composer, rowPolicy);
            ComposeNodes.set(EmptyMarker2.SET_CONTEXT, composer, localScope);
            Integer integer = hashCode;
            ComposeNodes.set(EmptyMarker2.SET_HASH, composer, integer);
            ComposeNodes.ensureNode(composer);
            ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, materialized);
            int shifted = dirty << 3;
            // Shifting left by 3 moves title from bits 4/2 to 32/16, items to 256/128 and
            // itemsState to 2048/1024. The constant 6 fills slot 0, so titleContent skips its own
            // change check for the row scope.
            titleContent(title, items, itemsState, composer, shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380));
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag byte 0 separates this restarter from the one compactTitleBar registers, which
            // uses 1.
            scope.updateBlock = new TitleRestarter(title, items, itemsState, flags, (byte) 0);
        }
    }

    /**
     * Shows a dialog for a document session. It uses the activity's view state and the command
     * holder for the dismiss action and the two buttons, and the session for the body text.
     */
    public static final void sessionDialog(EditorCommands holder, PdfDocument session, UiComposer composer, int flags) {
        composer.startRestartGroup(-187531420);
        int dirty = flags | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16);
        // 0x13 keeps bit 0 and the unchanged bits of holder (2) and session (16); the value 18
        // means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CropListener viewState = holder.activity.viewState;
            boolean changed = composer.changed(viewState) | composer.changedInstance(holder);
            Object dismissValue = composer.rememberedValue();
            // Recreated when the view state or holder changes, so dismissing always acts on the
            // current pair.
            if (changed || dismissValue == EmptyMarker.SENTINEL) {
                dismissValue = new DialogDismissLambda(viewState, holder, (byte) 0);
                composer.updateRememberedValue(dismissValue);
            }
            // The same argument layout as in textPromptDialog is used.
            // SessionTextLambda.DIALOG_TEXT fills the slot after the body lambda.
            ContentBoxKt.ContentBox((ValueSupplier) dismissValue, LambdaFactory.create(-946878436, new DialogButtonLambda(viewState, holder, (byte) 0), composer), null,
                    LambdaFactory.create(-2003609638, new DialogButtonLambda(viewState, holder, (byte) 1), composer), LambdaFactory.create(1234626456, new SessionTextLambda(session, (byte) 0), composer), SessionTextLambda.DIALOG_TEXT,
                    null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionLambda(holder, session, flags, (byte) 0);
        }
    }

    /**
     * Top-level editor screen. It reads the document, view state, commands and zoom controller
     * from the activity. It remembers result launchers, per-launcher state, menus and effects,
     * then renders everything through themedContainer.
     */
    public static final void editorScreen(MainActivity activity, UiComposer composer, int flags) {
        composer.startRestartGroup(1148457758);
        int dirty = flags | (composer.changedInstance(activity) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            PdfDocument session = activity.getDocument();
            CropListener viewState = activity.viewState;
            EditorCommands holder = activity.getCommands();
            ZoomController toolState = activity.documentHost;
            Object holderValue = composer.rememberedValue();
            ModelResolver empty = EmptyMarker.SENTINEL;
            // Created once, on first composition, and kept for the life of this composition; it
            // has no change key.
            if (holderValue == empty) {
                holderValue = new DocumentSaver();
                composer.updateRememberedValue(holderValue);
            }
            DocumentSaver valueHolder = (DocumentSaver) holderValue;
            pz0 previewStore = (pz0) composer.consume(p60.i);
            LauncherContract openContract = new LauncherContract((byte) 0);
            boolean openChanged = composer.changedInstance(activity) | composer.changedInstance(context);
            Object openCallback = composer.rememberedValue();
            // The open callback captures both the activity and the context, so it is rebuilt if
            // either instance changes.
            if (openChanged || openCallback == empty) {
                openCallback = new rd0(context, activity);
                composer.updateRememberedValue(openCallback);
            }
            // Each launcher pairs a contract with a remembered callback. The callbacks for save
            // and export write results into their own remembered state.
            LauncherState openLauncher = RememberLauncherKt.rememberLauncher(openContract, (ValueMapper) openCallback, composer, 0);
            Object saveStateValue = composer.rememberedValue();
            // Each of the save, export, insert, folder and attach flows keeps a separate state
            // cell that starts as null. Results from one flow therefore never overwrite another's.
            if (saveStateValue == empty) {
                saveStateValue = StateFactory.createState(null);
                composer.updateRememberedValue(saveStateValue);
            }
            MutableState2 saveState = (MutableState2) saveStateValue;
            LauncherContract saveContract = new LauncherContract((byte) 2);
            boolean contextChanged = composer.changedInstance(context);
            Object saveCallback = composer.rememberedValue();
            if (contextChanged || saveCallback == empty) {
                saveCallback = new EditorContext((MutableState) saveState, context);
                composer.updateRememberedValue(saveCallback);
            }
            LauncherState saveLauncher = RememberLauncherKt.rememberLauncher(saveContract, (ValueMapper) saveCallback, composer, 0);
            Object exportStateValue = composer.rememberedValue();
            if (exportStateValue == empty) {
                exportStateValue = StateFactory.createState(null);
                composer.updateRememberedValue(exportStateValue);
            }
            MutableState2 exportState = (MutableState2) exportStateValue;
            Object exportContractValue = composer.rememberedValue();
            if (exportContractValue == empty) {
                // The export contract is a remembered SetStore rather than a fresh
                // LauncherContract. That keeps one instance across recompositions.
                exportContractValue = new SetStore();
                composer.updateRememberedValue(exportContractValue);
            }
            SetStore exportContract = (SetStore) exportContractValue;
            boolean contextChanged2 = composer.changedInstance(context);
            Object exportCallback = composer.rememberedValue();
            if (contextChanged2 || exportCallback == empty) {
                exportCallback = new EditorContext(context, (MutableState) exportState, (byte) 2);
                composer.updateRememberedValue(exportCallback);
            }
            LauncherState exportLauncher = RememberLauncherKt.rememberLauncher(exportContract, (ValueMapper) exportCallback, composer, 0);
            Object insertStateValue = composer.rememberedValue();
            if (insertStateValue == empty) {
                insertStateValue = StateFactory.createState(null);
                composer.updateRememberedValue(insertStateValue);
            }
            MutableState2 insertState = (MutableState2) insertStateValue;
            LauncherContract insertContract = new LauncherContract((byte) 0);
            Object insertCallback = composer.rememberedValue();
            if (insertCallback == empty) {
                // The insert, folder and attach callbacks are remembered without keys. They are
                // built once and close over their state cells, which are themselves remembered for
                // good.
                insertCallback = new ValueLambda(insertState, (byte) 11);
                composer.updateRememberedValue(insertCallback);
            }
            LauncherState insertLauncher = RememberLauncherKt.rememberLauncher(insertContract, (ValueMapper) insertCallback, composer, 48);
            Object folderStateValue = composer.rememberedValue();
            if (folderStateValue == empty) {
                folderStateValue = StateFactory.createState(null);
                composer.updateRememberedValue(folderStateValue);
            }
            MutableState2 folderState = (MutableState2) folderStateValue;
            LauncherContract folderContract = new LauncherContract((byte) 6);
            Object folderCallback = composer.rememberedValue();
            if (folderCallback == empty) {
                folderCallback = new ValueLambda(folderState, (byte) 12);
                composer.updateRememberedValue(folderCallback);
            }
            LauncherState folderLauncher = RememberLauncherKt.rememberLauncher(folderContract, (ValueMapper) folderCallback, composer, 48);
            Object attachStateValue = composer.rememberedValue();
            if (attachStateValue == empty) {
                attachStateValue = StateFactory.createState(null);
                composer.updateRememberedValue(attachStateValue);
            }
            MutableState2 attachState = (MutableState2) attachStateValue;
            LauncherContract attachContract = new LauncherContract((byte) 1);
            Object attachCallback = composer.rememberedValue();
            if (attachCallback == empty) {
                attachCallback = new ValueLambda(attachState, (byte) 13);
                composer.updateRememberedValue(attachCallback);
            }
            LauncherState attachLauncher = RememberLauncherKt.rememberLauncher(attachContract, (ValueMapper) attachCallback, composer, 48);
            // The locale source is passed into the StatusProvider together with the launcher
            // actions.
            ValueMapper localeSource = ComposeRuntime.rememberLocaleSource(composer);
            Object launchersValue = composer.rememberedValue();
            if (launchersValue == empty) {
                // The StatusProvider is built only on first composition. It captures holder, the
                // launchers and their states from that moment, and later recompositions do not
                // rebuild it.
                launchersValue = new StatusProvider(new aa(openLauncher, (byte) 1), new hd0(exportContract, holder, exportLauncher, exportState, (byte) 0), new id0(insertLauncher, insertState, (byte) 0),
                        new SettingsLambda(folderLauncher, folderState, (byte) 7), new id0(attachLauncher, attachState, (byte) 0), new id0(saveLauncher, saveState, (byte) 1), localeSource);
                composer.updateRememberedValue(launchersValue);
            }
            StatusProvider statusProvider = (StatusProvider) launchersValue;
            holder.getClass();
            statusProvider.getClass();
            // Assigned on every executed composition, so a new holder instance receives the same
            // remembered provider.
            holder.launchers = statusProvider;
            Object itemsValue = composer.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = new ItemsState();
                composer.updateRememberedValue(itemsValue);
            }
            ItemsState itemsState = (ItemsState) itemsValue;
            boolean storeChanged = composer.changedInstance(previewStore);
            Object closeValue = composer.rememberedValue();
            // The close action is rebuilt when the preview store instance changes, and is attached
            // to the remembered ItemsState on every executed pass.
            if (storeChanged || closeValue == empty) {
                closeValue = new MenuCloseAction(previewStore, valueHolder);
                composer.updateRememberedValue(closeValue);
            }
            NoArgAction close = (NoArgAction) closeValue;
            itemsState.getClass();
            close.getClass();
            itemsState.onClose = close;
            boolean holderChanged = composer.changed(holder);
            Object menusValue = composer.rememberedValue();
            if (holderChanged || menusValue == empty) {
                // Menus are created from holder and recreated when holder compares changed.
                menusValue = MenuFactory.createMenus(holder);
                composer.updateRememberedValue(menusValue);
            }
            List menus = (List) menusValue;
            boolean menusChanged = composer.changed(menus);
            Object filteredValue = composer.rememberedValue();
            // Keeps only entries that are not hidden, recomputed whenever the menu list
            // compares unequal.
            if (menusChanged || filteredValue == empty) {
                ArrayList arrayList = new ArrayList();
                for (Object obj : menus) {
                    if (!((NamedAction) obj).hidden) {
                        arrayList.add(obj);
                    }
                }
                filteredValue = arrayList;
                composer.updateRememberedValue(filteredValue);
            }
            List filteredMenus = (List) filteredValue;
            // The background effect restarts when the activity, the menu list instance or the
            // context changes. The list is also passed as the effect's key.
            boolean effectChanged = composer.changedInstance(activity) | composer.changedInstance(menus) | composer.changedInstance(context);
            Object documentEffect = composer.rememberedValue();
            if (effectChanged || documentEffect == empty) {
                documentEffect = new BackgroundTaskContinuation(activity, menus, context, null, (byte) 1);
                composer.updateRememberedValue(documentEffect);
            }
            EffectRunner.rememberWithScope((SuspendBlock) documentEffect, composer, menus);
            String windowTitle;
            // A null session shows the app name. Otherwise the title is the session title,
            // followed by an em dash and the string returned for "Edited" when the document is
            // modified. For example, a modified "report" gives "report — " plus that string.
            if (session == null) {
                composer.startReplaceableGroup(-1053844094);
                composer.endReplaceableGroup(false);
                windowTitle = "PDF Editor Pro";
            } else {
                composer.startReplaceableGroup(-138572109);
                String title = session.getTitle();
                String suffix;
                if (session.isModified()) {
                    composer.startReplaceableGroup(-138571311);
                    suffix = " \u2014 ".concat(StringResources.getString("Edited", new Object[0], composer));
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-719072);
                    composer.endReplaceableGroup(false);
                    suffix = "";
                }
                windowTitle = title + suffix;
                composer.endReplaceableGroup(false);
            }
            // Whenever the computed title changes, a new coroutine pushes it to the activity,
            // keyed by the title text.
            boolean titleChanged = composer.changedInstance(activity) | composer.changed(windowTitle);
            Object titleEffect = composer.rememberedValue();
            if (titleChanged || titleEffect == empty) {
                titleEffect = new ActivityTitleCoroutine(activity, windowTitle, null, (byte) 0);
                composer.updateRememberedValue(titleEffect);
            }
            EffectRunner.rememberWithScope((SuspendBlock) titleEffect, composer, windowTitle);
            // Every value gathered above is handed to a single FeedbackContent lambda, which
            // themedContainer renders with flags 6.
            themedContainer(LambdaFactory.create(-1001082152, new FeedbackContent(viewState, holder, session, activity, filteredMenus, itemsState, valueHolder, windowTitle, toolState, context), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActivityRestarter(activity, flags, (byte) 0);
        }
    }

    /**
     * Lays out the editor body. It draws a toolbar (grid or page mode), then a row holding a
     * weighted column with the page area, an optional tool header and a feedback button, then a
     * zoom slider, and finally the zoom and page status bar.
     */
    public static final void editorLayout(EditorCommands holder, PdfDocument session, CropListener viewState, ZoomController toolState, UiComposer composer, int flags) {
        composer.startRestartGroup(109288874);
        // Slot bits: holder 4/2, session 32/16, viewState 256/128, toolState 2048/1024. The mask
        // 0x493 with 1170 tests whether all four are unchanged and bit 0 is clear.
        int dirty = flags | (composer.changedInstance(holder) ? 4 : 2) | (composer.changedInstance(session) ? 32 : 16) | (composer.changed(viewState) ? 256 : 128) | (composer.changedInstance(toolState) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
            // The palette instance comes from the context and decides below whether the Tools
            // header is shown.
            PaletteState palette = PaletteState.Companion.getInstance(context);
            // Grid view and page view use different toolbars in separate replaceable groups.
            // Switching modes replaces the group instead of reusing it. dirty & 0x7e forwards only
            // the holder and session bits, while 0x3fe also forwards viewState.
            if (session.isGridView()) {
                composer.startReplaceableGroup(1947398941);
                PageGridUi.organizeToolbar(holder, session, composer, dirty & 0x7e);
            } else {
                composer.startReplaceableGroup(1947399743);
                EditorPanels.EditorToolbar(holder, session, viewState, (ComposerCore) composer, dirty & 0x3fe);
            }
            composer.endReplaceableGroup(false);
            SliderDefaultsKt.SliderTrack(0.0F, 0, 3, ((AppColors) composer.consume(LocalAppColors.COLORS)).primary, composer, null);
            Dp2 fillBoth = LayoutSizes.fillBothArrangement;
            VerticalAlign top = AlignmentConstants.VERTICAL;
            HorizontalArrangement start = EmptyKey.NONE;
            RowMeasure rowPolicy = ColumnLayout.rememberCacheHolder(start, top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueScope localScope = composer.currentCompositionLocalScope();
            Modifier2 rowModifier = ModifierMaterializer.materialize(composer, fillBoth);
            ComposeNodeCompanion.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructor.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setNode = EmptyMarker2.SET_NODE;
            ComposeNodes.set(setNode, composer, rowPolicy);
            NodeSetter setContext = EmptyMarker2.SET_CONTEXT;
            ComposeNodes.set(setContext, composer, localScope);
            Integer integer = hashCode;
            NodeSetter setHash = EmptyMarker2.SET_HASH;
            ComposeNodes.set(setHash, composer, integer);
            ComposeNodes.ensureNode(composer);
            ModifierSetter setModifier = EmptyMarker2.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, rowModifier);
            // While loading, a section container and a SliderThumb are added before the main
            // column. Otherwise an empty group keeps the structure consistent.
            if (viewState.isLoading()) {
                composer.startReplaceableGroup(-98652507);
                PageGridUi.sectionContainer(holder, session, viewState, null, composer, dirty & 0x3fe);
                SliderDefaultsKt.SliderThumb(0.0F, 0, 7, 0L, composer, null);
            } else {
                composer.startReplaceableGroup(-110436940);
            }
            composer.endReplaceableGroup(false);
            // A weight of 1.0 with fill true lets this column take the row's remaining width
            // beside the zoom slider.
            Modifier2 columnWeight = LayoutSizes.fillHeight(new FillModifier(1.0F, true), 1.0F);
            HorizontalAlign center = AlignmentConstants.CENTER;
            VerticalArrangement columnArrangement = EmptyKey.DEFAULT_ARRANGEMENT;
            ColumnMeasure columnPolicy = RememberDecay.remember(columnArrangement, center, composer, 0);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueScope localScope1 = composer.currentCompositionLocalScope();
            Modifier2 columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setNode, composer, columnPolicy);
            ComposeNodes.set(setContext, composer, localScope1);
            StringUtils.writeDualFields(hashCode1, composer, setHash, composer);
            ComposeNodes.set(setModifier, composer, columnModifier);
            Scope columnScope = Scope.INSTANCE;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The weighted content row fills the remaining height of the column below and spans
            // its full width.
            Modifier2 contentRowWeight = Scope.weight(columnScope, modifier, 1.0F).then(LayoutSizes.fillHorizontalArrangement);
            RowMeasure contentRowPolicy = ColumnLayout.rememberCacheHolder(start, top, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValueScope localScope2 = composer.currentCompositionLocalScope();
            Modifier2 contentRowModifier = ModifierMaterializer.materialize(composer, contentRowWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setNode, composer, contentRowPolicy);
            ComposeNodes.set(setContext, composer, localScope2);
            StringUtils.writeDualFields(hashCode2, composer, setHash, composer);
            ComposeNodes.set(setModifier, composer, contentRowModifier);
            Modifier2 boxWeight = LayoutSizes.fillHeight(new FillModifier(1.0F, true), 1.0F);
            Alignment2D topStart = AlignmentConstants.TOP_START;
            BoxMeasure boxPolicy = BoxAlignment.measurePolicy(topStart, false);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            LocalValueScope localScope3 = composer.currentCompositionLocalScope();
            Modifier2 boxModifier = ModifierMaterializer.materialize(composer, boxWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setNode, composer, boxPolicy);
            ComposeNodes.set(setContext, composer, localScope3);
            StringUtils.writeDualFields(hashCode3, composer, setHash, composer);
            ComposeNodes.set(setModifier, composer, boxModifier);
            // Grid mode shows the page grid. Page mode stacks a horizontal ruler above a row made
            // of a vertical ruler and the rendered pages. Both rulers appear only when
            // viewState.isEnabled().
            if (session.isGridView()) {
                composer.startReplaceableGroup(-252973478);
                PageGridUi.pageGrid(holder, session, fillBoth, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-252970925);
                ColumnMeasure pagesPolicy = RememberDecay.remember(columnArrangement, center, composer, 0);
                int hashCode4 = Long.hashCode(composer.compoundKeyHash);
                LocalValueScope localScope4 = composer.currentCompositionLocalScope();
                Modifier2 pagesModifier = ModifierMaterializer.materialize(composer, fillBoth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setNode, composer, pagesPolicy);
                ComposeNodes.set(setContext, composer, localScope4);
                StringUtils.writeDualFields(hashCode4, composer, setHash, composer);
                ComposeNodes.set(setModifier, composer, pagesModifier);
                if (viewState.isEnabled()) {
                    composer.startReplaceableGroup(-1407882301);
                    // dirty>>3 moves session bits 32/16 down to 4/2, and dirty>>6 moves toolState
                    // bits 2048/1024 down to 32/16. 0x180 marks the horizontal slot as fixed, so
                    // pageIndicator does not re-check it.
                    pageIndicator(session, toolState, true, composer, dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70);
                } else {
                    composer.startReplaceableGroup(-706856006);
                }
                composer.endReplaceableGroup(false);
                Modifier2 viewerRowWeight = Scope.weight(columnScope, modifier, 1.0F);
                RowMeasure viewerRowPolicy = ColumnLayout.rememberCacheHolder(start, top, composer, 0);
                int hashCode5 = Long.hashCode(composer.compoundKeyHash);
                LocalValueScope localScope5 = composer.currentCompositionLocalScope();
                Modifier2 viewerRowModifier = ModifierMaterializer.materialize(composer, viewerRowWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setNode, composer, viewerRowPolicy);
                ComposeNodes.set(setContext, composer, localScope5);
                StringUtils.writeDualFields(hashCode5, composer, setHash, composer);
                ComposeNodes.set(setModifier, composer, viewerRowModifier);
                if (viewState.isEnabled()) {
                    composer.startReplaceableGroup(759437736);
                    pageIndicator(session, toolState, false, composer, dirty >> 3 & 0xe | 0x180 | dirty >> 6 & 0x70);
                } else {
                    composer.startReplaceableGroup(2055434646);
                }
                composer.endReplaceableGroup(false);
                // The pages take all remaining space beside the vertical ruler. dirty<<9 & 0x1c00
                // moves the holder bits from 4/2 up to 2048/1024, holder's fourth-slot position.
                GestureSupport.renderItems(session, toolState, LayoutSizes.fillHeight(new FillModifier(1.0F, true), 1.0F), holder, composer,
                        dirty >> 3 & 0xe | dirty >> 6 & 0x70 | dirty << 9 & 0x1c00);
                StringUtils.writeBooleans(composer, true, true, false);
            }
            // shifted & 0xe is the session slot in position 0. It is reused for the compare gate,
            // the zoom slider and the status bar.
            int shifted = dirty >> 3;
            int sessionBits = shifted & 0xe;
            ColorPickerKt.CompareToolsGate((PdfDocument) session, fillBoth, null, composer, sessionBits | 0x30, 4);
            // The Tools header is composed only when the palette reports "Tools" open. Its toggle
            // action is rebuilt when the palette instance changes.
            if (palette.isOpen("Tools")) {
                composer.startReplaceableGroup(-252955902);
                boolean paletteChanged = composer.changedInstance(palette);
                Object toggleValue = composer.rememberedValue();
                if (paletteChanged || toggleValue == EmptyMarker.SENTINEL) {
                    toggleValue = new PaletteToggle(palette, (byte) 0);
                    composer.updateRememberedValue(toggleValue);
                }
                ColorPickerKt.ToolHeader(fillBoth, (v11) toggleValue, LambdaFactory.create(755378775, new ActionLambda(holder, session), composer), composer, 390);
            } else {
                composer.startReplaceableGroup(735719476);
            }
            composer.endReplaceableGroup(false);
            Alignment2D bottomStart = AlignmentConstants.BOTTOM_START;
            // Pins the feedback button to the bottom-start corner of the box, with 14 dp on the
            // start and bottom edges.
            Modifier2 feedbackPadding = PaddingModifiers.padding(xv.a.align(modifier, bottomStart), 14.0F, 0.0F, 0.0F, 14.0F, 6);
            BoxMeasure feedbackPolicy = BoxAlignment.measurePolicy(topStart, false);
            int hashCode6 = Long.hashCode(composer.compoundKeyHash);
            LocalValueScope localScope6 = composer.currentCompositionLocalScope();
            Modifier2 feedbackModifier = ModifierMaterializer.materialize(composer, feedbackPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setNode, composer, feedbackPolicy);
            ComposeNodes.set(setContext, composer, localScope6);
            StringUtils.writeDualFields(hashCode6, composer, setHash, composer);
            ComposeNodes.set(setModifier, composer, feedbackModifier);
            FeedbackKt.showFeedbackButton(null, composer, 0);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            SliderDefaultsKt.SliderThumb(0.0F, 0, 7, 0L, composer, null);
            // A 16 dp wide, full-height zoom slider sits beside the weighted column. 0xd80 presets
            // its later slots, so only session and toolState bits come from dirty.
            ViewerStatusBarKt.showZoomSlider((PdfDocument) session, toolState, true, LayoutSizes.fillHeight(LayoutSizes.width(modifier, 16.0F), 1.0F), composer, sessionBits | 0xd80 | dirty >> 6 & 0x70);
            composer.endReplaceableGroup(true);
            SliderDefaultsKt.SliderTrack(0.0F, 0, 7, 0L, composer, null);
            // The status bar gets holder and session bits directly, and toolState bits shifted
            // from 2048/1024 down to 256/128.
            ViewerStatusBarKt.showZoomAndPageStatus(holder, session, toolState, composer, dirty & 0x7e | shifted & 0x380);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditorRestarter(holder, session, viewState, toolState, flags, (byte) 2);
        }
    }

    /**
     * Fills the title row: the menu bar, a 12 dp spacer, then a weighted box holding the title
     * text at most 280 dp wide.
     */
    public static final void titleContent(String title, List items, ItemsState itemsState, UiComposer composer, int flags) {
        composer.startRestartGroup(-1129020961);
        VerticalBleed rowScope = VerticalBleed.INSTANCE;
        int dirty;
        // Each slot is checked only when the caller left its bits at zero. Callers in this file
        // pass 6 for slot 0, so the row scope is never compared.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedInstance(itemsState) ? 2048 : 1024;
        }
        // Same four-slot test as editorLayout: 1170 means rowScope, title, items and itemsState
        // are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty>>6 & 0x7e moves items from 256/128 to 4/2 and itemsState from 2048/1024 to
            // 32/16, matching MenuBar's first two slots.
            MenuBar.render(items, itemsState, null, composer, dirty >> 6 & 0x7e);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ShapeToken.spacer(composer, LayoutSizes.width(modifier, 12.0F));
            // Weight with fill true lets the title box take whatever width the menu bar and spacer
            // leave, and aligns the text at the center-start.
            Modifier2 weighted = rowScope.fillWeight(true);
            BoxMeasure boxPolicy = BoxAlignment.measurePolicy(AlignmentConstants.CENTER_START, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueScope localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, weighted);
            ComposeNodeCompanion.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.SET_NODE, composer, boxPolicy);
            ComposeNodes.set(EmptyMarker2.SET_CONTEXT, composer, localScope);
            Integer integer = hashCode;
            ComposeNodes.set(EmptyMarker2.SET_HASH, composer, integer);
            ComposeNodes.ensureNode(composer);
            ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, materialized);
            gk3 style = TypographyLookup.resolve(TypeRole.TitleSmall, composer);
            long color = ((AppColors) composer.consume(LocalAppColors.COLORS)).surface;
            // The text uses the TitleSmall style and the surface color, is limited to one line,
            // and is capped at 280 dp. dirty>>3 & 0xe moves the title bits from 32/16 to 4/2.
            ComposeTextUtils.Text(title, LayoutSizes.widthIn(modifier, 0.0F, 280.0F, 1), color, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, style, composer,
                    dirty >> 3 & 0xe | 0x30, 24960, 110584);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestarter(flags, title, items, itemsState, (byte) 10);
        }
    }

    /**
     * Variant of titleBar without caption-inset handling. It draws the same titleContent on a
     * surfaceVariant background, with paddingSymmetric values of 8 and 2.
     */
    public static final void compactTitleBar(String title, List items, ItemsState itemsState, UiComposer composer, int flags) {
        composer.startRestartGroup(1313616961);
        int dirty = (composer.changed(title) ? 4 : 2) | flags | (composer.changedInstance(items) ? 32 : 16) | (composer.changedInstance(itemsState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 barModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(LayoutSizes.fillHorizontalArrangement, ((AppColors) composer.consume(LocalAppColors.COLORS)).surfaceVariant, DefaultOptions.DEFAULT_OPTIONS), 8.0F, 2.0F);
            VerticalAlign centerVertically = AlignmentConstants.HORIZONTAL;
            RowMeasure rowPolicy = ColumnLayout.rememberCacheHolder(EmptyKey.NONE, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueScope localScope = composer.currentCompositionLocalScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, barModifier);
            ComposeNodeCompanion.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.SET_NODE, composer, rowPolicy);
            ComposeNodes.set(EmptyMarker2.SET_CONTEXT, composer, localScope);
            Integer integer = hashCode;
            ComposeNodes.set(EmptyMarker2.SET_HASH, composer, integer);
            ComposeNodes.ensureNode(composer);
            ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, materialized);
            int shifted = dirty << 3;
            // Uses the same shift as titleBar, so titleContent receives identical bit placement
            // from both callers.
            titleContent(title, items, itemsState, composer, shifted & 0x1c00 | (shifted & 0x70 | 6 | shifted & 0x380));
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleRestarter(title, items, itemsState, flags, (byte) 1);
        }
    }

    /**
     * Draws a 16 dp ruler strip, horizontal or vertical, on a surfaceVariant background. A
     * remembered draw lambda paints it for the page item matching the current page index, in
     * onSurface at 55% alpha.
     */
    public static final void pageIndicator(PdfDocument session, ZoomController toolState, boolean horizontal, UiComposer composer, int flags) {
        composer.startRestartGroup(319606423);
        int dirty;
        // Only slots the caller left at zero are compared. editorLayout presets horizontal with
        // 0x180, so that flag is treated as unchanged here.
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(toolState) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(horizontal) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorsLocal colorsLocal = LocalAppColors.COLORS;
            long indicatorColor = ColorTint.withAlpha(0.55F, ((AppColors) composer.consume(colorsLocal)).onSurface);
            long backgroundColor = ((AppColors) composer.consume(colorsLocal)).surfaceVariant;
            Iterator iterator = session.getPageItems().iterator();
            Object found;
            // Linear search for the first item whose pageIndex equals the current index. If none
            // matches, currentItem is null, and the draw lambda receives null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((ItemRect) found).pageIndex != session.pageState.currentIndex());
            ItemRect currentItem = (ItemRect) found;
            OutlineShape shape = DefaultOptions.DEFAULT_OPTIONS;
            // A horizontal strip fills the width at 16 dp high; a vertical one is 16 dp wide and
            // fills the height.
            Modifier2 stripModifier = BackgroundModifiers.background(horizontal ? LayoutSizes.height(LayoutSizes.fillHorizontalArrangement, 16.0F) : LayoutSizes.fillHeight(LayoutSizes.width(ModifierCompanion.INSTANCE, 16.0F), 1.0F), backgroundColor, shape);
            // (dirty & 0x380) == 256 is true only when this function itself found horizontal
            // changed. The lambda is rebuilt for a new item, a new controller or a new indicator
            // color.
            boolean changed = composer.changed(currentItem) | composer.changedInstance(toolState) | (dirty & 0x380) == 256 | composer.changed(indicatorColor);
            Object drawValue = composer.rememberedValue();
            if (changed || drawValue == EmptyMarker.SENTINEL) {
                RulerDrawer drawLambda = new RulerDrawer(currentItem, toolState, horizontal, indicatorColor);
                composer.updateRememberedValue(drawLambda);
                drawValue = drawLambda;
            }
            // The strip modifier and the draw lambda are passed to SlotComposer.composeContent.
            SlotComposer.composeContent(stripModifier, (ValueMapper) drawValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PageIndicatorRestarter(session, toolState, horizontal, flags);
        }
    }

    /**
     * Wraps content in a surface whose color set follows the dark-theme check, re-evaluated on
     * each executed composition.
     */
    public static final void themedContainer(k21 content, UiComposer composer, int flags) {
        composer.startRestartGroup(-521138878);
        // There are no parameters to compare, so flags alone decide: the body is skipped only when
        // bit 0 is clear and the low bits equal 2.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContainerComposables.surface(ThemeMode.isDarkTheme(composer) ? LocalAppColors.dark() : LocalAppColors.light(), null, null, LambdaFactory.create(-1670412778, new ThemedLambda(content, (byte) 6), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Tag byte 7 separates this restarter from the content lambda created with tag 6
            // above.
            scope.updateBlock = new ThemedLambda(content, flags, (byte) 7);
        }
    }
}
