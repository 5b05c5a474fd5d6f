/*
 * Builds the AI chat panel of a Compose UI and renders chat messages as lightly styled markdown.
 * rememberChatSession picks or creates an AiChatController (one per document session, or one
 * shared controller when there is no session) and hands it to chatPanel. chatPanel stacks
 * messageList, an optional attachmentList and inputBar in a column, and shows a feedback dialog
 * while a message is held for reporting. The controller is the shared state: its messages, busy
 * and unavailable flags, input text and attachment list (checked against a limit of four) decide
 * what each composable shows and enables. Every composable follows the same restart-group
 * protocol: compute dirty bits, skip the body when no argument changed, emit a layout node, then
 * register a recomposer that carries the original arguments; markdownText and appendBlocks build
 * the styled text, and hasPastableImages moves clipboard images into attachments.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;

import com.rf.pdfeditor.direct.R;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Abstract and holding only static members, so callers reach every composable and helper through
 * static calls on the class.
 */
public abstract class AiChatPanelKt {

    public static Context appContext;
    public static Boolean pasteEnabled;

    /**
     * Top-level panel: a column with the message list (weighted to take the free height), a track
     * line, the attachment strip when attachments exist, and the input bar, followed by a
     * FeedbackDialog while answerState holds a message.
     */
    public static final void chatPanel(AiChatController controller, DocumentSession session, Modifier2 modifier,
            Composer composer, int changed) {
        // The integer key names this restart group in the slot table and is paired with
        // endRestartGroup at the end; both the executing and the skipping path reach that call.
        composer.startRestartGroup(-376636586);
        int dirty;
        // Each parameter owns a three-bit field in dirty: controller bits 1-3, session bits 4-6,
        // modifier bits 7-9. When the caller left a field at 0, the composer compares the argument
        // itself and records 4, 32 or 256 for changed and 2, 16 or 128 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 plus the low bit of each field, and it equals 146 (2 + 16 + 128)
        // only when all three arguments are known unchanged; then the body is skipped unless bit 0
        // forces it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(LocalContext.current);
            // The loader is rebuilt when either the context or the controller instance differs
            // from the last composition, so it never keeps a stale pair.
            boolean invalidLoader = composer.changedInstance(context) | composer.changedInstance(controller);
            Object loader = composer.rememberedValue();
            ModelResolver empty = EmptyMarker.SENTINEL;
            if (invalidLoader || loader == empty) {
                loader = new ImageCompressTask(context, controller, null, (byte) 0);
                composer.updateRememberedValue(loader);
            }
            SuspendBlock loadBlock = (SuspendBlock) loader;
            int controllerBits = dirty & 0xe;
            // The remembered loader is run through rememberWithScope keyed on the controller, so
            // switching controllers restarts it against the new one.
            RememberHelpersKt.rememberWithScope((k21) loadBlock, composer, controller);
            boolean invalidAction = composer.changedInstance(context) | composer.changedInstance(controller);
            Object action = composer.rememberedValue();
            if (invalidAction || action == empty) {
                action = new ChatPanelAction(context, controller, (byte) 0);
                composer.updateRememberedValue(action);
            }
            // rememberOne ties the action to the controller key, so it is registered again
            // whenever a different controller arrives.
            RememberHelpersKt.rememberOne(controller, (ActionFunction) action, composer);
            // answerState starts as null and holds the ChatMessage whose dialog is open; it is
            // created once and has no key, so it survives recompositions with a new controller.
            Object answer = composer.rememberedValue();
            if (answer == empty) {
                answer = StateFactory.createState(null);
                composer.updateRememberedValue(answer);
            }
            MutableState answerState = (MutableState) answer;
            CompositionLocalKey paletteLocal = ColorPickerKt.localPalette;
            // The panel background comes from the palette supplied through the localPalette
            // composition local.
            Modifier2 panelModifier = BackgroundModifiers.background(modifier,
                    ((ArrowStyle) composer.consume(paletteLocal)).backgroundColor, ColorSpec2.DEFAULT_OPTIONS);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, panelModifier);
            // Node emission: create the layout node on first composition, reuse it afterwards,
            // then set measure policy, local scope and key hash, call finish, and set the
            // modifier; every node in this class repeats this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.SET_POLICY, composer, columnPolicy);
            ComposeNodes.set(EmptyMarker2.SET_CONTEXT, composer, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(EmptyMarker2.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodes.finish(composer);
            ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, resolvedModifier);
            // Weight 1 with fill lets the list take all height left after the track line, the
            // attachment strip and the input bar have been measured.
            Modifier2 listModifier = new FillModifier(1.0F, true).then(LayoutSizes.FILL_SIZE);
            Object report = composer.rememberedValue();
            if (report == empty) {
                // The report callback is built over answerState and handed to messageList, which
                // passes it down to each message row.
                report = new StateSetter(answerState, (byte) 5);
                composer.updateRememberedValue(report);
            }
            // controllerBits forwards what is known about the controller; 0x180 marks the
            // remembered callback as static so messageList skips comparing it, while its modifier
            // field stays 0 so listModifier is compared.
            messageList(controller, listModifier, (ActionFunction) report, composer, controllerBits | 0x180);
            // A SliderTrack in the palette's track color is drawn between the message list and the
            // input controls.
            SliderDefaultsKt.SliderTrack(0.0F, 0, 3, ((ArrowStyle) composer.consume(paletteLocal)).trackColor, composer,
                    null);
            // The two branches open groups with different keys so the slot table stays aligned
            // whether or not the attachment strip is present; both are closed by the shared
            // endGroup below.
            if (!controller.getAttachments().isEmpty()) {
                composer.startGroup(344497241);
                attachmentList(controller, composer, controllerBits);
            } else {
                composer.startGroup(2083679254);
            }
            composer.endGroup(false);
            inputBar(controller, composer, controllerBits);
            // endGroup(true) closes the column node opened by startNode above.
            composer.endGroup(true);
            ChatMessage reported = (ChatMessage) answerState.getValue();
            // A null answerState means no dialog; the empty group keeps the slot layout parallel
            // to the dialog branch.
            if (reported == null) {
                composer.startGroup(-1924958080);
            } else {
                composer.startGroup(-1924958079);
                // A null prompt becomes an empty title, so FeedbackDialog always receives a
                // non-null string.
                String title = reported.prompt;
                if (title == null) {
                    title = "";
                }
                String text = reported.text;
                String footer = reported.model;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // The dismiss callback also works over answerState; it is remembered once,
                    // because answerState itself never changes identity.
                    dismiss = new StateToggler(answerState, (byte) 13);
                    composer.updateRememberedValue(dismiss);
                }
                // dirty >> 3 & 0xe moves the session bits from field 4-6 into the dialog's first
                // parameter field; 0x36000 marks later arguments as already known.
                FeedbackKt.FeedbackDialog(session, title, text, footer, (Supplier) dismiss, composer,
                        dirty >> 3 & 0xe | 0x36000);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, ScopeRecomposer is stored so the composer can re-run
        // chatPanel with the same arguments and the original changed flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeRecomposer(changed, controller, session, modifier, (byte) 2);
        }
    }

    /**
     * Chooses the controller for a session and composes chatPanel with it, filling all available
     * space.
     */
    public static final void rememberChatSession(DocumentSession session, Composer composer, int changed) {
        composer.startRestartGroup(1174619766);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalContext.current);
            // composer.changed compares the session by equality; a change, or the first
            // composition, runs the lookup below and replaces the remembered controller.
            boolean sessionChanged = composer.changed(session);
            Object controller = composer.rememberedValue();
            if (sessionChanged || controller == EmptyMarker.SENTINEL) {
                // With no session, one shared controller in ControllerCache.instance is created
                // lazily on first use and reused afterwards.
                if (session == null) {
                    AiChatController shared = ControllerCache.instance;
                    if (shared == null) {
                        // requireNonNull makes a null application context fail here with
                        // NullPointerException instead of later inside the controller.
                        shared = new AiChatController(Objects.requireNonNull(context.getApplicationContext()), null);
                        ControllerCache.instance = shared;
                    }
                    controller = shared;
                } else {
                    // With a session, the WeakHashMap hands out one controller per session, so
                    // recompositions and other panels on the same session reuse it; weak keys let
                    // an entry go once its session is no longer reachable elsewhere.
                    WeakHashMap cache = ControllerCache.cache;
                    Object cached = cache.get(session);
                    if (cached == null) {
                        // The session must be a PdfDocument on this path, since any other
                        // DocumentSession subtype makes the cast throw.
                        cached = new AiChatController(Objects.requireNonNull(context.getApplicationContext()), (PdfDocument) session);
                        cache.put(session, cached);
                    }
                    controller = (AiChatController) cached;
                }
                composer.updateRememberedValue(controller);
            }
            // dirty << 3 & 0x70 moves the session bits into chatPanel's session field; controller
            // bits are 0, so chatPanel compares the controller itself, and 0x180 marks the fixed
            // modifier as known.
            chatPanel((AiChatController) controller, session, LayoutSizes.FILL_ALL, composer,
                    dirty << 3 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SessionRecomposer keeps the session and changed flags so the composer can re-invoke
            // this function.
            scope.block = new SessionRecomposer(session, changed, (byte) 1);
        }
    }

    /**
     * Icon control shown through ColorPickerKt.ToolTitle with tip as its text; icon, tip, enabled
     * flag, action and palette are captured by the content lambda.
     */
    public static final void iconButton(int icon, String tip, boolean enabled, Supplier action, Composer composer,
            int changed) {
        composer.startRestartGroup(1723751127);
        // The icon field has no guard on changed, so the icon is always compared; tip and action
        // are compared only when the caller left their fields unknown, and enabled is always
        // compared.
        int withIcon = (composer.changedInt(icon) ? 4 : 2) | changed;
        int withEnabled = ((changed & 0x30) == 0 ? withIcon | (composer.changed(tip) ? 32 : 16) : withIcon)
                | (composer.changedBoolean(enabled) ? 256 : 128);
        int dirty = (changed & 0xc00) == 0 ? withEnabled | (composer.changedInstance(action) ? 2048 : 1024)
                : withEnabled;
        // Mask 0x493 keeps bit 0 and the low bit of each of the four fields; 1170 means all four
        // are known unchanged, which skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.localPalette);
            // dirty >> 3 & 0xe moves the tip bits into ToolTitle's first field, and 0x30 marks the
            // freshly wrapped lambda as static.
            ColorPickerKt.ToolTitle(tip,
                    ComposableLambda.composableLambda(1303404198, new ContentLambda4(icon, tip, enabled, action, palette),
                            composer),
                    composer, dirty >> 3 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IconRecomposer carries all five arguments so a restart rebuilds the same control.
            scope.block = new IconRecomposer(icon, tip, enabled, action, changed, (byte) 1);
        }
    }

    /**
     * Busy row under the message list: spinner, a phrase with the elapsed seconds since the send
     * started, a Stop control, and a spacer that takes the rest of the width.
     */
    public static final void elapsedIndicator(AiChatController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1152716730);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object clock = composer.rememberedValue();
            ModelResolver empty = EmptyMarker.SENTINEL;
            // The clock is remembered once with the time of first composition; it is not reset by
            // later recompositions.
            if (clock == empty) {
                long startedAt = System.currentTimeMillis();
                clock = new ElapsedTime(startedAt);
                composer.updateRememberedValue(clock);
            }
            ElapsedTime elapsedClock = (ElapsedTime) clock;
            Object ticker = composer.rememberedValue();
            if (ticker == empty) {
                // The ticker works over the remembered clock; it is launched through
                // rememberWithScope with the constant UnitKey key, so it starts once for the
                // lifetime of this row.
                ticker = new ElapsedTicker(elapsedClock, null, (byte) 0);
                composer.updateRememberedValue(ticker);
            }
            RememberHelpersKt.rememberWithScope((k21) ticker, composer, UnitKey.INSTANCE);
            long now = elapsedClock.now();
            // sendStartedAt is read from controller state, so a new send start time triggers
            // recomposition of this row.
            Long sentAt = (Long) controller.getSendStartedAt().getValue();
            // Seconds are whole seconds since the send started: 12,400 ms gives 12. With no start
            // time the clock is subtracted from itself, and Math.max clamps any negative result to
            // 0.
            int seconds = Math.max(0,
                    (int) ((now - (sentAt != null ? sentAt.longValue() : elapsedClock.now())) / 1000L));
            List phrases = controller.getThinkingPhrases();
            String phrase;
            // With an empty phrase list the fixed "Elaborating" string is looked up instead, in a
            // group of its own.
            if (phrases.isEmpty()) {
                composer.startGroup(340796534);
                phrase = StringResources.getString("Elaborating", new Object[0], composer);
            } else {
                // With three phrases at 12 s, 12 / 5 = 2 and 2 % 3 = 2 picks the third phrase; at
                // 15 s, 3 % 3 = 0 wraps back to the first.
                composer.startGroup(340797259);
                // a new phrase every five seconds
                phrase = StringResources.getString((String) phrases.get(seconds / 5 % phrases.size()),
                        new Object[0], composer);
            }
            composer.endGroup(false);
            // accent comes from the current palette and colors both the spinner and the text,
            // while the bar background uses the fixed ColorPalette.accentColor.
            long accent = ((ArrowStyle) composer.consume(ColorPickerKt.localPalette)).accentColor;
            Modifier2 barModifier = PaddingModifiers.paddingHV(
                    BackgroundModifiers.background(LayoutSizes.FILL_SIZE, ColorPalette.accentColor,
                            ColorSpec2.DEFAULT_OPTIONS),
                    12.0F, 6.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            // Children are spaced 8 apart and centered vertically; the flag 54 marks both
            // arguments as static.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new ByteTag((byte) 4)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.SET_POLICY, composer, rowPolicy);
            ComposeNodes.set(EmptyMarker2.SET_CONTEXT, composer, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(EmptyMarker2.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodes.finish(composer);
            ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, resolvedModifier);
            // A 14-square spinner drawn in the palette accent color.
            Spinner.show(LayoutSizes.size(ModifierCompanion.INSTANCE, 14.0F), accent, 2.0F, 0L, 0,
                    0.0F, composer, 390, 56);
            // The label is the phrase, an ellipsis and the seconds with an "s" suffix: phrase P at
            // 12 s reads "P… 12s".
            AlertDialogs.Text(new StringBuilder(phrase).append("\u2026 ").append(seconds).append("s").toString(), null,
                    accent, FontSizes.fontSize(11), null, FontWeightSpec.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1597440, 0, 262058);
            // The Stop control wraps StopAction over the controller in a ToolTitle titled "Stop".
            ColorPickerKt.ToolTitle("Stop",
                    ComposableLambda.composableLambda(-1241668109, new StopAction(controller, (byte) 4), composer),
                    composer, 54);
            // A weighted spacer fills the remaining width so the spinner, text and Stop stay at
            // the start of the row.
            SpacerKt.Spacer(composer, new FillModifier(1.0F, true));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChatRecomposer variant 1 restarts this row with the same controller.
            scope.block = new ChatRecomposer(controller, changed, (byte) 1);
        }
    }

    /**
     * Input row: attach and paste buttons, the system prompt picker, a monospace text field with a
     * placeholder, and the send button; every control is gated by the controller's busy and
     * unavailable flags and the four-attachment limit.
     */
    public static final void inputBar(AiChatController controller, Composer composer, int changed) {
        composer.startRestartGroup(885710050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalContext.current);
            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.localPalette);
            boolean busy = controller.isBusy();
            androidx.compose.runtime.MutableState inputText = controller.getInputText();
            List attachments = controller.getAttachments();
            boolean disabled;
            // The whole bar is disabled while the controller is busy or unavailable.
            if (!busy && !controller.isUnavailable()) {
                disabled = false;
            } else {
                disabled = true;
            }
            boolean atLimit;
            // Four attachments is the limit: at four or more, attach and paste are switched off.
            if (attachments.size() >= 4) {
                atLimit = true;
            } else {
                atLimit = false;
            }
            Object focus = composer.rememberedValue();
            ModelResolver empty = EmptyMarker.SENTINEL;
            // focusState starts false; the reset action and the field's focus handler below both
            // work over it.
            if (focus == empty) {
                focus = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(focus);
            }
            MutableState focusState = (MutableState) focus;
            Object focusReset = composer.rememberedValue();
            if (focusReset == empty) {
                focusReset = new StateSetter(focusState, (byte) 4);
                composer.updateRememberedValue(focusReset);
            }
            ActionFunction resetFocus = (ActionFunction) focusReset;
            // rememberOne with the constant UnitKey key registers the reset once, not on every
            // recomposition.
            RememberHelpersKt.rememberOne(UnitKey.INSTANCE, resetFocus, composer);
            // The image picker launcher is built from PasteResultContract, and its result goes to
            // ChatPanelAction variant 1, rebuilt when context or controller changes.
            PasteResultContract pickContract = new PasteResultContract((byte) 2);
            boolean invalidPick = composer.changedInstance(context) | composer.changedInstance(controller);
            Object onPicked = composer.rememberedValue();
            if (invalidPick || onPicked == empty) {
                onPicked = new ChatPanelAction(context, controller, (byte) 1);
                composer.updateRememberedValue(onPicked);
            }
            LauncherState pickImage = RememberLauncherKt.rememberLauncher(pickContract, (ActionFunction) onPicked,
                    composer, 0);
            FillElement fillWidth = LayoutSizes.FILL_SIZE;
            Modifier2 barModifier = PaddingModifiers.paddingHV(fillWidth, 10.0F, 8.0F);
            VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ByteTag((byte) 4)),
                    centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, barModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            // The node constructor and the setters are kept in locals because the nested Box node
            // for the text field below reuses them.
            ao0 nodeConstructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = EmptyMarker2.SET_POLICY;
            ComposeNodes.set(setPolicy, composer, rowPolicy);
            NodeSetter setContext = EmptyMarker2.SET_CONTEXT;
            ComposeNodes.set(setContext, composer, localScope);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = EmptyMarker2.SET_KEY_HASH;
            ComposeNodes.set(setKeyHash, composer, keyHashValue);
            ComposeNodes.finish(composer);
            ModifierSetter setModifier = EmptyMarker2.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer, resolvedModifier);
            boolean attachEnabled;
            // Attach is enabled only when the bar is enabled and fewer than four images are
            // attached.
            if (!disabled && !atLimit) {
                attachEnabled = true;
            } else {
                attachEnabled = false;
            }
            boolean invalidLaunch = composer.changedInstance(pickImage);
            Object launch = composer.rememberedValue();
            if (invalidLaunch || launch == empty) {
                // LaunchAction is rebuilt when the launcher instance changes, so the button always
                // launches the current picker.
                launch = new LaunchAction(pickImage, (byte) 0);
                composer.updateRememberedValue(launch);
            }
            iconButton(R.drawable.ic_sf_paperclip, "Attach an image for the AI", attachEnabled, (Supplier) launch,
                    composer, 48);
            String pasteTip = StringResources.getString("Paste an image (\u2318V)", new Object[0], composer);
            // On small screens whatever SHORTCUT_SUFFIX_PATTERN matches is removed from the paste
            // tip.
            if (ScreenSizeUtil.isSmallScreen()) {
                pasteTip = ScreenSizeUtil.SHORTCUT_SUFFIX_PATTERN.pattern.matcher(pasteTip).replaceAll("");
            }
            // Paste follows the same rule as attach: bar enabled and below four attachments.
            boolean pasteAllowed = !disabled && !atLimit;
            boolean invalidPaste = composer.changedInstance(context) | composer.changedInstance(controller);
            Object paste = composer.rememberedValue();
            if (invalidPaste || paste == empty) {
                paste = new PasteAction(context, controller, (byte) 3);
                composer.updateRememberedValue(paste);
            }
            iconButton(R.drawable.ic_sf_doc_on_clipboard, pasteTip, pasteAllowed, (Supplier) paste, composer, 0);
            // dirty & 0xe forwards only the controller field to the prompt picker.
            systemPromptRow(controller, composer, dirty & 0xe);
            // Weight 1 gives the text field all the width the buttons leave free.
            FillModifier fieldWeight = new FillModifier(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentConstants.topStart, false);
            int fieldKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext fieldScope = composer.currentCompositionLocalScope();
            Modifier2 fieldModifier = ModifierMaterializer.rememberResolvedModifier(composer, fieldWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, boxPolicy);
            ComposeNodes.set(setContext, composer, fieldScope);
            // The key hash is set through NodeHelpers.setCompositeKeyHash here, not the inline
            // set-and-finish used for the other nodes.
            NodeHelpers.setCompositeKeyHash(fieldKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, fieldModifier);
            long fontSize = FontSizes.fontSize(12);
            long textColor = palette.textColor;
            // The field uses 12-size monospace text in the palette text color; the placeholder
            // style below is derived from it.
            TextStyleSpec fieldStyle = new TextStyleSpec(textColor, fontSize, null, FontFamilies.MONOSPACE, 0L, 0L, 0,
                    0L, null, 16777180);
            // The placeholder is composed only while the input is empty; it sits at the top start
            // of the same Box, emitted before the field, so the field is drawn over it.
            if (((String) inputText.getValue()).length() == 0) {
                composer.startGroup(751859256);
                String placeholder;
                // When the controller is unavailable its reason takes the placeholder's place; the
                // empty group keeps the slot layout parallel with the branch that calls
                // StringResources.getString.
                if (controller.isUnavailable()) {
                    composer.startGroup(1825369523);
                    composer.endGroup(false);
                    placeholder = controller.unavailableReason();
                } else {
                    composer.startGroup(1825369948);
                    placeholder = StringResources.getString("Ask the AI\u2026", new Object[0], composer);
                    composer.endGroup(false);
                }
                // The placeholder copies fieldStyle with only the color swapped to the palette
                // placeholder color.
                AlertDialogs.Text(placeholder, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 2, 0,
                        gk3.a(fieldStyle, palette.placeholderColor, 0L, null, null, 0L, 0, 0L, null,
                                16777214),
                        composer, 0, 24576, 114686);
            } else {
                composer.startGroup(735558774);
            }
            composer.endGroup(false);
            String text = (String) inputText.getValue();
            // The field is read-only whenever the bar is disabled.
            boolean editable = !disabled;
            SolidBrush cursorBrush = new SolidBrush(palette.accentColor);
            wd1 keyboardSettings = new wd1(0, 0, 4, 119);
            boolean invalidSubmit = composer.changedInstance(controller);
            Object submit = composer.rememberedValue();
            if (invalidSubmit || submit == empty) {
                submit = new ControllerAction(controller, (byte) 0);
                composer.updateRememberedValue(submit);
            }
            ActionFunction onSubmit = (ActionFunction) submit;
            // The keyboard submit handler is ControllerAction variant 0, a separate remembered
            // action from the send button's SendAction.
            ud1 keyboardHandlers = new ud1(null, null, null, onSubmit, 31);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                focusHandler = new StateSetter(focusState, (byte) 6);
                composer.updateRememberedValue(focusHandler);
            }
            // The field modifier chains the focus handler over focusState and then the paste key
            // handler, both on full width.
            Modifier2 keyModifier = vu4.b(fillWidth, (ActionFunction) focusHandler);
            boolean invalidPasteKey = composer.changedInstance(controller) | composer.changedInstance(context);
            Object pasteKey = composer.rememberedValue();
            if (invalidPasteKey || pasteKey == empty) {
                // PasteKeyHandler is rebuilt when controller or context changes, so the key
                // handler never holds a stale pair.
                pasteKey = new PasteKeyHandler(controller, context, (byte) 1);
                composer.updateRememberedValue(pasteKey);
            }
            Modifier2 inputModifier = vu4.a(keyModifier, (ActionFunction) pasteKey);
            boolean invalidChange = composer.changedInstance(controller);
            Object onChange = composer.rememberedValue();
            if (invalidChange || onChange == empty) {
                // Edits go through ControllerAction variant 1; the field shows inputText, so typed
                // text appears only once the controller updates that state.
                onChange = new ControllerAction(controller, (byte) 1);
                composer.updateRememberedValue(onChange);
            }
            kt.b(text, (ActionFunction) onChange, inputModifier, editable, fieldStyle,
                    keyboardSettings, keyboardHandlers, false, 6, 0, null, null, null, cursorBrush, null, composer,
                    806879232, 0, 48400);
            // Closes the Box holding the placeholder and the field.
            composer.endGroup(true);
            // Nothing is sent when the input is blank and there are no attachments; attachments
            // alone are enough to enable send.
            boolean nothingToSend = StringUtils2.isBlank((String) inputText.getValue()) && attachments.isEmpty();
            // When unavailable, the send tip shows the reason instead of "Send".
            String sendTip = controller.isUnavailable() ? controller.unavailableReason() : "Send";
            boolean sendEnabled = !disabled && !nothingToSend;
            boolean invalidSend = composer.changedInstance(controller);
            Object send = composer.rememberedValue();
            if (invalidSend || send == empty) {
                send = new SendAction(controller, (byte) 1);
                composer.updateRememberedValue(send);
            }
            iconButton(R.drawable.ic_sf_paperplane_fill, sendTip, sendEnabled, (Supplier) send, composer, 0);
            // Closes the input row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatRecomposer(controller, changed, (byte) 0);
        }
    }

    /**
     * One message row: text rendered by markdownText with a prefix, size and color chosen by the
     * message role, plus a report control for one role.
     */
    public static final void answerItem(ChatMessage message, ActionFunction onReport, Composer composer,
            int changed) {
        composer.startRestartGroup(-1499959595);
        // Neither field has a guard on changed, so the message and the callback are compared on
        // every call.
        int dirty = (composer.changed(message) ? 4 : 2) | changed | (composer.changedInstance(onReport) ? 32 : 16);
        // Mask 0x13 covers bit 0 and the low bit of both fields; 18 means both unchanged, which
        // skips the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The row spans the full width with 8 of padding passed as the fourth side, the other
            // three left at their defaults.
            Modifier2 itemModifier = PaddingModifiers.paddingSides(LayoutSizes.FILL_SIZE, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, itemModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.SET_POLICY, composer, columnPolicy);
            ComposeNodes.set(EmptyMarker2.SET_CONTEXT, composer, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(EmptyMarker2.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodes.finish(composer);
            ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, resolvedModifier);
            // The role's ordinal picks the rendering; each case opens its own group key so the
            // slot table matches the branch taken.
            switch (message.role.ordinal()) {
                case 0:
                    composer.startGroup(-1952327076);
                    // Ordinal 0 is drawn with a "> " prefix, semi-bold, in the border color.
                    markdownText(message.text, "> ", 12.0F, ColorPalette.defaultBorder, FontWeightSpec.SEMI_BOLD,
                            composer, 28080, 0);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startGroup(-392483812);
                    markdownText(message.text, "", 12.0F, ColorPalette.successColor, null, composer, 3504, 16);
                    // Only ordinal 1 offers the "Report this answer" control, whose AnswerFeedback
                    // receives the report callback and this message.
                    ColorPickerKt.ToolTitle("Report this answer",
                            ComposableLambda.composableLambda(926970927, new AnswerFeedback(onReport, message),
                                    composer),
                            composer, 54);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startGroup(-1952310008);
                    // Ordinal 2 is drawn with a "✗ " prefix in the warning color.
                    markdownText(message.text, "\u2717 ", 12.0F, ColorPalette.warningColor, null, composer, 3504, 16);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startGroup(-1952307483);
                    // Ordinal 3 uses the smaller 11 size in the default foreground color.
                    markdownText(message.text, "", 11.0F, ColorPalette.defaultForeground, null, composer, 3504, 16);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startGroup(-1952328212);
                    composer.endGroup(false);
                    // Any other ordinal ends the group and aborts through ThrowHelpers.throwAbort.
                    ThrowHelpers.throwAbort();
                    return;
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // AnswerFeedback's three-argument constructor serves as this row's recomposer.
            scope.block = new AnswerFeedback(message, onReport, changed);
        }
    }

    /**
     * Parses raw text into paragraph, heading, bullet, code and blank blocks, builds one styled
     * string from them with prefix on the first block, caches it, and renders it at baseSize.
     */
    public static final void markdownText(String raw, String prefix, float baseSize, long textColor,
            FontWeightSpec weight, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-755353567);
        int dirty = (composer.changed(raw) ? 4 : 2) | changed;
        // Bit 0x10 of defaults means the caller omitted weight; then 0x6000 marks that field as
        // known so it is not compared, and weightValue is set to null inside the body.
        int weightDefault = defaults & 0x10;
        FontWeightSpec weightValue;
        if (weightDefault != 0) {
            dirty |= 0x6000;
            weightValue = weight;
        } else if ((changed & 0x6000) == 0) {
            weightValue = weight;
            dirty |= composer.changed(weight) ? 16384 : 8192;
        } else {
            weightValue = weight;
        }
        // Mask 0x2493 checks bit 0 and the low bit of the raw, prefix, size, color and weight
        // fields; 9362 means all of them are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (weightDefault != 0) {
                weightValue = null;
            }
            // The cached styled string is rebuilt only when raw changed (field value 4) or on
            // first composition; prefix and baseSize are not part of that check.
            boolean rawChanged = (dirty & 0xe) == 4;
            Object annotated = composer.rememberedValue();
            if (rawChanged || annotated == EmptyMarker.SENTINEL) {
                ArrayList blocks = new ArrayList<>();
                StringBuilder codeBuffer = new StringBuilder();
                // The text is split on "\n" and each line is classified in turn.
                Iterator lines = StringUtils2.split(raw, new String[]{"\n"}, 6).iterator();
                boolean inCode = false;
                BlankBlock blank;
                while (true) {
                    boolean hasNext = lines.hasNext();
                    blank = BlankBlock.INSTANCE;
                    if (!hasNext) {
                        break;
                    }
                    String line = (String) lines.next();
                    // A line starting with ``` opens or closes a code fence; any text after the
                    // backticks on that line is dropped.
                    if (StringUtil.startsWith(line, "```", false)) {
                        if (inCode) {
                            blocks.add(new CodeBlock(codeBuffer.toString()));
                            codeBuffer.setLength(0);
                            inCode = false;
                            continue;
                        }
                        inCode = true;
                        continue;
                    }
                    // Inside a fence lines are kept verbatim and joined with '\n', with no newline
                    // before the first one.
                    if (inCode) {
                        if (codeBuffer.length() > 0) {
                            codeBuffer.append('\n');
                        }
                        codeBuffer.append(line);
                        continue;
                    }
                    // trims spaces and tabs from both ends
                    char[] blanks = {' ', '\t'};
                    // Example: "  hi\t" stops with start 2 and end 3, the increment makes end 4,
                    // and the substring is "hi"; an all-blank line leaves start past end and
                    // yields "".
                    int end = line.length() - 1;
                    int start = 0;
                    boolean startFound = false;
                    while (start <= end) {
                        // While the start is not yet found the character at start is tested; after
                        // that the character at end is.
                        boolean isBlank = kotlin.collections.ArraysKt.contains(blanks, line.charAt(!startFound ? start : end));
                        if (!startFound) {
                            if (!isBlank) {
                                startFound = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!isBlank) {
                            break;
                        }
                        end--;
                    }
                    end++;
                    String trimmed = line.subSequence(start, end).toString();
                    // Lines whose trimmed form starts with "- ", "* " or "• " fall through to the
                    // BulletBlock below with the two marker characters removed.
                    if (!StringUtil.startsWith(trimmed, "- ", false) && !StringUtil.startsWith(trimmed, "* ", false)
                            && !StringUtil.startsWith(trimmed, "\u2022 ", false)) {
                        // Heading level is the number of '#' plus one: "### Notes" becomes level 4
                        // with text "Notes", "## " level 3, "# " level 2; the level picks sizes
                        // when styling.
                        if (StringUtil.startsWith(trimmed, "### ", false)) {
                            blocks.add(new HeadingBlock(4, SegmentParser.parseSegments(trimmed.substring(4), true)));
                            continue;
                        }
                        if (StringUtil.startsWith(trimmed, "## ", false)) {
                            blocks.add(new HeadingBlock(3, SegmentParser.parseSegments(trimmed.substring(3), true)));
                            continue;
                        }
                        if (StringUtil.startsWith(trimmed, "# ", false)) {
                            blocks.add(new HeadingBlock(2, SegmentParser.parseSegments(trimmed.substring(2), true)));
                            continue;
                        }
                        // A line that trims to nothing becomes the shared BlankBlock instance.
                        if (trimmed.length() == 0) {
                            blocks.add(blank);
                            continue;
                        }
                        // Paragraphs parse the untrimmed line, so leading spaces stay in the text.
                        blocks.add(new ParagraphBlock(SegmentParser.parseSegments(line, true)));
                        continue;
                    }
                    blocks.add(new BulletBlock(SegmentParser.parseSegments(trimmed.substring(2), true)));
                }
                // An unclosed fence at the end of the text is still flushed as a code block.
                if (inCode) {
                    blocks.add(new CodeBlock(codeBuffer.toString()));
                }
                AnnotatedText builder = new AnnotatedText();
                long codeBackground = ColorFactory.color(4294111991L);
                // Line height is baseSize times 1.45, so baseSize 12 gives 17.4.
                long lineHeight = FontSizes.textUnit(baseSize * 1.45F, 4294967296L);
                // With no blocks the output is the prefix alone.
                if (blocks.isEmpty()) {
                    builder.appendText(prefix);
                } else {
                    String blockPrefix = prefix;
                    int size = blocks.size();
                    int position = 0;
                    int index = 0;
                    while (position < size) {
                        Object item = blocks.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // The count check throws once the index overflows past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionSizeKt.throwCountOverflow();
                            throw null;
                        }
                        MarkdownBlock block = (MarkdownBlock) item;
                        // only the first block carries the prefix
                        if (index != 0) {
                            blockPrefix = "";
                        }
                        long background;
                        if (block instanceof ParagraphBlock) {
                            // Each block is pushed as its own paragraph and popped in finally, so
                            // the builder's style stack stays balanced even when appending throws.
                            int paragraph = builder.pushParagraph(new ParagraphStyleSpec(lineHeight, null, 507));
                            try {
                                builder.appendText(blockPrefix);
                                appendBlocks(codeBackground, builder, ((ParagraphBlock) block).runs);
                            } finally {
                                builder.pop(paragraph);
                            }
                            background = codeBackground;
                        } else if (block instanceof HeadingBlock) {
                            byte level = ((HeadingBlock) block).level;
                            // Heading line height is the heading size times 1.45: level 2 gives
                            // 21.75, level 3 gives 20.3, any other level 18.85.
                            int paragraph = builder.pushParagraph(new ParagraphStyleSpec(FontSizes.textUnit(
                                    (level != 2 ? level != 3 ? 13.0F : 14.0F : 15.0F) * 1.45F, 4294967296L), null,
                                    507));
                            try {
                                builder.appendText(blockPrefix);
                                byte spanLevel = ((HeadingBlock) block).level;
                                // The heading span sets size 15, 14 or 13 for levels 2, 3 and
                                // others, semi-bold; it is popped before its paragraph.
                                int span = builder.pushSpan(new SpanSpec(0L,
                                        FontSizes.fontSize(spanLevel != 2 ? spanLevel != 3 ? 13 : 14 : 15),
                                        FontWeightSpec.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65529));
                                try {
                                    appendBlocks(codeBackground, builder, ((HeadingBlock) block).runs);
                                } finally {
                                    builder.pop(span);
                                }
                            } finally {
                                builder.pop(paragraph);
                            }
                            background = codeBackground;
                        } else if (!(block instanceof BulletBlock)) {
                            if (block instanceof CodeBlock) {
                                // Code blocks get a fixed line height of 16 and an 11-size
                                // monospace span on the code background.
                                int paragraph = builder.pushParagraph(new ParagraphStyleSpec(FontSizes.fontSize(16),
                                        null, 507));
                                try {
                                    builder.appendText(blockPrefix);
                                    FontFamilyRef monospace = FontFamilies.MONOSPACE;
                                    long codeSize = FontSizes.fontSize(11);
                                    background = codeBackground;
                                    int span = builder.pushSpan(new SpanSpec(0L, codeSize, null, null, null,
                                            monospace, null, 0L, null, null, null, background, null, null, 63453));
                                    try {
                                        builder.appendText(((CodeBlock) block).text);
                                    } finally {
                                        builder.pop(span);
                                    }
                                } finally {
                                    builder.pop(paragraph);
                                }
                            } else {
                                background = codeBackground;
                                // After paragraph, heading, bullet and code, the only accepted
                                // block is BlankBlock; anything else aborts.
                                if (!CompareHelper.areEqual(block, blank)) {
                                    ThrowHelpers.throwAbort();
                                    return;
                                }
                                // A blank line renders as a single space at size 6 in a paragraph
                                // 6 high, giving a small gap rather than a full empty line.
                                int paragraph = builder.pushParagraph(new ParagraphStyleSpec(FontSizes.fontSize(6),
                                        null, 507));
                                try {
                                    builder.appendText(blockPrefix);
                                    int span = builder.pushSpan(new SpanSpec(0L, FontSizes.fontSize(6), null,
                                            null, null, null, null, 0L, null, null, null, 0L, null, null, 65533));
                                    try {
                                        builder.appendText(" ");
                                    } finally {
                                        builder.pop(span);
                                    }
                                } finally {
                                    builder.pop(paragraph);
                                }
                            }
                        } else {
                            // Bullets indent the first line by 6 and wrapped lines by 18, so
                            // wrapped text lines up after the "•  " marker.
                            int paragraph = builder.pushParagraph(new ParagraphStyleSpec(lineHeight,
                                    new TextIndent(FontSizes.fontSize(6), FontSizes.fontSize(18)), 499));
                            try {
                                builder.appendText(blockPrefix);
                                builder.appendText("\u2022  ");
                                appendBlocks(codeBackground, builder, ((BulletBlock) block).runs);
                            } finally {
                                builder.pop(paragraph);
                            }
                            background = codeBackground;
                        }
                        // blockPrefix is set back to prefix here, but the index check above clears
                        // it for every block after the first, so only block 0 shows it.
                        blockPrefix = prefix;
                        codeBackground = background;
                        index = nextIndex;
                    }
                }
                // The finished styled string is cached in the slot read at the top, reused until
                // raw changes.
                annotated = builder.toAnnotated();
                composer.updateRememberedValue(annotated);
            }
            // Renders with baseSize as font size, the same 1.45 line height and weightValue; dirty
            // << 6 moves the weight bits into the renderer's weight field.
            ComposeTextUtils.ItemsSection((StyledString) annotated, null, textColor,
                    FontSizes.textUnit(baseSize, 4294967296L), weightValue, 0L,
                    FontSizes.textUnit(baseSize * 1.45F, 4294967296L), 0, false, 0, 0, null, null, null, composer,
                    0x180 | 0x380000 & dirty << 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recomposer receives weightValue, already nulled when the weight was defaulted,
            // together with the original changed and defaults flags.
            scope.block = new MarkdownRecomposer(raw, prefix, baseSize, textColor, weightValue, changed, defaults);
        }
    }

    /**
     * Small semi-bold caption at size 11 in the palette placeholder color, padded 12 horizontally
     * and 4 vertically.
     */
    public static final void label(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1831826728);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Modifier2 padding = PaddingModifiers.paddingHV(ModifierCompanion.INSTANCE, 12.0F, 4.0F);
            long fontSize = FontSizes.fontSize(11);
            FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
            // dirty & 0xe forwards the text field's bits; 0x186030 marks the fixed arguments as
            // static.
            AlertDialogs.Text(text, padding, ((ArrowStyle) composer.consume(ColorPickerKt.localPalette)).placeholderColor,
                    fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186030, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelRecomposer(text, changed, (byte) 0);
        }
    }

    /**
     * Button that toggles a dropdown of base-prompt presets, with the active preset identified by
     * matching the current base prompt text.
     */
    public static final void systemPromptRow(AiChatController controller, Composer composer, int changed) {
        composer.startRestartGroup(-497486855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalContext.current);
            Object menu = composer.rememberedValue();
            ModelResolver empty = EmptyMarker.SENTINEL;
            if (menu == empty) {
                // menuState starts closed and is shared by the open and dismiss actions and the
                // dropdown content.
                menu = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(menu);
            }
            MutableState menuState = (MutableState) menu;
            Boolean menuOpen = (Boolean) menuState.getValue();
            boolean invalidLoad = composer.changedInstance(context);
            Object load = composer.rememberedValue();
            if (invalidLoad || load == empty) {
                // The task is keyed on menuOpen, so it is relaunched each time the menu opens or
                // closes, and rebuilt when the context changes.
                load = new ImageCompressTask(context, menuState, null, (byte) 1);
                composer.updateRememberedValue(load);
            }
            RememberHelpersKt.rememberWithScope((k21) load, composer, menuOpen);
            // Reading PromptPresets.basePrompt here recomposes the row when the base prompt
            // changes; findIdByText maps that text back to a preset id.
            String basePrompt = (String) PromptPresets.basePrompt.getValue();
            String activeId = PromptPresets.findIdByText(basePrompt);
            BoxMeasurePolicy boxPolicy = BoxKt.boxPolicy(AlignmentConstants.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer,
                    ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.SET_POLICY, composer, boxPolicy);
            ComposeNodes.set(EmptyMarker2.SET_CONTEXT, composer, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(EmptyMarker2.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodes.finish(composer);
            ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, resolvedModifier);
            // Like the rest of the input bar, the picker is off while the controller is busy or
            // unavailable.
            boolean enabled = !controller.isBusy() && !controller.isUnavailable();
            Object open = composer.rememberedValue();
            if (open == empty) {
                open = new StateToggler(menuState, (byte) 11);
                composer.updateRememberedValue(open);
            }
            // Flag 3120 marks tip and action as static, so only icon and enabled are compared.
            iconButton(R.drawable.ic_sf_text_badge_plus, "Choose the AI base (system) prompt", enabled,
                    (Supplier) open, composer, 3120);
            boolean expanded = (Boolean) menuState.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateToggler(menuState, (byte) 12);
                composer.updateRememberedValue(dismiss);
            }
            // The dropdown shows while menuState is true; its content lambda captures the prompt,
            // context, active id and menuState.
            MenuStub.dropdown(expanded, (Supplier) dismiss, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambda.composableLambda(-773902674,
                            new LambdaContent(basePrompt, context, activeId, menuState), composer),
                    composer, 48, 2044);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatRecomposer(controller, changed, (byte) 3);
        }
    }

    /**
     * Scrollable strip listing the attached images by name, each with a remove control, followed
     * by a count of the form "n/4".
     */
    public static final void attachmentList(AiChatController controller, Composer composer, int changed) {
        composer.startRestartGroup(-1375415254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(controller) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The row fills the width on the attachment background, scrolls with a remembered
            // scroll state and is padded 10 and 6.
            Modifier2 stripModifier = PaddingModifiers.paddingHV(
                    ScrollModifiers.scroll(
                            BackgroundModifiers.background(LayoutSizes.FILL_SIZE, ColorPalette.attachmentBackground,
                                    ColorSpec2.DEFAULT_OPTIONS),
                            ScrollModifiers.rememberScrollState(composer), true, false),
                    10.0F, 6.0F);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ByteTag((byte) 4)),
                    AlignmentConstants.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, stripModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.SET_POLICY, composer, rowPolicy);
            ComposeNodes.set(EmptyMarker2.SET_CONTEXT, composer, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(EmptyMarker2.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodes.finish(composer);
            ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, resolvedModifier);
            composer.startGroup(-2035508222);
            // index counts attachments from 0 and is passed to AttachmentRemover along with the
            // image and controller.
            ListIterator iterator = controller.getAttachments().listIterator();
            int index = 0;
            while (true) {
                ListIterator attachmentIterator = iterator;
                if (!attachmentIterator.hasNext()) {
                    break;
                }
                Object item = attachmentIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionSizeKt.throwCountOverflow();
                    throw null;
                }
                Object[] args = new Object[1];
                AttachedImage image = (AttachedImage) item;
                args[0] = image.info.name;
                // The tip is formatted from the image's info name, and AttachmentRemover variant 1
                // supplies the control's content.
                ColorPickerKt.ToolTitle(StringResources.getString("%@ \u2014 click \u2715 to remove", args, composer),
                        ComposableLambda.composableLambda(-313465411,
                                new AttachmentRemover(image, controller, index, (byte) 1), composer),
                        composer, 48);
                index = nextIndex;
            }
            composer.endGroup(false);
            // Example: two attachments give "2/4"; the 4 matches the limit checked in inputBar and
            // hasPastableImages.
            String count = controller.getAttachments().size() + "/4";
            long fontSize = FontSizes.fontSize(10);
            // The count color comes from ColorPickerKt.lightPalette rather than the palette in
            // localPalette.
            AlertDialogs.Text(count, null, ColorPickerKt.lightPalette.placeholderColor, fontSize, null, null,
                    FontFamilies.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 261994);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatRecomposer(controller, changed, (byte) 2);
        }
    }

    /**
     * Column whose weighted area renders the messages through ComposeSectionLambda and which shows
     * elapsedIndicator below them while the controller is busy.
     */
    public static final void messageList(AiChatController controller, Modifier2 modifier, ActionFunction onReport,
            Composer composer, int changed) {
        composer.startRestartGroup(-879604279);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(controller) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReport) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // listState is remembered across recompositions and shared between the scroll task and
            // the content lambda.
            PageLayout listState = PageLayout.rememberLayout(composer);
            Integer messageCount = controller.getMessages().size();
            Boolean busy = controller.isBusy();
            boolean invalidScroll = composer.changedInstance(controller) | composer.changed(listState);
            Object scroll = composer.rememberedValue();
            if (invalidScroll || scroll == EmptyMarker.SENTINEL) {
                scroll = new SuspendTask(controller, listState, null, (byte) 2);
                composer.updateRememberedValue(scroll);
            }
            // The SuspendTask is rebuilt when the controller or list state changes, and relaunched
            // whenever the message count or busy flag changes.
            RememberHelpersKt.rememberTwoWithScope(messageCount, busy, (k21) scroll, composer);
            Modifier2 listModifier = BackgroundModifiers.background(modifier, ColorPalette.accentColor,
                    ColorSpec2.DEFAULT_OPTIONS);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, AlignmentConstants.start,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localScope = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = ModifierMaterializer.rememberResolvedModifier(composer, listModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.SET_POLICY, composer, columnPolicy);
            ComposeNodes.set(EmptyMarker2.SET_CONTEXT, composer, localScope);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(EmptyMarker2.SET_KEY_HASH, composer, keyHashValue);
            ComposeNodes.finish(composer);
            ComposeNodes.set(EmptyMarker2.SET_MODIFIER, composer, resolvedModifier);
            // The content takes all height not used by the busy row, via weight 1 and fill.
            ContentHelpers.render(new FillModifier(1.0F, true).then(LayoutSizes.FILL_SIZE),
                    ComposableLambda.composableLambda(930772816,
                            new ComposeSectionLambda(listState, controller, onReport, (byte) 0), composer),
                    composer, 48, 0);
            // elapsedIndicator is composed only while the controller is busy; the group keys
            // differ between branches to keep slots aligned.
            if (controller.isBusy()) {
                composer.startGroup(393688510);
                elapsedIndicator(controller, composer, dirty & 0xe);
            } else {
                composer.startGroup(-687317905);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeRecomposer(changed, controller, modifier, onReport, (byte) 1);
        }
    }

    /**
     * Appends inline runs to the builder, one span per run: bold, italic and code styling, plus a
     * link annotation around runs whose color field is set.
     */
    public static final void appendBlocks(long codeBackground, AnnotatedText builder, ArrayList runs) {
        int size = runs.size();
        int position = 0;
        while (position < size) {
            Object item = runs.get(position);
            position++;
            StyleSegment run = (StyleSegment) item;
            boolean bold = run.bold;
            String text = run.text;
            // The run's underline flag selects the code styling: 11-size monospace on
            // codeBackground.
            boolean code = run.underline;
            FontWeightSpec weight = bold ? FontWeightSpec.BOLD : null;
            FontSlant style = run.italic ? new FontSlant(1) : null;
            FontFamilyRef family = code ? FontFamilies.MONOSPACE : null;
            long fontSize = code ? FontSizes.fontSize(11) : TextUnits.UNSPECIFIED;
            // Runs that are not code leave size and background unspecified, inheriting them from
            // the enclosing paragraph or heading span.
            long background = code ? codeBackground : n20.UNSPECIFIED;
            SpanSpec span = new SpanSpec(0L, fontSize, weight, style, null, family, null, 0L, null, null,
                    null, background, null, null, 63441);
            // A non-null run.color becomes the target of a LinkAnnotationSpec drawn in
            // ColorPalette.linkColor.
            String link = run.color;
            if (link != null) {
                LinkAnnotationSpec annotation = new LinkAnnotationSpec(link,
                        new LinkStyleSet(new SpanSpec(ColorPalette.linkColor, 0L, null, null, null, null, null,
                                0L, null, null, null, 0L, null, null, 65534), null, null, null));
                // The link range starts at the current text length and is added to both the range
                // list and the open list, so the pop below can close it at the end of the run's
                // text.
                AnnotationRange range = new AnnotationRange(annotation, builder.textBuffer.length(), 0, 12);
                ArrayList ranges = builder.annotationRanges;
                ranges.add(range);
                builder.openRanges.add(range);
                int linkIndex = ranges.size() - 1;
                try {
                    // The span is pushed inside the link and popped first, keeping the builder's
                    // stack last-in first-out.
                    int spanIndex = builder.pushSpan(span);
                    try {
                        builder.appendText(text);
                    } finally {
                        builder.pop(spanIndex);
                    }
                } finally {
                    builder.pop(linkIndex);
                }
                continue;
            }
            // Runs without a link get only the style span.
            int spanIndex = builder.pushSpan(span);
            try {
                builder.appendText(text);
            } finally {
                builder.pop(spanIndex);
            }
        }
    }

    /**
     * Moves images from the clipboard into the controller's attachments and returns true when at
     * least one was added; with textOnly it returns false as soon as any clip item has non-empty
     * text.
     */
    public static final boolean hasPastableImages(Context context, AiChatController controller, boolean textOnly) {
        boolean busy = controller.isBusy();
        List attachments = controller.getAttachments();
        boolean pasted = false;
        // Nothing is read while busy, unavailable or already at four attachments, and the result
        // stays false.
        if (!busy && !controller.isUnavailable() && attachments.size() < 4) {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                ClipData clip = clipboard.getPrimaryClip();
                if (clip != null) {
                    if (textOnly) {
                        Iterable range = MathUtils.untilExclusive(0, clip.getItemCount());
                        // A clip with no items skips the text scan and goes straight to the item
                        // loop, which also does nothing.
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator iterator = range.iterator();
                            while (true) {
                                IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                                if (!rangeIterator.hasMore) {
                                    break;
                                }
                                CharSequence text = clip.getItemAt(rangeIterator.nextInt()).getText();
                                // text on the clipboard is left to the text field
                                if (text != null && text.length() != 0) {
                                    return pasted;
                                }
                            }
                        }
                    }
                    // before, the limit check in the loop and the final comparison all read the
                    // list taken at the start, so they count new images only if attachImage grows
                    // that same list.
                    int before = attachments.size();
                    int itemCount = clip.getItemCount();
                    for (int index = 0; index < itemCount; index++) {
                        Uri uri = clip.getItemAt(index).getUri();
                        // Items without a URI are skipped, and once four images are attached later
                        // URIs are ignored.
                        if (uri != null && attachments.size() < 4) {
                            Object bytes = null;
                            Object read;
                            try {
                                InputStream stream = context.getContentResolver().openInputStream(uri);
                                if (stream == null) {
                                    read = null;
                                } else {
                                    try {
                                        read = Streams.readAllBytes(stream);
                                    } catch (Throwable error) {
                                        // A failed read closes the stream with the error attached
                                        // and rethrows it to the outer catch.
                                        CloseUtil.closeFinally(stream, error);
                                        throw error;
                                    }
                                    stream.close();
                                }
                            } catch (Throwable error) {
                                // Any failure, whether opening or reading, is wrapped in
                                // ResultFailure instead of propagating.
                                read = new ResultFailure(error);
                            }
                            // A failure or a null stream leaves data null, so that item is skipped
                            // without error.
                            if (!(read instanceof ResultFailure)) {
                                bytes = read;
                            }
                            byte[] data = (byte[]) bytes;
                            if (data != null) {
                                // Names number from the current count: with one attachment already
                                // present the next image is "pasted-2.jpg".
                                controller.attachImage(data, "pasted-" + (attachments.size() + 1) + ".jpg");
                            }
                        }
                    }
                    // pasted becomes true only if the list grew during this call.
                    if (attachments.size() > before) {
                        pasted = true;
                    }
                }
            }
        }
        return pasted;
    }
}
