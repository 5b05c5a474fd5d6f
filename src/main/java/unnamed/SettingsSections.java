/*
 * Builds the settings screen out of Compose restart groups. settingsPage picks the open tab from
 * sidebarItems and hosts the panel, while generalSection, diagnosticsSection, appFunctionsSection
 * and softwareUpdateSection each render one tab's controls. All of them use sectionDescription for
 * explanatory text and sectionSpacer between groups, both capped at 344 in width. Preferences from
 * pdfe_prefs are copied into remembered state only when a slot is first filled, and each toggle
 * callback is remembered next to its state. Because rememberedValue reads slots in order, the
 * sequence of remember blocks in each method must stay fixed. readLogcat separately collects this
 * process's log output as text.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.rf.pdfeditor.direct.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SettingsSections {
    /**
     * Tabs in display order. settingsPage matches a requested tab against these labels and falls
     * back to Account, the first entry, when none matches.
     */
    public static final List sidebarItems = CollectionSizeKt.listOf(new SidebarItem[]{
            new SidebarItem(R.drawable.ic_sf_person_crop_circle, "Account"),
            new SidebarItem(R.drawable.ic_sf_gearshape, "General"),
            new SidebarItem(R.drawable.ic_sf_sparkles, ""),
            new SidebarItem(R.drawable.ic_sf_terminal, "MCP Server"),
            new SidebarItem(R.drawable.ic_sf_ladybug, "Debug")});

    /**
     * Renders the App Functions tab: a toggle backed by the SVGEMCPExternalControl preference
     * (default true), then the explanatory texts. The section has no parameters of its own, so
     * only bit 0 of changed and whether changed is non-zero decide between composing and skipping.
     */
    public static final void appFunctionsSection(int changed, Composer composer) {
        // Boxed once so the same count fills every placeholder below; the availability line uses
        // it twice, giving 73 of 73.
        Integer toolCount = 73;
        composer.startRestartGroup(-1630911851);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // SENTINEL marks an empty slot, so the preference is read only the first time this
            // slot is composed. Later passes reuse the same state object even if the stored value
            // changes elsewhere.
            Object controlValue = composer.rememberedValue();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (controlValue == empty) {
                controlValue = MutableStateHelper.createState(context.getApplicationContext()
                        .getSharedPreferences("pdfe_prefs", 0).getBoolean("SVGEMCPExternalControl", true));
                composer.updateRememberedValue(controlValue);
            }

            MutableState2 externalControl = (MutableState2) controlValue;
            String title = StringResources.getString("Allow external control (App Functions)", new Object[0], composer);
            boolean enabled = (Boolean) externalControl.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object onToggle = composer.rememberedValue();
            // The callback captures the context, so it is replaced when a different Context
            // instance arrives. Otherwise the remembered object is reused and the toggle keeps
            // receiving the same callback.
            if (contextChanged || onToggle == empty) {
                onToggle = new EditorContext(context, (MutableState) externalControl, (byte) 17);
                composer.updateRememberedValue(onToggle);
            }

            ThemedComponents.ToggleLabel(title, enabled, false, (ValueMapper) onToggle, composer, 0, 4);
            sectionDescription(StringResources.getString("When on, the system's assistants and the apps you allow to use App Functions can drive Pdf Editor Pro: open and read the document, go to a page, annotate, fill forms, manage pages and the rest of the tool set. When off, every function returns an error and external control is effectively disabled.", new Object[0], composer), 0, null, composer, 0, 6);
            sectionSpacer(0, composer);
            ThemedComponents.LabelText(StringResources.getString("App Functions", new Object[0], composer), null, false, 0L, true, null, false, composer, 24576, 110);
            sectionDescription(StringResources.getString("Pdf Editor Pro exposes %ld tools to the system's assistants as Android App Functions (Android 16 and later) — the same tool set as the MCP server of Pdf Editor Pro for Mac. A tool with no native implementation reports an honest error instead of doing nothing.", new Object[]{toolCount}, composer), 0, null, composer, 0, 6);
            sectionDescription(StringResources.getString("Available in this build: %ld of %ld.", new Object[]{toolCount, toolCount}, composer), 0, null, composer, 0, 6);
            sectionDescription(StringResources.getString("There is nothing to install: the system discovers the functions when the app is installed. Which assistants may use them is decided in the system settings.", new Object[0], composer), 0, null, composer, 0, 6);
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when the group has nothing that can invalidate it.
        // Otherwise the scope's listener is set to an update object built from the caller's
        // original changed flags, not from any value derived here.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SectionUpdate(changed, (byte) 5);
        }
    }

    /**
     * Renders the diagnostics tab. It shows automatic log sending, then a row with Send Logs Now,
     * Share Log File… and a spinner while sending, then an optional status line, and finally the
     * rendering comparison toggle with a restart notice. listener reaches only the share and
     * compare callbacks and the scope update.
     */
    public static final void diagnosticsSection(CropListener listener, Composer composer, int changed) {
        composer.startRestartGroup(860092366);
        // Value 4 marks listener as changed and 2 as unchanged. Example: changed = 0 with the same
        // listener gives dirty = 2, so (dirty & 3) != 2 is false and the body is skipped unless
        // bit 0 forces it.
        int dirty = changed | (composer.changed(listener) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Three states are remembered in this order: the log-sending switch from
            // FeedbackReporter's preferences (default true), a nullable status message, and the
            // sending flag, which starts false.
            Object sendLogsValue = composer.rememberedValue();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (sendLogsValue == empty) {
                sendLogsValue = MutableStateHelper.createState(FeedbackReporter.prefsFor(context).getBoolean("SVGESendDiagnosticLogs", true));
                composer.updateRememberedValue(sendLogsValue);
            }

            MutableState2 sendLogs = (MutableState2) sendLogsValue;
            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                statusValue = MutableStateHelper.createState(null);
                composer.updateRememberedValue(statusValue);
            }

            MutableState2 statusMessage = (MutableState2) statusValue;
            Object sendingValue = composer.rememberedValue();
            if (sendingValue == empty) {
                sendingValue = MutableStateHelper.createState(Boolean.FALSE);
                composer.updateRememberedValue(sendingValue);
            }

            ValueSource2 sending = (MutableState2) sendingValue;
            Object launchValue = composer.rememberedValue();
            if (launchValue == empty) {
                // The setting as it was when the app started; read once and cached.
                Boolean cached = RenderCompareCache.enabled;
                boolean enabledAtLaunch;
                // RenderCompareCache.enabled is static, so the first composition after start fixes
                // the value for the whole process. Reopening the screen reuses it instead of
                // rereading the preference.
                if (cached != null) {
                    enabledAtLaunch = cached;
                } else {
                    enabledAtLaunch = context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
                            .getBoolean("svge_render_compare_tools", false);
                    RenderCompareCache.enabled = enabledAtLaunch;
                }
                launchValue = enabledAtLaunch;
                composer.updateRememberedValue(launchValue);
            }

            boolean compareToolsAtLaunch = (Boolean) launchValue;
            Object compareValue = composer.rememberedValue();
            // Unlike the launch value, this state starts from the preference as stored now. If the
            // toggle was flipped earlier in this run, reopening the tab still shows the difference
            // and the restart notice.
            if (compareValue == empty) {
                compareValue = MutableStateHelper.createState(context.getApplicationContext()
                        .getSharedPreferences("pdfe_prefs", 0).getBoolean("svge_render_compare_tools", false));
                composer.updateRememberedValue(compareValue);
            }

            ValueSource2 compareTools = (MutableState2) compareValue;
            Object handlerValue = composer.rememberedValue();
            // One Handler on the main looper per slot; it is passed to the send action and is part
            // of that action's remember key.
            if (handlerValue == empty) {
                handlerValue = new Handler(Looper.getMainLooper());
                composer.updateRememberedValue(handlerValue);
            }

            Handler handler = (Handler) handlerValue;
            String sendLogsTitle = StringResources.getString("Send diagnostic logs automatically", new Object[0], composer);
            boolean sendLogsEnabled = (Boolean) sendLogs.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object onSendLogsToggle = composer.rememberedValue();
            if (contextChanged || onSendLogsToggle == empty) {
                onSendLogsToggle = new EditorContext(context, (MutableState) sendLogs, (byte) 16);
                composer.updateRememberedValue(onSendLogsToggle);
            }

            ThemedComponents.ToggleLabel(sendLogsTitle, sendLogsEnabled, false, (ValueMapper) onSendLogsToggle, composer, 0, 4);
            sectionDescription(StringResources.getString("When on, errors (from the console and from the editor) are reported automatically, and diagnostic logs — errors and actions, no document content — are sent to the developer to help fix issues.", new Object[0], composer), 0, null, composer, 0, 6);
            sectionSpacer(0, composer);
            // Container for the two chips and the spinner, with 12 spacing. The node is created on
            // first insertion and reused after that, and then its measure policy, local scope, key
            // hash and modifier are updated in that order.
            BorderConfig rowArrangement = new BorderConfig(12.0F, true, new ThrowHelpers((byte) 4));
            ShapeToken rowAlignment = ColorTokens.rowAlignment;
            ModifierCompanion modifier = ModifierCompanion.DEFAULT;
            PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(rowArrangement, rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, modifier);
            ao0 nodeFactory = ColorDefaults.ROOT;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            t50 setMeasurePolicy = ModelResolver.cacheLoaderBeta;
            StateHelpers.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            t50 setLocalScope = ModelResolver.cacheLoaderAlpha;
            StateHelpers.updateIfChanged(setLocalScope, composer, localScope);
            Integer keyHashValue = keyHash;
            t50 setKeyHash = ModelResolver.cacheLoaderGamma;
            StateHelpers.updateIfChanged(setKeyHash, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            ContentSwitchLambda setModifier = ModelResolver.clockProvider;
            StateHelpers.updateIfChanged(setModifier, composer, resolvedModifier);
            // The Send Logs Now chip receives the negation of sending, so this argument is false
            // while a send is in progress.
            boolean canSend = !(Boolean) sending.getValue();
            // The send action captures context, both states and the handler. It is rebuilt only
            // when context or handler is a different instance, because the remembered states are
            // never replaced.
            boolean sendInvalid = composer.changedInstance(context) | composer.changedInstance(handler);
            Object onSendNow = composer.rememberedValue();
            if (sendInvalid || onSendNow == empty) {
                onSendNow = new ConnectionReader(context, sending, statusMessage, handler, (byte) 28);
                composer.updateRememberedValue(onSendNow);
            }

            ThemedComponents.SelectableChip("Send Logs Now", canSend, false, null, (ValueSupplier) onSendNow, composer, 6, 12);
            boolean shareContextChanged = composer.changedInstance(context);
            // listenerBits isolates listener's flag bits. A value of 4 means
            // composer.changed(listener) returned true, so the share and compare callbacks are
            // rebuilt around the new listener.
            int listenerBits = dirty & 0xe;
            boolean shareInvalid = shareContextChanged | listenerBits == 4;
            Object onShare = composer.rememberedValue();
            if (shareInvalid || onShare == empty) {
                onShare = new ToolPrefsTask(context, listener);
                composer.updateRememberedValue(onShare);
            }

            ThemedComponents.SelectableChip("Share Log File…", false, false, null, (ValueSupplier) onShare, composer, 6, 14);
            // Each branch opens a group with its own key, so switching between spinner and no
            // spinner is recorded as a change of structure. The first endReplaceableGroup below
            // closes that group and the second closes the row node.
            if ((Boolean) sending.getValue()) {
                composer.startReplaceableGroup(2009382837);
                Spinner.show(SizeModifiers2.size(modifier, 14.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            } else {
                composer.startReplaceableGroup(-2147270672);
            }

            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // statusMessage starts null, so the status line appears only after something stores a
            // text in it.
            String message = (String) statusMessage.getValue();
            if (message == null) {
                composer.startReplaceableGroup(-761657469);
            } else {
                composer.startReplaceableGroup(-761657468);
                sectionDescription(message, 0, null, composer, 0, 6);
            }

            composer.endReplaceableGroup(false);
            sectionSpacer(0, composer);
            String compareTitle = StringResources.getString("Enable rendering comparison tools", new Object[0], composer);
            boolean compareEnabled = (Boolean) compareTools.getValue();
            boolean compareInvalid = composer.changedInstance(context) | listenerBits == 4;
            Object onCompareToggle = composer.rememberedValue();
            if (compareInvalid || onCompareToggle == empty) {
                // The compare toggle callback captures context, listener and the compareTools
                // state, and is rebuilt when context or listener changes.
                onCompareToggle = new ActionDispatcher2(context, listener, compareTools, (byte) 24);
                composer.updateRememberedValue(onCompareToggle);
            }

            ThemedComponents.ToggleLabel(compareTitle, compareEnabled, false, (ValueMapper) onCompareToggle, composer, 0, 4);
            sectionDescription(StringResources.getString("Adds View ▸ Rendering Test… and View ▸ Automatic Rendering Test, which draw every page a second time with Apple PDFKit and measure how far our own rendering is from it (they also enable the compare_page MCP tool), and Window ▸ Performance, a live trace of internal operation timings. These are development instruments, not editing features. This setting is read once when the app starts, so the menu items appear (or disappear) at the next launch.", new Object[0], composer), 0, null, composer, 0, 6);
            // A value differing from the one read at launch only takes effect after a restart.
            if (((Boolean) compareTools.getValue()).booleanValue() != compareToolsAtLaunch) {
                // Notice row with 6 spacing: a warning icon of size 13, tinted with the same color
                // that is then passed to the text beside it.
                composer.startReplaceableGroup(-760631864);
                PageItemValue noticePolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0F, true, new ThrowHelpers((byte) 4)), ColorTokens.noticeRowAlignment, composer, 54);
                int noticeKeyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap noticeScope = composer.currentCompositionLocalScope();
                Modifier2 noticeModifier = ModifierUtils7.rememberResolvedModifier(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                StateHelpers.updateIfChanged(setMeasurePolicy, composer, noticePolicy);
                StateHelpers.updateIfChanged(setLocalScope, composer, noticeScope);
                // applyKeyHash stands in for boxing the hash and calling updateIfChanged, which
                // the outer row does.
                SceneHelpers.applyKeyHash(noticeKeyHash, composer, setKeyHash, composer);
                StateHelpers.updateIfChanged(setModifier, composer, noticeModifier);
                y22 warningIcon = sz5.a(R.drawable.ic_sf_exclamationmark_triangle_fill, 0, composer);
                Modifier2 iconModifier = SizeModifiers2.size(modifier, 13.0F);
                long iconColor = ColorFactory.create(4294939904L);
                ImageStub.image(warningIcon, null, iconModifier, null, null, 0.0F, new TintFilter(5, iconColor), composer, 1573304, 56);
                String notice = StringResources.getString("The rendering comparison tools are read once, when the app starts. Quit and reopen Pdf Editor Pro for this change to take effect.", new Object[0], composer);
                long noticeColor = ColorFactory.create(4294939904L);
                // Flags 384 tell sectionDescription that color needs no comparison, and defaults 2
                // leaves color supplied, so this color is used instead of the palette's text
                // color.
                sectionDescription(notice, 0, new ColorConstants2(noticeColor), composer, 384, 2);
                composer.endReplaceableGroup(true);
            } else {
                composer.startReplaceableGroup(-775370380);
            }

            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object keeps listener and the caller's changed value, not dirty.
            scope.listener = new ActionRunner(listener, changed, (byte) 4);
        }
    }

    /**
     * Emits the block placed between settings groups. It is a box node with 4 padding above and
     * below and a width of at most 344, matching sectionDescription, and its only content is
     * ColorSpec drawn with the current palette.
     */
    public static final void sectionSpacer(int changed, Composer composer) {
        composer.startRestartGroup(874247054);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Modifier2 modifier = SizeModifiers2.widthIn(PaddingModifiers.paddingSymmetric(ModifierCompanion.DEFAULT, 0.0F, 4.0F, 1), 0.0F, 344.0F, 1).then(SizeModifiers2.fillBothArrangement);
            RowColumnPolicy boxPolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.boxAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localScope = composer.currentCompositionLocalScope();
            Modifier2 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.ROOT);
            } else {
                composer.useNode();
            }

            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, boxPolicy);
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localScope);
            Integer keyHashValue = keyHash;
            StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHashValue);
            StateHelpers.emitDefault(composer);
            StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolvedModifier);
            ColorPickerKt.ColorSpec((ArrowStyle) composer.consume(ColorPickerKt.LocalPalette), 0.0F, composer, 0);
            // Closes the box node opened by startReusableNode.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SectionUpdate(changed, (byte) 4);
        }
    }

    /**
     * Renders the General tab in this order: the software update block, the language picker on API
     * 33 and above, then the missing-font telemetry toggle (SVGEMissingFontTelemetry, default
     * false) followed by FontTelemetrySection.
     */
    public static final void generalSection(int changed, Composer composer) {
        composer.startRestartGroup(-203514009);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // A fixed-key group around the call keeps its slots apart from the language branch
            // that follows.
            composer.startReplaceableGroup(1991536417);
            softwareUpdateSection(context, composer, 0);
            composer.endReplaceableGroup(false);
            List languages = AppLanguages.LANGUAGES;
            int sdkInt = Build.VERSION.SDK_INT;
            ModelResolver empty = SentinelHolder.SENTINEL;
            // Below API 33 an empty group with a different key is opened instead, so the slot
            // table records which branch ran. The remembered language state exists only on the
            // newer path.
            if (sdkInt >= 33) {
                composer.startReplaceableGroup(1608293090);
                Object languageValue = composer.rememberedValue();
                if (languageValue == empty) {
                    // The initial selection is the tag that AppLanguages reports for this context,
                    // read only when the slot is first filled.
                    languageValue = MutableStateHelper.createState(AppLanguages.currentLanguage(context));
                    composer.updateRememberedValue(languageValue);
                }

                ValueSource2 selectedLanguage = (MutableState2) languageValue;
                List options = AppLanguages.LANGUAGES;
                ShapeToken rowAlignment = ColorTokens.rowAlignment;
                PageItemValue rowPolicy = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(8.0F, true, new ThrowHelpers((byte) 4)), rowAlignment, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                PersistentMap localScope = composer.currentCompositionLocalScope();
                Modifier2 resolvedModifier = ModifierUtils7.rememberResolvedModifier(composer, ModifierCompanion.DEFAULT);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ColorDefaults.ROOT);
                } else {
                    composer.useNode();
                }

                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, composer, rowPolicy);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, composer, localScope);
                Integer keyHashValue = keyHash;
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, composer, keyHashValue);
                StateHelpers.emitDefault(composer);
                StateHelpers.updateIfChanged(ModelResolver.clockProvider, composer, resolvedModifier);
                ThemedComponents.LabelText(StringResources.getString("Language", new Object[0], composer), null, false, 0L, false, null, false, composer, 0, 126);
                composer.startReplaceableGroup(-1088962528);
                // Labels are built in option order, so a label's index matches its option's index.
                // An option with an empty tag shows the localized word System instead of its
                // display name, and each iteration opens a keyed group for the branch it takes.
                ArrayList<String> labels = new ArrayList<>(CollectionSizeKt.collectionSizeOf(options));
                for (ActionPair2 option : (List<ActionPair2>) options) {
                    String tag = (String) option.tag;
                    String label = (String) option.displayName;
                    if (tag.length() == 0) {
                        composer.startReplaceableGroup(-1095245123);
                        label = StringResources.getString("System", new Object[0], composer);
                    } else {
                        composer.startReplaceableGroup(-1095244585);
                    }

                    composer.endReplaceableGroup(false);
                    labels.add(label);
                }

                composer.endReplaceableGroup(false);
                // Linear search for the first option whose tag equals the selected tag. Example: a
                // match on the third option exits with foundIndex 2, while no match sets -1, which
                // becomes index 0 below.
                Iterator iterator = options.iterator();
                int foundIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        foundIndex = -1;
                        break;
                    }
                    if (Equality.areEqual(((ActionPair2) iterator.next()).tag, (String) selectedLanguage.getValue())) {
                        break;
                    }
                    foundIndex++;
                }

                int selectedIndex = foundIndex < 0 ? 0 : foundIndex;
                // The select callback captures options, context and the selected state, and is
                // rebuilt when options or context is a different instance.
                boolean selectInvalid = composer.changedInstance(options) | composer.changedInstance(context);
                Object onSelect = composer.rememberedValue();
                if (selectInvalid || onSelect == empty) {
                    onSelect = new ActionDispatcher2(options, context, selectedLanguage, (byte) 23);
                    composer.updateRememberedValue(onSelect);
                }

                ThemedComponents.SelectionList(labels, selectedIndex, (ValueMapper) onSelect, 200.0F, false, null, 300.0F, composer, 1575936, 48);
                // Closes the language row node; the description and spacer are placed after it.
                composer.endReplaceableGroup(true);
                sectionDescription(StringResources.getString("Menus, palettes and dialogs.", new Object[0], composer), 0, null, composer, 0, 6);
                sectionSpacer(0, composer);
            } else {
                composer.startReplaceableGroup(1599628187);
            }

            composer.endReplaceableGroup(false);
            Object telemetryValue = composer.rememberedValue();
            if (telemetryValue == empty) {
                telemetryValue = MutableStateHelper.createState(context.getApplicationContext()
                        .getSharedPreferences("pdfe_prefs", 0).getBoolean("SVGEMissingFontTelemetry", false));
                composer.updateRememberedValue(telemetryValue);
            }

            MutableState2 fontTelemetry = (MutableState2) telemetryValue;
            String telemetryTitle = StringResources.getString("Send anonymous statistics about missing fonts", new Object[0], composer);
            boolean telemetryEnabled = (Boolean) fontTelemetry.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object onTelemetryToggle = composer.rememberedValue();
            if (contextChanged || onTelemetryToggle == empty) {
                // Same pattern as the other toggles: the callback holds the context and this state
                // and stays remembered until the context instance changes.
                onTelemetryToggle = new EditorContext(context, (MutableState) fontTelemetry, (byte) 14);
                composer.updateRememberedValue(onTelemetryToggle);
            }

            ThemedComponents.ToggleLabel(telemetryTitle, telemetryEnabled, false, (ValueMapper) onTelemetryToggle, composer, 0, 4);
            sectionDescription(StringResources.getString("When a PDF uses a font it does not embed, the app shows it with a system typeface. With this on, the app sends the FONT NAMES involved — the one the document asked for and the one it was shown with — so we learn which typefaces are actually missing and can do something about it. Nothing else leaves your device: not the file name, not its contents, not a single page. Each set of fonts is sent once, never again.", new Object[0], composer), 0, null, composer, 0, 6);
            sectionSpacer(0, composer);
            FontTelemetrySection.render(0, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SectionUpdate(changed, (byte) 3);
        }
    }

    /**
     * Hosts the settings panel and chooses the open tab. page is not read here; it is only handed
     * to the scope's update object together with listener, selected and the original changed
     * flags.
     */
    public static final void settingsPage(Object page, CropListener listener, String selected, Composer composer, int changed) {
        composer.startRestartGroup(-1484807667);
        // listener uses bits 16/32, checked only when the caller left 0x30 clear, and selected
        // uses 128/256; in each pair the lower value means unchanged. Example: same listener and
        // different selected gives 16 | 256, so dirty & 0x91 is 16, not 144, and the page
        // composes.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changed(listener) ? 32 : 16) : changed) | (composer.changed(selected) ? 256 : 128);
        int listenerFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x91) != 144)) {
            // When selected changes, the remembered tab state is replaced by one built for the new
            // request, so the new request decides the open tab.
            int selectedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object tabValue = composer.rememberedValue();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (selectedChanged != 0 || tabValue == empty) {
                // Finds the first sidebar item whose label equals selected. A null or unknown
                // selected finds nothing, and the tab then opens on Account.
                Iterator iterator = sidebarItems.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!((SidebarItem) candidate).label.equals(selected));
                SidebarItem match = (SidebarItem) candidate;
                tabValue = MutableStateHelper.createState(match != null ? match.label : "Account");
                composer.updateRememberedValue(tabValue);
            }

            MutableState2 currentTab = (MutableState2) tabValue;
            // The close callback wraps listener and is rebuilt only when listener's flags show it
            // changed.
            int listenerChanged = (dirty & 0x70) != 32 ? 0 : listenerFlag;
            Object onCloseValue = composer.rememberedValue();
            if (listenerChanged != 0 || onCloseValue == empty) {
                onCloseValue = new CallbackInvoker(listener, (byte) 0);
                composer.updateRememberedValue(onCloseValue);
            }

            ValueSupplier onClose = (ValueSupplier) onCloseValue;
            // The panel is titled Settings and uses the remembered close callback. Its content is
            // a composable lambda that wraps the current tab state and listener.
            ThemedComponents.ActionPanel(StringResources.getString("Settings", new Object[0], composer), 560.0F, onClose, null, 509.0F, false,
                    ComposableLambdaFactory.composableLambda(-1603263573, new SettingsLambda(currentTab, listener, (byte) 3), composer), composer, 1597488, 40);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SettingsPageUpdate(changed, page, listener, selected, (byte) 5);
        }
    }

    /**
     * Renders the Software Update block at the top of the General tab: a heading, an
     * automatic-check toggle seeded from UpdateRepository.isAutoUpdateEnabled, its description,
     * and a Check for Updates… chip.
     */
    public static final void softwareUpdateSection(Context context, Composer composer, int changed) {
        composer.startRestartGroup(-147859233);
        // Only context is tracked: 4 if a different instance was passed and 2 otherwise, merged
        // with the caller's flags.
        int dirty = (composer.changedInstance(context) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The check action holds the activity derived here, so it is rebuilt when that
            // activity instance changes rather than when context does.
            Activity activity = qk6.a(context);
            ThemedComponents.LabelText(StringResources.getString("Software Update", new Object[0], composer), null, false, 0L, true, null, false, composer, 24576, 110);
            Object autoCheckValue = composer.rememberedValue();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (autoCheckValue == empty) {
                autoCheckValue = MutableStateHelper.createState(UpdateRepository.isAutoUpdateEnabled(context));
                composer.updateRememberedValue(autoCheckValue);
            }

            MutableState2 autoCheck = (MutableState2) autoCheckValue;
            String autoCheckTitle = StringResources.getString("Automatically check for updates", new Object[0], composer);
            boolean autoCheckEnabled = (Boolean) autoCheck.getValue();
            boolean contextChanged = composer.changedInstance(context);
            Object onAutoCheckToggle = composer.rememberedValue();
            if (contextChanged || onAutoCheckToggle == empty) {
                onAutoCheckToggle = new EditorContext(context, (MutableState) autoCheck, (byte) 15);
                composer.updateRememberedValue(onAutoCheckToggle);
            }

            ThemedComponents.ToggleLabel(autoCheckTitle, autoCheckEnabled, false, (ValueMapper) onAutoCheckToggle, composer, 0, 4);
            sectionDescription(StringResources.getString("Once a day at launch, from updates.example.", new Object[0], composer), 0, null, composer, 0, 6);
            boolean activityChanged = composer.changedInstance(activity);
            Object onCheckNow = composer.rememberedValue();
            if (activityChanged || onCheckNow == empty) {
                onCheckNow = new InstallPermissionAction(activity, (byte) 1);
                composer.updateRememberedValue(onCheckNow);
            }

            ThemedComponents.SelectableChip("Check for Updates…", false, false, null, (ValueSupplier) onCheckNow, composer, 6, 14);
            sectionSpacer(0, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SoftwareSectionUpdate(context, changed, (byte) 1);
        }
    }

    /**
     * Shared description text, at most 344 wide, with its font size from FontSizes.scaled(11). It
     * is colored by color when one is given and by the palette's textColor otherwise; textSize
     * does not affect layout.
     */
    public static final void sectionDescription(String text, int textSize, ColorConstants2 color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-451448622);
        int textBits = (composer.changed(text) ? 4 : 2) | changed;
        int dirty = textBits | 0x30;
        // Bit 4 of defaults means the caller omitted color. In that case dirty becomes 0x1b0 plus
        // the text bits, and the body later forces colorArg to null. Otherwise color is compared
        // only when the caller's flags leave 0x180 clear. Example: the restart notice passes
        // changed 384 and defaults 2, which takes the last branch with no comparison.
        int colorDefaulted = defaults & 4;
        ColorConstants2 colorArg;
        if (colorDefaulted != 0) {
            dirty = textBits | 0x1b0;
            colorArg = color;
        } else if ((changed & 0x180) == 0) {
            colorArg = color;
            dirty |= composer.changed(color) ? 256 : 128;
        } else {
            colorArg = color;
        }

        // The body runs when bit 0 is set or when the text or color bits differ from their
        // unchanged values; 146 is 2 | 16 | 128.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefaulted != 0) {
                colorArg = null;
            }

            ArrowStyle palette = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Modifier2 modifier = SizeModifiers2.widthIn(ModifierCompanion.DEFAULT, 0.0F, 344.0F, 1);
            long fontSize = FontSizes.scaled(11);
            ComposeTextUtils.Text(text, modifier, colorArg != null ? colorArg.color : palette.textColor, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30, 0, 262120);
            // The scope's update object receives 11, the size actually used, in place of the
            // caller's textSize.
            textSize = 11;
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new DescriptionUpdate(text, textSize, colorArg, changed, defaults);
        }
    }

    /**
     * Returns this process's own logcat output as one string. It reads stdout, with stderr merged,
     * as UTF-8 until the stream ends, then waits for logcat to exit. Any failure to start, read or
     * wait is caught and yields an empty string.
     */
    public static final String readLogcat() {
        Object result;
        try {
            Process process = new ProcessBuilder("logcat", "", "--pid=" + android.os.Process.myPid())
                    .redirectErrorStream(true).start();
            InputStream inputStream = process.getInputStream();
            Charset charset = Charsets.UTF_8;
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, charset), 8192);

            try {
                result = kotlin.io.TextStreamsKt.readText(reader);
            } catch (Throwable e) {
                // On a read error the reader is closed with that error as the primary one, and the
                // error is rethrown to the outer catch, so the result becomes the empty string.
                CloseableHelper.closeSuppressed(reader, e);
                throw e;
            }

            reader.close();
            // waitFor is called only after the whole output has been read, so logcat cannot block
            // on a full pipe while this thread waits.
            process.waitFor();
        } catch (Throwable e) {
            result = new Failure(e);
        }

        return (String) (result instanceof Failure ? "" : result);
    }
}
