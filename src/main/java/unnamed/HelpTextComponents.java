/*
 * Composable building blocks for a help panel: three single-line text styles, a bullet row, a
 * label and value row with an optional icon, a fixed spacer, and the panel that gathers menu
 * entries and version data. Each function opens a restart group with a fixed key, runs or skips
 * its body, and then attaches a restart lambda holding the same arguments to the link returned by
 * endRestartGroup. Colours come from the palette read through ColorPickerKt.LocalPalette.
 * AppInfoSection chains several remembered values, and each is rebuilt only when its input
 * changes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public abstract class HelpTextComponents {
    public static final void Footnote(String str, Composer composer, int i) {
        composer.startRestartGroup(-2063534010);
        // Bit 4 marks str as changed and bit 2 as unchanged, ORed into the caller's flags i; when
        // (flags & 3) == 2 and the low bit is clear, the composer may skip the body.
        int flags = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 modifier = PaddingUtils.padding(Alignment2.EMPTY, 0.0f, 8.0f, 0.0f, 2.0f, 5);
            long fontSize = FontSizes.sp(12);
            TextWeight fontWeight = TextWeight.heading;
            // flags & 14 keeps only str's change bits, so Text gets the same changed state for its
            // text; the style is 12sp, heading weight and the palette's secondary text colour.
            ComposeTextUtils.Text(str, modifier, ((ArrowStyle) composer.consume(ColorPickerKt.LocalPalette)).secondaryTextColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 14 | 0x186030, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLink = composer.endRestartGroup();
        // A listener is set only when a link comes back; it keeps str and the caller's original i
        // rather than the merged flags, with variant 7.
        if (modifierNodeLink != null) {
            modifierNodeLink.listener = new TextRestartLambda(str, i, (byte) 7);
        }
    }

    public static final void Hint(String str, Composer composer, int i) {
        composer.startRestartGroup(-216137462);
        int flags = i | (composer.changed(str) ? 4 : 2);
        // Same skip rule as Footnote; Hint differs in its 16sp size and the palette's main
        // textColor.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 modifier = PaddingUtils.padding(Alignment2.EMPTY, 0.0f, 6.0f, 0.0f, 4.0f, 5);
            long fontSize = FontSizes.sp(16);
            TextWeight fontWeight = TextWeight.heading;
            ComposeTextUtils.Text(str, modifier, ((ArrowStyle) composer.consume(ColorPickerKt.LocalPalette)).textColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, flags & 14 | 0x186030, 0, 262056);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLink = composer.endRestartGroup();
        if (modifierNodeLink != null) {
            modifierNodeLink.listener = new TextRestartLambda(str, i, (byte) 9);
        }
    }

    public static final void ItemText(String str, Composer composer, int i) {
        composer.startRestartGroup(1505565894);
        int flags = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 modifier = PaddingUtils.padding(Alignment2.EMPTY, 0.0f, 0.0f, 0.0f, 6.0f, 7);
            // ItemText sets no weight and adds a 16sp line height to the 12sp size.
            long fontSize = FontSizes.sp(12);
            long lineHeight = FontSizes.sp(16);
            ComposeTextUtils.Text(str, modifier, ((ArrowStyle) composer.consume(ColorPickerKt.LocalPalette)).textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, flags & 14 | 0x6030, 48, 260072);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLink = composer.endRestartGroup();
        if (modifierNodeLink != null) {
            modifierNodeLink.listener = new TextRestartLambda(str, i, (byte) 8);
        }
    }

    public static final void BulletItem(String str, Composer composer, int i) {
        composer.startRestartGroup(-2027821914);
        int flags = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier3 modifier = PaddingUtils.padding(Alignment2.EMPTY, 4.0f, 0.0f, 0.0f, 4.0f, 6);
            // A measure policy is remembered from Arrangements.DEFAULT and
            // ColorTokens.defaultRowAlignment; the bullet glyph and str become the node's two
            // children.
            PageItemValue measurePolicy = ShapeCacheHelper.rememberCacheHolder(Arrangements.DEFAULT, ColorTokens.defaultRowAlignment, composer, 0);
            // The compound key hash is folded to an int and always written through
            // cacheLoaderGamma, then followed by StateHelpers.commit, whereas ContentLambda3
            // writes it only when it differs.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierUtils7.materialize(composer, modifier);
            ComposerRef.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.update(ModelResolver.cacheLoaderBeta, composer, measurePolicy);
            StateHelpers.update(ModelResolver.cacheLoaderAlpha, composer, localMap);
            Integer boxedKeyHash = keyHash;
            StateHelpers.update(ModelResolver.cacheLoaderGamma, composer, boxedKeyHash);
            StateHelpers.commit(composer);
            StateHelpers.update(ModelResolver.clockProvider, composer, materialized);
            long bulletSize = FontSizes.sp(12);
            CompositionLocalKey palette = ColorPickerKt.LocalPalette;
            // The bullet is a bullet character followed by two spaces, at 12sp like the text but
            // with no line height set.
            ComposeTextUtils.Text("\u2022  ", null, ((ArrowStyle) composer.consume(palette)).textColor, bulletSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24582, 0, 262122);
            long fontSize = FontSizes.sp(12);
            long lineHeight = FontSizes.sp(16);
            ComposeTextUtils.Text(str, null, ((ArrowStyle) composer.consume(palette)).textColor, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                    flags & 14 | 0x6000, 48, 260074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLink = composer.endRestartGroup();
        if (modifierNodeLink != null) {
            modifierNodeLink.listener = new TextRestartLambda(str, i, (byte) 6);
        }
    }

    public static final void LabelRow(String str, String str2, Integer num, Composer composer, int i, int i2) {
        composer.startRestartGroup(708046269);
        int flags = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        // i2 is the default mask, and bit 4 means num was not supplied; in that case the icon's
        // flags are fixed to 384 instead of asking the composer, and icon is forced to null once
        // the body runs.
        int iconDefaulted = i2 & 4;
        int allFlags;
        Integer icon;
        if (iconDefaulted != 0) {
            allFlags = flags | 384;
            icon = num;
        } else {
            icon = num;
            allFlags = flags | (composer.changed(num) ? 256 : 128);
        }
        // 147 keeps the force bit and each parameter's unchanged bit (2, 16, 128). For example,
        // 2|16|128 gives 146 and may skip, a defaulted icon (2|16|384 = 402) also gives 146, and a
        // changed str (4|16|128 = 148) gives 144, so the body runs.
        if (composer.shouldExecute(allFlags & 1, (allFlags & 147) != 146)) {
            if (iconDefaulted != 0) {
                icon = null;
            }
            ArrowStyle arrowStyle = (ArrowStyle) composer.consume(ColorPickerKt.LocalPalette);
            Alignment2 alignment2 = Alignment2.EMPTY;
            // The row is padded by 12, capped at 418 wide, and then given a symmetric padding of
            // 1.
            Modifier3 rowModifier = PaddingUtils.paddingSymmetric(SizeModifiers2.maxWidth(PaddingUtils.padding(alignment2, 12.0f, 0.0f, 0.0f, 0.0f, 14), 418.0f), 0.0f, 1.0f, 1);
            VerticalAlignment rowAlignment = ColorTokens.iconRowAlignment;
            PageItemValue pageItemValue = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(6.0f, true, new ThrowHelpers((byte) 4)), (ShapeToken) rowAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentMap localMap = composer.currentCompositionLocalMap();
            Modifier3 materialized = ModifierUtils7.materialize(composer, rowModifier);
            ComposerRef.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            StateHelpers.update(ModelResolver.cacheLoaderBeta, composer, pageItemValue);
            StateHelpers.update(ModelResolver.cacheLoaderAlpha, composer, localMap);
            Integer boxedKeyHash = keyHash;
            StateHelpers.update(ModelResolver.cacheLoaderGamma, composer, boxedKeyHash);
            StateHelpers.commit(composer);
            StateHelpers.update(ModelResolver.clockProvider, composer, materialized);
            // The leading icon is shown only when a resource is given.
            if (icon != null) {
                // Separate replace-group keys for the icon and no-icon branches keep their slot
                // contents apart, so switching between them replaces the group; both branches
                // close with endGroup(false).
                composer.startReplaceGroup(-1283744903);
                // allFlags >> 6 & 14 moves the icon's change bits (128/256) into the
                // first-parameter position (2/4) for the painter call.
                y22 painter = ResourcesStub.painter(icon, allFlags >> 6 & 14, composer);
                Modifier3 iconModifier = SizeModifiers2.size(alignment2, 14.0f);
                long iconColor = arrowStyle.textColor;
                // The icon is 14 square and tinted with the palette text colour.
                ImageStub.image(painter, null, iconModifier, null, null, 0.0f, new TintFilter(5, iconColor), composer, 440, 56);
            } else {
                composer.startReplaceGroup(-1150162551);
            }
            composer.endGroup(false);
            FillModifier fillModifier = new FillModifier(1.0f, true);
            long labelSize = FontSizes.sp(12);
            ComposeTextUtils.Text(str, fillModifier, arrowStyle.textColor, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, allFlags & 14 | 0x6000, 0, 262120);
            long valueSize = FontSizes.sp(12);
            TextWeight emphasis = TextWeight.emphasized;
            long valueColor = arrowStyle.secondaryTextColor;
            TextAlignment textAlignment = new TextAlignment(6);
            // allFlags >> 3 & 14 moves str2's change bits (16/32) into the first-parameter
            // position; the value text uses the emphasized weight, the detail font family and the
            // secondary colour.
            ComposeTextUtils.Text(str2, null, valueColor, valueSize, null, emphasis, FontFamilies.detail, 0L, textAlignment, 0L, 0, false, 1, 0, null, composer, allFlags >> 3 & 14 | 0x186000,
                    24576, 244522);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLink = composer.endRestartGroup();
        if (modifierNodeLink != null) {
            // The restart lambda carries icon as it stands after any defaulting, together with the
            // original i and i2.
            modifierNodeLink.listener = new RowRestartLambda(str, str2, icon, i, i2, (byte) 2);
        }
    }

    public static final void VerticalSpacer(int i, Composer composer) {
        composer.startRestartGroup(-463807453);
        // With no parameters, i is the only flag source: any nonzero value lets the body run,
        // while zero leaves skipping to the composer; the body emits a spacer 6 high.
        if (composer.shouldExecute(i & 1, i != 0)) {
            SemanticsNodeKt.emitSemanticsNode(composer, SizeModifiers2.height(Alignment2.EMPTY, 6.0f));
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLink = composer.endRestartGroup();
        if (modifierNodeLink != null) {
            modifierNodeLink.listener = new ByteSwitchFunction(i, (byte) 12);
        }
    }

    public static final void AppInfoSection(EditorCommands editorCommands, CropListener cropListener, Composer composer, int i) {
        // getClass() throws NullPointerException at once when cropListener is null, before any
        // group is opened.
        cropListener.getClass();
        composer.startRestartGroup(-1566942800);
        // editorCommands is compared by instance (4 changed, 2 same); cropListener's bits are
        // asked for only when the caller's i leaves bits 16 and 32 unset, and otherwise the
        // caller's bits are kept.
        int flags = (composer.changedInstance(editorCommands) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            flags |= composer.changed(cropListener) ? 32 : 16;
        }
        // 19 keeps the force bit and both parameters' unchanged bits (2 and 16); a result of 18
        // means neither parameter changed.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // This is true only when cropListener is marked changed (bit 32 set, bits 16 and 64
            // clear), and then the remembered CallbackAdapter is rebuilt.
            int listenerChanged = (flags & 112) == 32 ? 1 : 0;
            // rememberedValue reads slots by position, so the four remember steps below must keep
            // this order on every composition.
            Object objL = composer.rememberedValue();
            ModelResolver empty = SentinelHolder.SENTINEL;
            if (listenerChanged != 0 || objL == empty) {
                objL = new CallbackAdapter(cropListener, (byte) 26);
                composer.updateRememberedValue(objL);
            }
            ValueSupplier valueSupplier = (ValueSupplier) objL;
            Iterable shortcutItems = editorCommands.activity.shortcutItems;
            // The filtered list is rebuilt only when shortcutItems changes; otherwise the same
            // list object returns, so listChanged stays false and entries are reused too.
            boolean itemsChanged = composer.changed(shortcutItems);
            Object objL2 = composer.rememberedValue();
            if (itemsChanged || objL2 == empty) {
                // Only items that are not hidden (the real menus) are kept: every menu, as the panel's
                // Keyboard Shortcuts and Menus sections say (take(…, 1) kept the app menu alone).
                ArrayList arrayList = new ArrayList();
                for (Object obj : shortcutItems) {
                    if (!((NamedAction) obj).hidden) {
                        arrayList.add(obj);
                    }
                }
                objL2 = arrayList;
                composer.updateRememberedValue(objL2);
            }
            List list = (List) objL2;
            boolean listChanged = composer.changed(list);
            Object objL3 = composer.rememberedValue();
            if (listChanged || objL3 == empty) {
                // Entries are built from the filtered list, with a ContextStringLookup over the
                // current context.
                objL3 = SearchableMenu.buildEntries(list, new ContextStringLookup(context, (byte) 3));
                composer.updateRememberedValue(objL3);
            }
            List entries = (List) objL3;
            Object objL4 = composer.rememberedValue();
            // Version data is read once, while the slot is empty, and is never refreshed for the
            // life of this slot.
            if (objL4 == empty) {
                Object versionResult;
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    String str = packageInfo.versionName;
                    if (str == null) {
                        str = "";
                    }
                    // API 28 and later use getLongVersionCode; earlier releases fall back to the
                    // int versionCode, and both are turned into strings.
                    String brandVersion = Build.VERSION.SDK_INT >= 28 ? String.valueOf(packageInfo.getLongVersionCode()) : String.valueOf(packageInfo.versionCode);
                    versionResult = new ActionPair2(str, brandVersion);
                } catch (Throwable th) {
                    versionResult = new Failure(th);
                }
                // Any throwable from the lookup, such as a missing package, is captured and
                // replaced by a pair of empty strings, so the panel still renders with blank
                // version fields.
                if (versionResult instanceof Failure) {
                    versionResult = new ActionPair2("", "");
                }
                objL4 = (ActionPair2) versionResult;
                composer.updateRememberedValue(objL4);
            }
            ActionPair2 versionPair = (ActionPair2) objL4;
            String versionName = (String) versionPair.first;
            String versionCode = (String) versionPair.second;
            // The title comes from stringResource, 680 and 620 are the two float arguments, and
            // the content lambda is remembered under a fixed key, capturing the version strings,
            // entries, filtered list and context.
            ThemedComponents.ActionPanel(StringResources.stringResource("Pdf Editor Pro Help", new Object[0], composer), 680.0f, valueSupplier, null, 620.0f, true,
                    ComposableLambdas.remember(878088146, new AppInfoContent(versionName, versionCode, entries, list, context), composer), composer, 1794096, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink modifierNodeLink = composer.endRestartGroup();
        if (modifierNodeLink != null) {
            // The restart lambda keeps both arguments and the caller's original i.
            modifierNodeLink.listener = new SectionRestartLambda(editorCommands, cropListener, i, (byte) 1);
        }
    }
}
