/*
 * Collects composable building blocks for editor screens, plus JSON readers. Each composable opens
 * a restart group and builds per-parameter change bits from changedFlags and composer comparisons.
 * It skips its body when every tracked slot is unchanged and bit 0 is clear; otherwise it emits
 * its UI. Either way it then registers a restart block holding its arguments. ClickableChip and
 * IconTextRow emit a layout node in a fixed order: start the reusable node, create or reuse it,
 * then set measure policy, locals and key hash, apply, and set the modifier. The JSON readers
 * return null or empty results for missing, JSON-null, blank or unparsable input.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class UiJsonUtils {
    public static final void ClickableChip(String text, boolean checked, Modifier3 modifier, ValueSupplier onClick, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-801424759);
        // Bit 2 of defaultFlags means checked was omitted. Its slot is then marked static with
        // 0x30, and checked becomes true inside the body.
        int checkedDefault = defaultFlags & 2;
        int flags;
        if (checkedDefault != 0) {
            flags = changedFlags | 0x30;
        } else {
            flags = changedFlags | (composer.changed(checked) ? 32 : 16);
        }
        // 0xd80 sets fixed flags for two slots without comparing them. onClick is compared and
        // reports 16384 when changed and 8192 when not.
        int dirty = flags | 0xd80 | (composer.changedInstance(onClick) ? 16384 : 8192);
        Modifier3 restartModifier;
        // 9362 is 2|16|128|1024|8192, with every tracked slot unchanged; only then, and without
        // bit 0, is the chip skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (checkedDefault != 0) {
                checked = true;
            }
            ArrowStyle style = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Alignment2 companion = Alignment2.companion;
            // The chip is built on the empty modifier: padding 19, a clip and background with
            // corner radius 4 in the palette's background color, and a 0.5 border. scaleLayer then
            // gets 1.0 when checked and 0.45 otherwise.
            Modifier3 chipModifier = ScaleUtils.scaleLayer(ModifierUtils2.borderBackground(PointerFilter.background(SizeModifiers.clip(SizeModifiers2.paddingHV(companion, 19.0F), RoundedCornerPresets.allCorners(4.0F)), style.background, DefaultOptions.DEFAULT_OPTIONS), 0.5F, style.border, RoundedCornerPresets.allCorners(4.0F)),
                    checked ? 1.0F : 0.45F);
            Modifier3 clickModifier;
            // Only a checked chip gets pointer input and the hand hover icon. An unchecked chip
            // gets the plain modifier and no click handling here.
            if (checked) {
                // Each branch opens its own keyed replaceable group, so the remembered handler's
                // slot stays aligned when checked flips.
                composer.startReplaceableGroup(-1370029685);
                boolean onClickChanged = (dirty & 0xe000) == 16384;
                Object handler = composer.rememberedValue();
                // The handler is rebuilt when onClick changed, so it wraps the current callback.
                if (onClickChanged || handler == ComposerSentinels.EMPTY) {
                    handler = new ChipPointerHandler(onClick, (byte) 7);
                    composer.updateRememberedValue(handler);
                }
                Modifier3 pointerModifier = SelectableModifier.pointerInput(companion, onClick, (PointerInputEventHandler) handler);
                clickModifier = UnitModifiers.pointerHoverIcon(pointerModifier, PointerIconTypes.hand);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1370028431);
                composer.endGroup(false);
                clickModifier = companion;
            }
            Modifier3 paddingVertical = PaddingUtils.paddingVertical(chipModifier.then(clickModifier), 8.0F, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxAlignment.boxMeasurePolicy(ColorTokens.center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            Modifier3 materialize = ModifierMaterializer.materialize(composer, paddingVertical);
            // The node has to be created or reused before the updater calls below write to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.startReaderNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UpdaterOps.set(NodeUpdater.setMeasPolicy, composer, measurePolicy);
            UpdaterOps.set(NodeUpdater.setLocalNodeProps, composer, locals);
            Integer keyHash = hashCode;
            UpdaterOps.set(NodeUpdater.setCompositeKeyHash, composer, keyHash);
            UpdaterOps.apply(composer);
            UpdaterOps.set(NodeUpdater.setModifierNodeProps, composer, materialize);
            String label = StringResources.getString(text, new Object[0], composer);
            long fontSize = FontSizes.fontSize(11);
            ComposeTextUtils.Text(label, null, style.text, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 27648, 237546);
            // endGroup(true) closes the node opened by startReusableNode.
            composer.endGroup(true);
            restartModifier = companion;
        } else {
            composer.skipToGroupEnd();
            // When the body ran, the restart block receives the empty modifier; when it was
            // skipped, it keeps the caller's modifier.
            restartModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChipLabelUpdate(text, checked, restartModifier, onClick, changedFlags, defaultFlags);
        }
    }

    public static final void IconTextRow(Integer icon, String text, Modifier3 modifier, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1660732544);
        int dirty = (composer.changed(icon) ? 4 : 2) | changedFlags;
        // Bit 4 means modifier was omitted, and the body then substitutes the empty modifier.
        int modifierDefault = defaultFlags & 4;
        Modifier3 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changedFlags & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skipped only when slots 0, 1 and 2 all report unchanged (2|16|128 = 146) and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = Alignment2.companion;
            }
            ArrowStyle style = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            // The row fills the available space and adds padding 20 before the modifier is
            // materialized.
            Modifier3 paddingAll = PaddingUtils.paddingAll(modifier2.then(SizeModifiers2.fillBothArrangement), 20.0F);
            VerticalAlignment centerVertically = ColorTokens.centerVertically;
            // Children are spaced by 6 and centered vertically.
            RowState rememberRowState = RowHelper.rememberRowState(new BorderConfig(6.0F, false, new HorizontalPlacer((byte) 3)), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentMap locals = composer.currentLocals();
            Modifier3 materialize = ModifierMaterializer.materialize(composer, paddingAll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.startReaderNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UpdaterOps.set(NodeUpdater.setMeasPolicy, composer, rememberRowState);
            UpdaterOps.set(NodeUpdater.setLocalNodeProps, composer, locals);
            Integer keyHash = hashCode;
            UpdaterOps.set(NodeUpdater.setCompositeKeyHash, composer, keyHash);
            UpdaterOps.apply(composer);
            UpdaterOps.set(NodeUpdater.setModifierNodeProps, composer, materialize);
            composer.startReplaceableGroup(765545834);
            // icon must not be null, because it's unboxed into TintedIcon's int parameter. dirty &
            // 0xe passes on icon's change bits, and 0x30 marks size as static.
            TintedIcon(icon, 22.0F, style.icon, null, composer, dirty & 0xe | 0x30, 8);
            composer.endGroup(false);
            String label = StringResources.getString(text, new Object[0], composer);
            long fontSize = FontSizes.fontSize(11);
            ComposeTextUtils.Text(label, null, style.icon, fontSize, null, null, null, 0L, new AlignmentSpec(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261098);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // modifier2 carries the resolved modifier into the restart block: the empty modifier
            // when the default was applied, otherwise the caller's.
            endRestartGroup.block = new IconTextRowUpdate(icon, text, modifier2, changedFlags, defaultFlags);
        }
    }

    public static final void ColorOptionSection(int iconRes, String text, boolean enabled, float textSize, float iconSize, float padding, long color, ValueSupplier onColorSelected, Composer composer, int changedFlags,
            int defaultFlags) {
        composer.startRestartGroup(-1309671395);
        int dirty = (composer.changed(iconRes) ? 4 : 2) | changedFlags;
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // Each optional parameter has a defaultFlags bit: 4 enabled, 8 textSize, 0x10 iconSize,
        // 0x20 padding and 0x40 color. An omitted parameter has its slot marked static, and the
        // rest are compared only when changedFlags leaves them open.
        int enabledDefault = defaultFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int textSizeDefault = defaultFlags & 8;
        if (textSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(textSize) ? 2048 : 1024;
        }
        int iconSizeDefault = defaultFlags & 0x10;
        if (iconSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(iconSize) ? 16384 : 8192;
        }
        int paddingDefault = defaultFlags & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changed(padding) ? 131072 : 65536;
        }
        int colorFlag;
        // color is compared whenever it was passed, with 1048576 for changed and 524288 for
        // unchanged or defaulted.
        if ((defaultFlags & 0x40) == 0 && composer.changed(color)) {
            colorFlag = 1048576;
        } else {
            colorFlag = 524288;
        }
        int allFlags = dirty | colorFlag;
        if ((0xc00000 & changedFlags) == 0) {
            allFlags |= composer.changedInstance(onColorSelected) ? 8388608 : 4194304;
        }
        // 4793490 is 0x492492, the unchanged bit of every slot, so the section is skipped only
        // when all parameters are unchanged and bit 0 is clear.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x492493) != 4793490)) {
            composer.startDefaults();
            // With bit 0 set and defaults still valid, the defaults from the last run stand and
            // their computation is skipped.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 0x40) != 0) {
                    allFlags &= ~0x380000;
                }
            } else {
                // The defaults are enabled true, textSize 11, iconSize 18, padding 16 and the
                // palette's text color.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (textSizeDefault != 0) {
                    textSize = 11.0F;
                }
                if (iconSizeDefault != 0) {
                    iconSize = 18.0F;
                }
                if (paddingDefault != 0) {
                    padding = 16.0F;
                }
                if ((defaultFlags & 0x40) != 0) {
                    color = ((ArrowStyle) composer.consume(ColorPickerKt.LocalPalette)).text;
                    // A palette color comes from a composition local, so color's slot bits are
                    // cleared instead of claiming a known change state.
                    allFlags &= ~0x380000;
                }
            }
            composer.endDefaults();
            // The remembered content lambda captures the resolved sizes, color, enabled flag and
            // callback.
            CachePolicy content = ComposableLambdas.rememberLambda(-2127306495, new ColorOptionContent(iconSize, padding, enabled, onColorSelected, iconRes, textSize, color), composer);
            composer.startReplaceableGroup(-168773615);
            // allFlags >> 3 & 0xe moves text's bits from slot 1 (0x70) down to slot 0, where
            // ToolTitle takes its title, and 0x30 marks the content lambda as static.
            ColorPickerKt.ToolTitle(text, ComposableLambdas.rememberLambda(1986741491, new ContentWrapper(content, (byte) 13), composer), composer, allFlags >> 3 & 0xe | 0x30);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds whichever values were last in effect: the resolved defaults when the body ran,
            // or the passed arguments when it was skipped.
            endRestartGroup.block = new FrameDescriptor(iconRes, text, enabled, textSize, iconSize, padding, color, onColorSelected, changedFlags, defaultFlags);
        }
    }

    public static final void TintedIcon(int iconRes, float size, long tint, Modifier3 modifier, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-2121590423);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(size) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        // Bit 8 means modifier was omitted, and it then resolves to the empty modifier.
        int modifierDefault = defaultFlags & 8;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        Modifier3 d;
        // 1170 is 2|16|128|1024, with all four slots unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                d = modifier;
            } else if (modifierDefault != 0) {
                d = Alignment2.companion;
            } else {
                d = modifier;
            }
            composer.endDefaults();
            // dirty & 0xe passes iconRes's change bits to painterResource. dirty << 3 & 0x1c00
            // shifts tint's bits from slot 2 into Icon's slot 3, and 0x38 adds fixed flags for
            // Icon's other slots.
            IconComposables.Icon(PainterResources.painterResource(iconRes, dirty & 0xe, composer), null, SizeModifiers2.size(d, size), tint, composer, 0x38 | dirty << 3 & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
            d = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // d is the resolved modifier, so a restart reuses it as is.
            endRestartGroup.block = new TintedIconUpdate(iconRes, size, tint, d, changedFlags, defaultFlags);
        }
    }

    public static final Boolean optBooleanOrNull(JSONObject json, String key) {
        // A missing key and an explicit JSON null both give null. Other values go through
        // optBoolean, so a non-boolean value comes back as false.
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return Boolean.valueOf(json.optBoolean(key));
    }

    public static final ArrayList toDoubleList(JSONArray array) {
        IntSpan range = RangeUtils.until(0, array.length());
        // Non-numeric entries become NaN instead of being skipped, so the list length equals the
        // array length.
        ArrayList<Double> arrayList = new ArrayList<>(CollectionHelpers.sizeHint(range));
        Iterator it = range.iterator();
        while (((IntRangeIterator) it).hasMore) {
            arrayList.add(Double.valueOf(array.optDouble(((IntRangeIterator) it).nextInt())));
        }
        return arrayList;
    }

    public static final Integer optIntOrNull(JSONObject json, String key) {
        Double optDoubleOrNull = optDoubleOrNull(json, key);
        if (optDoubleOrNull != null) {
            // The cast truncates toward zero and clamps to the int range: 3.9 gives 3, −2.7 gives
            // −2 and 1e12 gives Integer.MAX_VALUE.
            return Integer.valueOf((int) optDoubleOrNull.doubleValue());
        }
        return null;
    }

    public static final List parseJsonObjects(String str) {
        if (str != null) {
            // Blank text is handled like null, so input of only spaces is never parsed.
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                Object parsed;
                try {
                    parsed = new JSONArray(str);
                } catch (Throwable th) {
                    parsed = new FailureResult(th);
                }
                JSONArray array = (JSONArray) (parsed instanceof FailureResult ? null : parsed);
                if (array != null) {
                    return toJsonObjectList(array);
                }
            }
        }
        return EmptyItems.INSTANCE;
    }

    public static final JSONObject parseJsonObject(String str) {
        JSONObject result = null;
        if (str != null) {
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                Object parsed;
                try {
                    parsed = new JSONObject(str);
                } catch (Throwable th) {
                    parsed = new FailureResult(th);
                }
                JSONObject parsedObject = (JSONObject) (parsed instanceof FailureResult ? null : parsed);
                // Empty objects are treated like missing ones.
                if (parsedObject != null && parsedObject.length() > 0) {
                    result = parsedObject;
                }
            }
        }
        return result;
    }

    public static final Double optDoubleOrNull(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        double optDouble = json.optDouble(key);
        // optDouble yields NaN for values it can't read as a number, such as "abc", and that NaN
        // becomes null here.
        if (Double.isNaN(optDouble)) {
            return null;
        }
        return Double.valueOf(optDouble);
    }

    public static final ArrayList toJsonObjectList(JSONArray array) {
        IntSpan range = RangeUtils.until(0, array.length());
        ArrayList<JSONObject> arrayList = new ArrayList<>();
        Iterator it = range.iterator();
        while (((IntRangeIterator) it).hasMore) {
            JSONObject optJSONObject = array.optJSONObject(((IntRangeIterator) it).nextInt());
            // Elements that aren't JSON objects are dropped, so [{"a":1}, 5, null] yields a
            // one-element list.
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
        return arrayList;
    }

    public static final EditorCommands currentMainActivityModel(Composer composer) {
        // Reads the Context from LocalContext and looks up its Activity. No Activity, or one that
        // isn't MainActivity, yields null.
        Activity findActivity = ActivityFinder.findActivity((Context) composer.consume(LocalContext.key));
        MainActivity mainActivity = findActivity instanceof MainActivity ? (MainActivity) findActivity : null;
        return mainActivity != null ? mainActivity.getCommands() : null;
    }

    public static final MutableState2 LaunchedEffectWithKeys(PdfDocument pdfDocument, Object[] keys, ValueMapper block, Composer composer, int changedFlags) {
        boolean changed = composer.changed(pdfDocument);
        Object rememberedValue = composer.rememberedValue();
        ModelResolver empty = ComposerSentinels.EMPTY;
        // The result state starts at null and is recreated whenever pdfDocument changes, so one
        // document's result doesn't carry over to another.
        if (changed || rememberedValue == empty) {
            rememberedValue = MutableStateHelper.createState(null);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState2 mutableState2 = (MutableState2) rememberedValue;
        MutableState2 rememberState = MutableStateHelper.rememberState(block, composer);
        ArrayBuilder2 arrayBuilder2 = new ArrayBuilder2(3);
        ArrayList items = (ArrayList) arrayBuilder2.items;
        arrayBuilder2.add(pdfDocument);
        // The keys are the document, its change count (null without a document) and the caller's
        // keys. An edit that bumps the count therefore counts as a key change for
        // rememberArrayWithScope, just as a new document does.
        arrayBuilder2.add(pdfDocument != null ? Integer.valueOf(pdfDocument.changeCount.getCount()) : null);
        arrayBuilder2.addAll(keys);
        Object[] array = items.toArray(new Object[items.size()]);
        boolean changed2 = composer.changed(mutableState2) | composer.changedInstance(pdfDocument) | composer.changed(rememberState);
        Object rememberedValue2 = composer.rememberedValue();
        // The task is rebuilt when the result state, the document or the block state changes, so
        // it always holds the current ones.
        if (changed2 || rememberedValue2 == empty) {
            PdfTaskCoroutine task = new PdfTaskCoroutine(mutableState2, pdfDocument, rememberState, null, (byte) 14);
            composer.updateRememberedValue(task);
            rememberedValue2 = task;
        }
        RememberHelpersKt.rememberArrayWithScope(array, (k21) rememberedValue2, composer);
        return mutableState2;
    }

    public static final String optStringOrNull(JSONObject json, String key) {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    public static final ArrayList toIntList(JSONArray array) {
        ArrayList<Integer> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            // optInt gives 0 for entries it can't read as a number, and decimal values are
            // truncated.
            list.add(array.optInt(i));
        }
        return list;
    }

    public static final ArrayList toStringList(JSONArray array) {
        IntSpan range = RangeUtils.until(0, array.length());
        ArrayList<String> arrayList = new ArrayList<>(CollectionHelpers.sizeHint(range));
        Iterator it = range.iterator();
        while (((IntRangeIterator) it).hasMore) {
            // optString is read at every index, so the list length matches the array's, and
            // numbers come back as their text form.
            arrayList.add(array.optString(((IntRangeIterator) it).nextInt()));
        }
        return arrayList;
    }
}
