/*
 * Composable dialogs for creating swatches in a PDF document and editing existing ones.
 * swatchDialog remembers a ColorPickerState for the document and routes to swatchOptions when a
 * swatch name is given, otherwise to swatchEditorScreen. swatchEditorScreen keeps an integer mode.
 * At 0 or 1 it shows ColorPicker. Above 1 it shows a dialog built from the user's swatches,
 * spot-colour libraries and a search query. swatchOptions resolves one named swatch and edits its
 * name, CMYK flag and colour. State lives in remembered composer slots that are read in a fixed
 * order, so that order has to stay the same from one pass to the next.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class SwatchEditor {
    /**
     * Model labels are localized one by one before display. The index the user picks into this
     * list is the selectedIndex handed to colorModelSection.
     */
    public static final List colorModels = CollectionUtil.listOf(new String[]{"CMYK", "RGB", "Tint", "Spot"});

    public static final void colorModelSection(final int selectedIndex, final ActionFunction onModelChange, Composer composer, final int changed) {
        composer.startRestartGroup(-786775230);
        // Only selectedIndex is compared (4 changed, 2 unchanged); onModelChange is not. Mask 19
        // equals 18 only when the index is unchanged, the caller has set 0x10 and bit 0 is clear.
        int changed2 = changed | (composer.changedInt(selectedIndex) ? 4 : 2);
        if (!composer.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            BiasAlignment verticalAlignment = AlignmentConstants.centerVertically;
            // The row places a label and a box side by side with 8 units of spacing, centred
            // vertically; the box carries FillModifier(1.0f, true) and holds the selectable list.
            RowPolicy rowPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, true, new ByteTag((byte) 4)), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, ModifierCompanion.empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeConstructor.factory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = EmptyMarker2.measurePolicySetter;
            ComposeNodes.set(policySetter, composer, rowPolicy);
            NodeSetter localMapSetter = EmptyMarker2.localMapSetter;
            ComposeNodes.set(localMapSetter, composer, rowLocalMap);
            NodeSetter keyHashSetter = EmptyMarker2.keyHashSetter;
            ComposeNodes.set(keyHashSetter, composer, Integer.valueOf(rowKeyHash));
            ComposeNodes.syncKeyHash(composer);
            ModifierSetter modifierSetter = EmptyMarker2.modifierSetter;
            ComposeNodes.set(modifierSetter, composer, rowModifier);
            UiHelpers.label(StringResources.localize("Color Model:", new Object[0], composer), null, false, ColorUtil.toUnit(12), false, null, false, composer, 3072, 118);
            FillModifier fillModifier = new FillModifier(1.0f, true);
            BoxPolicy boxPolicy = BoxAlignment.boxPolicy(AlignmentConstants.center, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(policySetter, composer, boxPolicy);
            ComposeNodes.set(localMapSetter, composer, boxLocalMap);
            // For the inner box, ComposeHelpers.setKeyHash takes the place of the set and
            // syncKeyHash pair used for the row.
            ComposeHelpers.setKeyHash(boxKeyHash, composer, keyHashSetter, composer);
            ComposeNodes.set(modifierSetter, composer, boxModifier);
            composer.startReplaceGroup(-1346469115);
            Iterable iterable = colorModels;
            ArrayList arrayList = new ArrayList(CollectionUtil.collectionSize(iterable));
            for (String model : (Iterable<String>) iterable) {
                arrayList.add(StringResources.localize(model, new Object[0], composer));
            }
            composer.endGroup(false);
            // SelectableList takes the list as its first parameter, so the caller's flags move up
            // one 3-bit slot and 1008 (bits 4–9) keeps only the second and third slots. For
            // example, changed2 = 4 (index changed) becomes 32, the second slot's "changed" value.
            ColorPickerKt.SelectableList(arrayList, selectedIndex, onModelChange, composer, (changed2 << 3) & 1008);
            // The two closing calls end the box and then the row, in the reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ModifierNodeLink bt = composer.endRestartGroup();
        if (bt != null) {
            bt.listener = new ColorModelListener((byte) 2, selectedIndex, changed, onModelChange);
        }
    }

    public static final void swatchEditorScreen(final ActivityHolder activityHolder, final PdfResultChannel converter, final ColorPickerState colorPickerState, Composer composer, int changed) {
        composer.startRestartGroup(2068412741);
        int changed1 = changed | (composer.changedInstance(activityHolder) ? 4 : 2);
        // activityHolder and colorPickerState are always compared by instance. converter is
        // compared only when the caller's 48 bits are zero; otherwise the caller's bits are kept.
        int dirty = ((changed & 48) == 0 ? changed1 | (composer.changed(converter) ? 32 : 16) : changed1) | (composer.changedInstance(colorPickerState) ? 256 : 128);
        ModifierNodeLink bt;
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContext.key);
            Object rememberedPrefs = composer.rememberedValue();
            ModelResolver empty = EmptyMarker.empty;
            if (rememberedPrefs == empty) {
                // The preferences are opened once from the application context under "pdfe_prefs"
                // with mode 0 (Context.MODE_PRIVATE) and then reused from the slot.
                rememberedPrefs = context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0);
                composer.updateRememberedValue(rememberedPrefs);
            }
            SharedPreferences sharedPreferences = (SharedPreferences) rememberedPrefs;
            Object rememberedMode = composer.rememberedValue();
            // The mode state starts at 0. Values 0 and 1 select the colour picker branch, and
            // anything above 1 selects the library dialog.
            final AudioRecorder modeState = (AudioRecorder) (rememberedMode == empty ? ComposeHelpers.rememberInt(0, composer) : rememberedMode);
            // (dirty & 112) == 32 means the converter slot holds "changed", which forces a new
            // CallbackAdapter.
            boolean converterChanged = (dirty & 112) == 32;
            Object rememberedCallbacks = composer.rememberedValue();
            if (converterChanged || rememberedCallbacks == empty) {
                rememberedCallbacks = new CallbackAdapter(converter, (byte) 25);
                composer.updateRememberedValue(rememberedCallbacks);
            }
            final ValueSupplier callbacks = (ValueSupplier) rememberedCallbacks;
            Object rememberedSwatches = composer.rememberedValue();
            // The swatch list is built once from the first picker state seen and drops system and
            // internal swatches. The slot is not keyed on colorPickerState, so a later state does
            // not refill it.
            if (rememberedSwatches == empty) {
                Iterable allSwatches = colorPickerState.swatches();
                ArrayList arrayList = new ArrayList();
                for (Object item : allSwatches) {
                    PdfSwatch swatch = (PdfSwatch) item;
                    if (!swatch.isSystem() && !swatch.isInternal()) {
                        arrayList.add(item);
                    }
                }
                composer.updateRememberedValue(arrayList);
                rememberedSwatches = arrayList;
            }
            List list = (List) rememberedSwatches;
            Object rememberedIndex = composer.rememberedValue();
            final AudioRecorder swatchIndexState = (AudioRecorder) (rememberedIndex == empty ? ComposeHelpers.rememberInt(0, composer) : rememberedIndex);
            // The chosen index is looked up in the filtered list. The resulting swatch may be
            // null, which the mode-2 confirm check tests.
            final PdfSwatch pdfSwatch = (PdfSwatch) ListUtils2.getOrNull(swatchIndexState.intValue(), list);
            Object rememberedAmount = composer.rememberedValue();
            if (rememberedAmount == empty) {
                // The tint amount starts at 100.0.
                rememberedAmount = StateFactory.createState(Double.valueOf(100.0d));
                composer.updateRememberedValue(rememberedAmount);
            }
            final MutableState amountState = (MutableState) rememberedAmount;
            Object rememberedEntry = composer.rememberedValue();
            if (rememberedEntry == empty) {
                rememberedEntry = StateFactory.createState(null);
                composer.updateRememberedValue(rememberedEntry);
            }
            final MutableState selectedEntryState = (MutableState) rememberedEntry;
            Object rememberedLabel = composer.rememberedValue();
            if (rememberedLabel == empty) {
                rememberedLabel = StateFactory.createState(null);
                composer.updateRememberedValue(rememberedLabel);
            }
            final MutableState libraryLabelState = (MutableState) rememberedLabel;
            // SwatchPickerCallback is rebuilt when the callbacks, the selected swatch or the
            // picker state instance change. The other states it captures are remembered objects
            // that stay the same across passes.
            boolean callbackInputsChanged = composer.changed(callbacks) | composer.changed(pdfSwatch) | composer.changedInstance(colorPickerState);
            Object rememberedCallback = composer.rememberedValue();
            if (callbackInputsChanged || rememberedCallback == empty) {
                rememberedCallback = new SwatchPickerCallback(callbacks, pdfSwatch, modeState, colorPickerState, amountState, selectedEntryState, libraryLabelState);
                composer.updateRememberedValue(rememberedCallback);
            }
            ValueSupplier swatchCallback = (ValueSupplier) rememberedCallback;
            if (modeState.intValue() > 1) {
                composer.startReplaceGroup(178535133);
                composer.endGroup(false);
                Object rememberedLibraries = composer.rememberedValue();
                if (rememberedLibraries == empty) {
                    // Libraries are loaded from the context once, the first time a mode above 1 is
                    // composed.
                    rememberedLibraries = StateFactory.createState(SwatchDefaults.loadLibraries(context));
                    composer.updateRememberedValue(rememberedLibraries);
                }
                MutableState librariesState = (MutableState) rememberedLibraries;
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    // The stored source id falls back to "css" both when the key is absent and
                    // when the stored value is null.
                    String storedSource = sharedPreferences.getString("SVGESwatchesSpotSource", "css");
                    rememberedSource = StateFactory.createState(storedSource != null ? storedSource : "css");
                    composer.updateRememberedValue(rememberedSource);
                }
                MutableState sourceState = (MutableState) rememberedSource;
                Object rememberedQuery = composer.rememberedValue();
                if (rememberedQuery == empty) {
                    rememberedQuery = StateFactory.createState("");
                    composer.updateRememberedValue(rememberedQuery);
                }
                MutableState queryState = (MutableState) rememberedQuery;
                Object match = null;
                Iterator it = ((List) librariesState.getValue()).iterator();
                // This is a linear search for the first library whose id equals the current
                // source. With no match, SwatchDefaults.defaultLibrary is used.
                while (it.hasNext()) {
                    Object candidate = it.next();
                    if (((NamedOption) candidate).id.equals((String) sourceState.getValue())) {
                        match = candidate;
                        break;
                    }
                }
                NamedOption found = (NamedOption) match;
                NamedOption library = found == null ? SwatchDefaults.defaultLibrary : found;
                boolean enabled = library.enabled;
                // The label state is written during every pass of this branch, so it always names
                // the library shown.
                libraryLabelState.setValue(library.label);
                // The query is trimmed and lowercased with Locale.ROOT. An empty query skips
                // filtering and keeps the library's own entries list.
                String query = StringExtensions.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                ArrayList entries = library.entries;
                if (query.length() != 0) {
                    ArrayList filtered = new ArrayList();
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        SpotSwatch entry = (SpotSwatch) item;
                        Locale locale = Locale.ROOT;
                        String lowerName = entry.name.toLowerCase(locale);
                        // An entry is kept when its lowercased name or lowercased hex contains the
                        // query. For example, query "ff" keeps an entry whose hex is "#FF0000".
                        // Entry order is preserved.
                        if (!StringExtensions.contains(lowerName, query, false)) {
                            String lowerCode = entry.hex.toLowerCase(locale);
                            if (!StringExtensions.contains(lowerCode, query, false)) {
                                continue;
                            }
                        }
                        filtered.add(item);
                    }
                    entries = filtered;
                }
                // Mode 2 needs a selected document swatch, and any higher mode needs a selected
                // spot entry. For example, mode 3 with no entry chosen gives false.
                boolean canConfirm = modeState.intValue() == 2 ? pdfSwatch != null : ((SpotSwatch) selectedEntryState.getValue()) != null;
                String title = StringResources.localize("New Swatch", new Object[0], composer);
                boolean confirmChanged = composer.changedBoolean(canConfirm) | composer.changed(swatchCallback);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    // The confirm action is rebuilt whenever canConfirm flips or the swatch
                    // callback changes, so it always carries the current flag.
                    rememberedConfirm = new ColorLambda(canConfirm, swatchCallback, (byte) 3);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                NoArgAction onConfirm = (NoArgAction) rememberedConfirm;
                // activityHolder is cast to EditorCommands; an instance that does not implement it
                // throws ClassCastException here.
                TintSwatchEditorPanel swatchEditorContent = new TintSwatchEditorPanel(pdfSwatch, canConfirm, callbacks, swatchCallback, modeState, list, swatchIndexState, amountState, entries, (EditorCommands) activityHolder, context, sharedPreferences, librariesState, library, sourceState, selectedEntryState, queryState);
                UiHelpers.dialog(title, 554.0f, callbacks, onConfirm, 0.0f, false, ComposableLambda.create(1949956835, swatchEditorContent, composer), composer, 1572912, 48);
            } else {
                // This branch closes its replace group and restart group itself and returns early,
                // attaching the listener variant tagged 0. The other path attaches the variant
                // tagged 1.
                composer.startReplaceGroup(189388636);
                String title = StringResources.localize("New Swatch", new Object[0], composer);
                // Hex and components are read from the picker state on each pass and passed as the
                // picker's starting colour.
                String hex = (String) colorPickerState.hex.getValue();
                double[] components = (double[]) colorPickerState.components.getValue();
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss action has no keys, so it is created once and then reused.
                    rememberedDismiss = new OpcodeFunction((byte) 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionFunction onDismiss = (ActionFunction) rememberedDismiss;
                boolean colorInputsChanged = composer.changed(callbacks) | composer.changedInstance(colorPickerState);
                Object rememberedColorChange = composer.rememberedValue();
                if (colorInputsChanged || rememberedColorChange == empty) {
                    rememberedColorChange = new SwitchLambda3(callbacks, colorPickerState, modeState, (byte) 13);
                    composer.updateRememberedValue(rememberedColorChange);
                }
                ActionFunction onColorChange = (ActionFunction) rememberedColorChange;
                ComposableBlock modelContent = ComposableLambda.create(-762028679, new ColorModelLambda(modeState, (byte) 1), composer);
                boolean submitInputsChanged = composer.changed(callbacks) | composer.changedInstance(colorPickerState);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitInputsChanged || rememberedSubmit == empty) {
                    rememberedSubmit = new ComposeSectionLambda(callbacks, colorPickerState, modeState, (byte) 17);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                ColorPickerKt.ColorPicker(title, hex, onDismiss, callbacks, onColorChange, modelContent, components, (k21) rememberedSubmit, composer, 196992, 0);
                composer.endGroup(false);
                bt = composer.endRestartGroup();
                if (bt != null) {
                    bt.listener = new SectionLambda(activityHolder, converter, colorPickerState, changed, (byte) 0);
                }
                return;
            }
        }
        bt = composer.endRestartGroup();
        if (bt == null) {
            return;
        }
        bt.listener = new SectionLambda(activityHolder, converter, colorPickerState, changed, (byte) 1);
    }

    public static final void colorDot(final String colorHex, Composer composer, final int changed) {
        composer.startRestartGroup(681667801);
        int dirty = (composer.changed(colorHex) ? 4 : 2) | changed;
        // Mask 3 equals 2 only when colorHex is unchanged and bit 0 is clear.
        if (!composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            ArrowStyle colors = (ArrowStyle) composer.consume(ColorPickerKt.localPalette);
            Modifier modifier = SizeModifiers2.size(ModifierCompanion.empty, 16.0f);
            Modifier clipped = ClipModifiers.clip(modifier, DpUnits.cornerShape(3.0f));
            // The colour parsed from colorHex fills a 16-unit rounded square. parseColorOr's first
            // argument is used when parsing fails, and a 0.5-unit border in the palette's border
            // colour is drawn on top.
            Modifier filled = BackgroundModifiers.background(clipped, ColorPickerKt.parseColorOr(n20.b, colorHex), DefaultOptions.rectangle);
            Modifier bordered = BorderModifiers.border(filled, 0.5f, colors.borderColor, DpUnits.cornerShape(3.0f));
            BoxAlignment.box(bordered, composer, 0);
        }
        ModifierNodeLink bt = composer.endRestartGroup();
        if (bt != null) {
            bt.listener = new LabelListener(colorHex, changed, (byte) 4);
        }
    }

    public static final void swatchOptions(final ColorPickerState colorPickerState, final PdfResultChannel converter, final String swatchName, Composer composer, int changed) {
        composer.startRestartGroup(1549033936);
        int dirty;
        // Each of the three slots takes the caller's bits when they are non-zero, and is compared
        // by the composer only when they are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(colorPickerState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(converter) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(swatchName) ? 256 : 128;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.skipToGroupEnd();
        } else {
            int nameFlags = dirty & 896;
            // nameChanged is true only when the name slot (mask 896) holds 256, the "changed"
            // value.
            boolean nameChanged = nameFlags == 256;
            Object rememberedSwatch = composer.rememberedValue();
            ModelResolver empty = EmptyMarker.empty;
            double[] components = null;
            // The swatch is looked up again when the name changes. A name that is not found stores
            // null, and the dialog then runs with defaults.
            if (nameChanged || rememberedSwatch == empty) {
                PdfSwatch found = colorPickerState.find(swatchName);
                if (found != null) {
                    rememberedSwatch = colorPickerState.resolve(found);
                } else {
                    rememberedSwatch = null;
                }
                composer.updateRememberedValue(rememberedSwatch);
            }
            PdfSwatch me = (PdfSwatch) rememberedSwatch;
            Object rememberedName = composer.rememberedValue();
            // The name and CMYK states are seeded only while their slots are empty. A later change
            // of swatchName refreshes the swatch but not these edited values.
            if (rememberedName == empty) {
                String name;
                if (me == null || (name = me.name) == null) {
                    name = "";
                }
                rememberedName = StateFactory.createState(name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedCmyk = composer.rememberedValue();
            if (rememberedCmyk == empty) {
                rememberedCmyk = StateFactory.createState(Boolean.valueOf(me != null && me.isCmyk()));
                composer.updateRememberedValue(rememberedCmyk);
            }
            MutableState cmykState = (MutableState) rememberedCmyk;
            boolean converterChanged = (dirty & 112) == 32;
            Object rememberedCallbacks = composer.rememberedValue();
            if (converterChanged || rememberedCallbacks == empty) {
                rememberedCallbacks = new CallbackAdapter(converter, (byte) 24);
                composer.updateRememberedValue(rememberedCallbacks);
            }
            final ValueSupplier callbacks = (ValueSupplier) rememberedCallbacks;
            // Components are filled in the order cyan, magenta, yellow, black only for a CMYK
            // swatch. Otherwise null is passed to ColorPicker.
            if (me != null && me.isCmyk()) {
                components = new double[4];
                components[0] = me.cyan;
                components[1] = me.magenta;
                components[2] = me.yellow;
                components[3] = me.black;
            }
            String title = StringResources.localize("Swatch Options", new Object[0], composer);
            String color;
            // With no swatch or no hex, the picker starts at "#000000".
            if (me == null || (color = me.hex) == null) {
                color = "#000000";
            }
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new PdfActionHandler2((byte) 29);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ActionFunction onDismiss = (ActionFunction) rememberedDismiss;
            // The colour-change and submit lambdas also capture swatchName, so nameChanged forces
            // both to be rebuilt.
            boolean colorInputsChanged = composer.changed(callbacks) | composer.changedInstance(colorPickerState) | nameChanged;
            Object rememberedColorChange = composer.rememberedValue();
            if (colorInputsChanged || rememberedColorChange == empty) {
                rememberedColorChange = new DispatchLambda3(callbacks, colorPickerState, swatchName, nameState, cmykState);
                composer.updateRememberedValue(rememberedColorChange);
            }
            ActionFunction onColorChange = (ActionFunction) rememberedColorChange;
            ComposableBlock optionsContent = ComposableLambda.create(2146454999, new SwatchOptionsContent(nameState, cmykState, (byte) 1), composer);
            boolean submitInputsChanged = composer.changed(callbacks) | composer.changedInstance(colorPickerState) | nameChanged;
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInputsChanged || rememberedSubmit == empty) {
                SwatchUpdateLambda swatchUpdateLambda = new SwatchUpdateLambda(callbacks, colorPickerState, swatchName, nameState, cmykState);
                composer.updateRememberedValue(swatchUpdateLambda);
                rememberedSubmit = swatchUpdateLambda;
            }
            ColorPickerKt.ColorPicker(title, color, onDismiss, callbacks, onColorChange, optionsContent, components, (k21) rememberedSubmit, composer, 196992, 0);
        }
        ModifierNodeLink bt = composer.endRestartGroup();
        if (bt != null) {
            bt.listener = new ScopeRecomposer(changed, colorPickerState, converter, swatchName, (byte) 11);
        }
    }

    public static final void swatchDialog(final ActivityHolder activityHolder, final PdfDocument pdfDocument, final PdfResultChannel converter, final String swatchName, Composer composer, final int changed) {
        composer.startRestartGroup(291249792);
        // Every slot is compared here: 4/2, 32/16, 256/128 and 2048/1024. Mask 1171 equals 1170
        // only when all four are unchanged and bit 0 is clear.
        int changed2 = (composer.changedInstance(activityHolder) ? 4 : 2) | changed | (composer.changedInstance(pdfDocument) ? 32 : 16) | (composer.changed(converter) ? 256 : 128) | (composer.changed(swatchName) ? 2048 : 1024);
        if (!composer.shouldExecute(changed2 & 1, (changed2 & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            boolean documentChanged = composer.changed(pdfDocument);
            Object rememberedState = composer.rememberedValue();
            if (documentChanged || rememberedState == EmptyMarker.empty) {
                // The picker state is rebuilt whenever the document changes. A null document gets
                // PickerStateFactory.EMPTY.
                rememberedState = pdfDocument != null ? PickerStateFactory.DEFAULT.createFor(pdfDocument) : PickerStateFactory.EMPTY;
                composer.updateRememberedValue(rememberedState);
            }
            ColorPickerState state = (ColorPickerState) rememberedState;
            if (swatchName != null) {
                composer.startReplaceGroup(718183103);
                // Shifting right by 3 drops the activityHolder slot, and 1008 keeps converter and
                // swatchName in swatchOptions' second and third slots. For example, swatchName
                // changed (2048) becomes 256. The first slot stays 0, so swatchOptions compares
                // the state itself.
                swatchOptions(state, converter, swatchName, composer, (changed2 >> 3) & 1008);
            } else {
                composer.startReplaceGroup(718184276);
                // (changed2 >> 3) & 112 moves the converter flags into the second slot. For
                // example, 256 becomes 32, which makes converterChanged true. changed2 & 14 keeps
                // activityHolder's flags in the first slot.
                swatchEditorScreen(activityHolder, converter, state, composer, (changed2 >> 3) & 112 | (changed2 & 14));
            }
            composer.endGroup(false);
        }
        ModifierNodeLink bt = composer.endRestartGroup();
        if (bt != null) {
            bt.listener = new DispatchAction2(activityHolder, pdfDocument, converter, swatchName, changed, (byte) 1);
        }
    }
}
