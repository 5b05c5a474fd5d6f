/*
 * Composable text helpers driven by a Composer, sharing one holder, DefaultIconProvider.
 * ProvideIcon supplies a new value into that holder with provides. Text and ItemsSection read the
 * holder with consume when no style is given, fill their other defaults, resolve a color and pass
 * a merged style to BasicTextRenderer. Each composable opens a restart group and builds dirty bit
 * words from $changed, with 3 bits per parameter, so the body can be skipped when nothing changed.
 * After endRestartGroup it stores a lambda that captures its arguments so the call can be
 * replayed. text, b and showText are loosely typed entry points that convert Object arguments and
 * then call Text.
 */
package unnamed;

import java.util.Map;

public abstract class ComposeTextUtils {
    /**
     * Built once at class initialization and shared by all three composables. ProvideIcon supplies
     * a value through provides; Text and ItemsSection read it with consume when their style is
     * defaulted.
     */
    public static final SaverRegistry DefaultIconProvider;

    static {
        SaverConfig config = new SaverConfig((byte) 10);
        DefaultIconProvider = new SaverRegistry(config, (byte) 0);
    }

    /**
     * Builds dirty from $changed. Bits 1–3 describe iconSource and bits 4–6 describe content; each
     * is written as 2 (unchanged) or 4 (changed), and content is compared only when the caller
     * left its slot at 0. The second argument to O is false only when dirty & 0x13 equals 18, i.e.
     * the force bit is clear and both slots report unchanged, e.g. dirty = 2 | 16 = 18.
     */
    public static final void ProvideIcon(gk3 iconSource, CachePolicy content, Composer $composer, int $changed) {
        $composer.startRestartGroup(15327438);
        int dirty = ($composer.changed(iconSource) ? 4 : 2) | $changed;
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(content) ? 32 : 16;
        }
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The current holder value read with consume is passed through d together with
            // iconSource. The flags handed on keep only content's slot (dirty & 0x70) and add 8,
            // the top bit of the first slot.
            SaverRegistry provider = ComposeTextUtils.DefaultIconProvider;
            // merge the given source into the current one before providing it
            ProvideHelper.provide(provider.provides(((gk3) $composer.consume(provider)).d(iconSource)), content, $composer,
                    dirty & 0x70 | 8);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope is returned, the lambda captures the original arguments and $changed so the
        // same call can be replayed later.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new ScopeUpdateLambda(iconSource, content, $changed, (byte) 2);
        }
    }

    /**
     * $default has one bit per defaulted parameter: 0x2 modifier, 0x4 color, 0x10 fontSize, 0x20
     * slant, 0x40 point, 0x80 family, 0x100 spacing, 0x400 align, 0x800 lineHeight, 0x1000
     * overflow, 0x2000 softWrap, 0x4000 maxLines, 0x8000 minLines and 0x20000 style. A defaulted
     * parameter's slot is marked static (3). A non-defaulted one whose slot the caller left at 0
     * is compared with changed. Two flag words are needed: $changed covers text through spacing,
     * and $changed1 covers align through style.
     */
    public static final void Text(String text, yr1 modifierArg, long color, long fontSize, FontSlant slant,
            Point2 point, TypefaceFamily family, long spacing, AlignmentSpec align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, gk3 style, Composer $composer, int $changed, int $changed1,
            int $default) {
        // modifier may be null here. It is replaced by DefaultModifier.INSTANCE only when bit 0x2
        // of $default is set; otherwise null flows on to renderPlain.
        Modifier2 modifier = modifierArg == null ? null : yr1.of(modifierArg);
        $composer.startRestartGroup(1809465675);
        int dirty;
        // Caller-supplied slot bits (mask 6) win. Only when they are 0 is text compared, giving 4
        // if it changed or 2 if not.
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(color) ? 256 : 128;
        }
        // The slot at bits 10–12 is always marked static. unchangedMaxLines and unchangedStyle
        // just hold the unchanged codes 8192 and 4194304 that are reused further down.
        int dirtyFull = dirty | 0xc00;
        int fontSizeDefault = $default & 0x10;
        int unchangedMaxLines = 8192;
        if (fontSizeDefault != 0) {
            dirtyFull = dirty | 0x6c00;
        } else if (($changed & 0x6000) == 0) {
            dirtyFull |= $composer.changed(fontSize) ? 16384 : 8192;
        }
        int slantDefault = $default & 0x20;
        FontSlant slantValue;
        if (slantDefault != 0) {
            dirtyFull |= 0x30000;
            slantValue = slant;
        } else {
            slantValue = slant;
            if (($changed & 0x30000) == 0) {
                dirtyFull |= $composer.changed(slant) ? 131072 : 65536;
            }
        }
        int pointDefault = $default & 0x40;
        Point2 pointValue;
        if (pointDefault != 0) {
            dirtyFull |= 0x180000;
            pointValue = point;
        } else {
            pointValue = point;
            if (($changed & 0x180000) == 0) {
                dirtyFull |= $composer.changed(point) ? 1048576 : 524288;
            }
        }
        int familyDefault = $default & 0x80;
        int unchangedStyle = 4194304;
        TypefaceFamily familyValue;
        if (familyDefault != 0) {
            dirtyFull |= 0xc00000;
            familyValue = family;
        } else {
            familyValue = family;
            if (($changed & 0xc00000) == 0) {
                dirtyFull |= $composer.changed(family) ? 8388608 : 4194304;
            }
        }
        int spacingDefault = $default & 0x100;
        if (spacingDefault != 0) {
            dirtyFull |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirtyFull |= $composer.changed(spacing) ? 67108864 : 33554432;
        }
        // Bits 28–30 are also forced static, so every slot of the first word has a value before
        // the skip test.
        int dirtyAll = 0x30000000 | dirtyFull;
        int alignDefault = $default & 0x400;
        int dirty1;
        if (alignDefault != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.changed(align) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        int lineHeightDefault = $default & 0x800;
        if (lineHeightDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= $composer.changed(lineHeight) ? 32 : 16;
        }
        int overflowDefault = $default & 0x1000;
        if (overflowDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= $composer.changed(overflow) ? 256 : 128;
        }
        int softWrapDefault = $default & 0x2000;
        int dirty1Full;
        if (softWrapDefault != 0) {
            dirty1Full = dirty1 | 0xc00;
        } else {
            dirty1Full = ($changed1 & 0xc00) == 0 ? dirty1 | ($composer.changed(softWrap) ? 2048 : 1024) : dirty1;
        }
        int maxLinesDefault = $default & 0x4000;
        if (maxLinesDefault != 0) {
            dirty1Full |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1Full |= $composer.changed(maxLines) ? 16384 : unchangedMaxLines;
        }
        // The slots at bits 16–18 and 19–21 of the second word are forced static. Style's slot is
        // filled only when the caller left it at 0, and a defaulted style (0x20000) always counts
        // as unchanged there.
        int dirty1All = dirty1Full | 0x1b0000;
        if (($changed1 & 0xc00000) == 0) {
            dirty1All |= ($default & 0x20000) == 0 && $composer.changed(style) ? 8388608 : unchangedStyle;
        }
        int noAlign = 0;
        int minLinesValue = 1;
        Modifier2 modifierValue;
        gk3 styleValue;
        AlignmentSpec alignValue;
        // The mask picks bit 0 and the low bit of every 3-bit slot, and that low bit is clear only
        // for the changed code. Example: if only text changed, its slot holds 4, bit 1 of dirtyAll
        // is clear, so dirtyAll & 0x12492493 differs from 0x12492492 and the second argument is
        // true.
        if ($composer.O(dirtyAll & 1,
                (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x492493) != 4793490)) {
            $composer.startDefaults();
            // When bit 0 of $changed is set and defaults are not invalid, the incoming values are
            // kept as they arrive and no default is recomputed. A defaulted style still has its
            // slot cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x20000) != 0) {
                    dirty1All &= 0xfe3fffff;
                }
                modifierValue = modifier;
                alignValue = align;
                minLinesValue = minLines;
                styleValue = style;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = DefaultModifier.INSTANCE;
                } else {
                    modifierValue = modifier;
                }
                if (colorDefault != 0) {
                    color = ContentColor.UNSPECIFIED;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnits.UNSPECIFIED;
                }
                // alignValue starts null and is set only when align was not defaulted, so a
                // defaulted align reaches gk3.e as 0 through noAlign.
                alignValue = null;
                if (slantDefault != 0) {
                    slantValue = null;
                }
                if (pointDefault != 0) {
                    pointValue = null;
                }
                if (familyDefault != 0) {
                    familyValue = null;
                }
                if (spacingDefault != 0) {
                    spacing = TextUnits.UNSPECIFIED;
                }
                if (alignDefault == 0) {
                    alignValue = align;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnits.UNSPECIFIED;
                }
                if (overflowDefault != 0) {
                    // The defaults are overflow 1, softWrap true and maxLines Integer.MAX_VALUE.
                    // minLinesValue is 1 when minLines is defaulted.
                    overflow = 1;
                }
                if (softWrapDefault != 0) {
                    softWrap = true;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                // minLines falls back to 1 when bit 0x8000 is set. A defaulted style takes the
                // holder's current value, and its slot (bits 22–24) is then cleared to 0.
                minLinesValue = ($default & 0x8000) != 0 ? 1 : minLines;
                if (($default & 0x20000) != 0) {
                    styleValue = (gk3) $composer.consume(DefaultIconProvider);
                    dirty1All &= 0xfe3fffff;
                } else {
                    styleValue = style;
                }
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(-565217106);
            // fall back to the style's color, then to the ambient content color
            long resolvedColor;
            if (color != ContentColor.UNSPECIFIED) {
                resolvedColor = color;
            } else {
                $composer.startReplaceGroup(-565216333);
                resolvedColor = styleValue.b();
                // A style whose own color is also unspecified falls through to the ambient
                // ContentColorLocal value.
                if (resolvedColor == ContentColor.UNSPECIFIED) {
                    resolvedColor = ((ContentColor) $composer.consume(ContentColorLocal.LOCAL)).value;
                }
                // Every startReplaceGroup in this block is followed by one q(false) call on the
                // same path, inner one first; keep that pairing if branches are added.
                $composer.q(false);
            }
            $composer.q(false);
            gk3 mergedStyle = gk3.e(styleValue, resolvedColor, fontSize, pointValue, slantValue, familyValue, spacing,
                    alignValue != null ? alignValue.value : noAlign, lineHeight, 16609104);
            // The renderer's flags are rebuilt from both words. Text and modifier slots pass
            // through as dirtyAll & 0x7e. Shifting dirty1All left by 6 moves overflow's slot from
            // bits 7–9 to 13–15 (0xe000), softWrap's to 16–18 and maxLines' to 19–21. dirtyAll <<
            // 18 moves bits 10–12 to 28–30.
            int shifted = dirty1All << 6;
            BasicTextRenderer.renderPlain(text, modifierValue, mergedStyle, overflow, softWrap, maxLines, minLinesValue,
                    $composer,
                    dirtyAll & 0x7e | dirty1All >> 9 & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000 | dirtyAll << 18 & 0x70000000, 256);
        } else {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
            alignValue = align;
            minLinesValue = minLines;
            styleValue = style;
        }
        // In the running branch the lambda captures the values as resolved on this pass, so a
        // replay already sees filled-in defaults, together with the original $changed, $changed1
        // and $default.
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new ListLambda(text, modifierValue, color, fontSize, slantValue, pointValue,
                    familyValue, spacing, alignValue, lineHeight, overflow, softWrap, maxLines, minLinesValue,
                    styleValue, $changed, $changed1, $default);
        }
    }

    /**
     * Renders a styled string whose links get a highlight-colored style, caching the objects it
     * creates in remembered slots. Only group, color, fontSize, point and lineHeight are compared.
     * Every other slot is written as static through 0x30, 0xc00, 0x30000, 0x36c00000 and, in
     * dirty1, everything but lineHeight's bits 4–6 via 0x2db6d86.
     */
    public static final void ItemsSection(StyledString group, Modifier2 modifier, long color, long fontSize,
            Point2 point, long spacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map overrides, Supplier2 actions, gk3 style, Composer $composer, int $changed) {
        $composer.startRestartGroup(292247417);
        int dirty = (($changed & 6) == 0 ? ($composer.changed(group) ? 4 : 2) | $changed : $changed) | 0x30;
        int dirtyColor = (($changed & 0x180) == 0 ? dirty | ($composer.changed(color) ? 256 : 128) : dirty) | 0xc00;
        int dirtySize = (($changed & 0x6000) == 0 ? dirtyColor | ($composer.changed(fontSize) ? 16384 : 8192)
                : dirtyColor) | 0x30000;
        int dirtyAll = ((0x180000 & $changed) == 0 ? dirtySize | ($composer.changed(point) ? 1048576 : 524288)
                : dirtySize) | 0x36c00000;
        int dirty1 = ($composer.changed(lineHeight) ? 32 : 16) | 0x2db6d86;
        boolean changedFlag = true;
        gk3 styleValue;
        Modifier2 modifierValue;
        Supplier2 actionsValue;
        Map overridesValue;
        if ($composer.O(dirtyAll & 1,
                (0x12492493 & dirtyAll) != 306783378 || (dirty1 & 0x2492493) != 38347922)) {
            $composer.startDefaults();
            FieldWriter2 empty = EmptyMarker2.EMPTY;
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                modifierValue = modifier;
                overridesValue = overrides;
                actionsValue = actions;
                styleValue = style;
            } else {
                // Outside the bit-0 path, spacing, softWrap, minLines, maxLines, overflow,
                // modifier, overrides, actions and style are all replaced by fixed values or by
                // the holder's value.
                spacing = TextUnits.UNSPECIFIED;
                // rememberedValue reads slots in call order, so this block, the link-style block
                // and the styled-string block must keep their order. EMPTY marks a slot with
                // nothing stored yet, and only then is NoOpActions created.
                Object remembered = $composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpActions((byte) 5);
                    $composer.updateRememberedValue(remembered);
                }
                actionsValue = (Supplier2) remembered;
                styleValue = (gk3) $composer.consume(ComposeTextUtils.DefaultIconProvider);
                DefaultModifier defaultModifier = DefaultModifier.INSTANCE;
                EmptyMap noEntries = EmptyMap.INSTANCE;
                softWrap = true;
                minLines = 1;
                modifierValue = defaultModifier;
                maxLines = Integer.MAX_VALUE;
                overridesValue = noEntries;
                overflow = 1;
            }
            $composer.endDefaults();
            $composer.startReplaceGroup(1676919644);
            long resolvedColor;
            // Here 16L marks an unset color. The fallback goes from the argument, to
            // styleValue.b(), to the ContentColorLocal value.
            if (color != 16L) {
                resolvedColor = color;
            } else {
                $composer.startReplaceGroup(1676920417);
                resolvedColor = styleValue.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((ContentColor) $composer.consume(ContentColorLocal.LOCAL)).value;
                }
                $composer.q(false);
            }
            $composer.q(false);
            long highlight = ((HighlightColors) $composer.consume(HighlightColorLocal.LOCAL)).color;
            boolean highlightChanged = $composer.changed(highlight);
            Object linkStyles = $composer.rememberedValue();
            // The link style set is rebuilt only when the highlight color changed or nothing is
            // stored yet. Otherwise the cached instance is reused, which keeps the changed(styles)
            // check below false.
            if (highlightChanged || linkStyles == empty) {
                linkStyles = new LinkStyleSet(new SpanSpec(highlight, 0L, null, null, null, null, null, 0L, null, null,
                        null, 0L, LineDecorations.LINK, null, 61438), null, null, null);
                $composer.updateRememberedValue(linkStyles);
            }
            LinkStyleSet styles = (LinkStyleSet) linkStyles;
            // restyle is true when group's slot holds 4 (changed) or when styles is a new object.
            // For example, the same group with a new highlight gets a new set, so applyStyler runs
            // again.
            boolean restyle = ((dirtyAll & 0xe) != 4 ? false : changedFlag) | $composer.changed(styles);
            Object styled = $composer.rememberedValue();
            if (restyle || styled == empty) {
                styled = group.applyStyler(new LinkStyler(styles, (byte) 19));
                $composer.updateRememberedValue(styled);
            }
            // In the first flag word only modifier's slot (0x70) is forwarded and the rest are
            // fixed. dirtyAll >> 9 & 0xe moves the slot at bits 10–12 down to bits 1–3 of the
            // second word.
            BasicTextRenderer.renderStyled((StyledString) styled, modifierValue,
                    gk3.e(styleValue, resolvedColor, fontSize, point, null, null, spacing, 0, lineHeight, 16609104),
                    actionsValue, overflow, softWrap, maxLines, minLines, overridesValue, $composer,
                    dirtyAll & 0x70 | 0x6db6c00, dirtyAll >> 9 & 0xe);
        } else {
            $composer.skipToGroupEnd();
            modifierValue = modifier;
            overridesValue = overrides;
            actionsValue = actions;
            styleValue = style;
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.listener = new ListLambda(group, modifierValue, color, fontSize, point, spacing, lineHeight,
                    overflow, softWrap, maxLines, minLines, overridesValue, actionsValue, styleValue, $changed);
        }
    }

    /** LocalTextStyle under the name callers read (the holder Text consumes). */
    public static final SaverRegistry localStyle = DefaultIconProvider;

    /** Text as callers also call it (text, b, showText): the same Text, its arguments taken as they come. */
    public static final void text(Object text, yr1 modifier, long color, long fontSize, Object slant, Object point,
            Object family, long spacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, gk3 style, d31 $composer, int $changed, int $changed1, int $default) {
        // Converts the loose arguments before calling Text. text goes through toString. slant,
        // family and align are kept only when they have the expected type, and become null
        // otherwise. point is kept if it is a Point2 or null; anything else must be an l11 and is
        // wrapped as a new Point2 from its x, and any other type throws ClassCastException.
        // $composer is cast to Composer.
        Text(text == null ? null : text.toString(), modifier == null ? null : yr1.of(modifier), color, fontSize,
                slant instanceof FontSlant ? (FontSlant) slant : null,
                point instanceof Point2 || point == null ? (Point2) point : new Point2(((l11) point).x),
                family instanceof TypefaceFamily ? (TypefaceFamily) family : null, spacing,
                align instanceof AlignmentSpec ? (AlignmentSpec) align : null, lineHeight, overflow, softWrap, maxLines,
                minLines, style, (Composer) $composer, $changed, $changed1, $default);
    }

    /**
     * Forwards every argument unchanged to text.
     */
    public static final void b(Object text, yr1 modifier, long color, long fontSize, Object slant, Object point,
            Object family, long spacing, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, gk3 style, d31 $composer, int $changed, int $changed1, int $default) {
        text(text, modifier, color, fontSize, slant, point, family, spacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, $composer, $changed, $changed1, $default);
    }

    public static final void showText(Object text, yr1 modifier, long color, long fontSize, Object slant,
            Object point, Object family, long spacing, Object align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, gk3 style, d31 $composer, int $changed, int $changed1, int $default) {
        // A second unchanged forward; all three entry points end in Text.
        text(text, modifier, color, fontSize, slant, point, family, spacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, style, $composer, $changed, $changed1, $default);
    }
}
