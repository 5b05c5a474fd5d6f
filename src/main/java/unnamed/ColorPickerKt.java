/*
 * Draws floating tool panels and a color picker dialog with their small controls, and keeps the
 * picker's color in shared state holders. ToolItem places a panel from a saved position, a
 * per-activity height cache or a docking rule, bounds it with clampOffset, and nests ToolTitle,
 * ToolSectionHeader and ToolDetails inside it; ToolDetails gets its handles from resizeHandle.
 * ColorPicker keeps hue, saturation and brightness as the one source of the color, next to
 * optional CMYK and Lab arrays. updateRgb, updateCmyk, updateLab and applyPlaneValues each rewrite
 * that HSV state and then call notifyColor, and commitColor reads it back on confirm.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Abstract and made of static members only, so no instance is needed to call anything here.
 */
public abstract class ColorPickerKt {

    /**
     * Shared light palette. SwitchRow, ToggleRow and ColorPicker choose between this and
     * DarkPalette themselves through mc5.a(composer), while the panel composables read
     * LocalPalette instead.
     */
    public static final ArrowStyle LightPalette;
    public static final ArrowStyle DarkPalette;
    /**
     * Most composables here read this with composer.k and cast the result to ArrowStyle.
     * ToolHeader and CompareToolsGate pair it with a palette through LocalPalette.a before they
     * call b75.a.
     */
    public static final bq0 LocalPalette;
    /**
     * ToolItem pairs this with its menu holder through LocalToolState.a. ObserveColor reads it as
     * a tu1 and stops early when the read gives null.
     */
    public static final bq0 LocalToolState;
    /**
     * Built by d53.e from the single name "Tools". ToolItem tests membership and, for a match,
     * leaves out the title bar and the options header.
     */
    public static final Set ToolNames;

    static {
        // The two palettes differ in their color arguments and in the last constructor argument,
        // false here and true for DarkPalette; SelectableList reads that flag as palette.isDark to
        // choose the selected cell's fill.
        ArrowStyle light = new ArrowStyle(b55.c(4293717228L), b55.c(4292664540L), b55.c(4279900698L), b55.c(4285953654L),
                b55.c(4291085508L), b55.c(4294967295L), b55.c(4278221567L), false);
        LightPalette = light;
        ArrowStyle dark = new ArrowStyle(b55.c(4281019179L), b55.c(4281874488L), b55.c(4293454056L), b55.c(4288322202L),
                b55.c(4283453520L), b55.c(4280163870L), b55.c(4278879487L), true);
        DarkPalette = dark;
        ao0 paletteDefault = new ao0((byte) 24);
        LocalPalette = new bq0(paletteDefault, (byte) 1);
        ao0 toolStateDefault = new ao0((byte) 25);
        LocalToolState = new bq0(toolStateDefault, (byte) 0);
        ToolNames = d53.e("Tools");
        i20.g(new Double[]{1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 8.0, 10.0, 12.0, 16.0, 20.0});
        i20.g(new hn3[]{new hn3("butt", "butt", "Butt Cap"), new hn3("round", "round", "Round Cap"),
                new hn3("square", "square", "Projecting Cap")});
        i20.g(new hn3[]{new hn3("miter", "miter", "Miter Join"), new hn3("round", "round", "Round Join"),
                new hn3("bevel", "bevel", "Bevel Join")});
    }
    /**
     * These aliases are declared after the static block, and Java runs static initializers in
     * textual order, so they copy the palettes and the local after those are assigned. Moved above
     * the block, they would be null.
     */
    public static final bq0 localPalette = LocalPalette, LOCAL_PALETTE = LocalPalette, LocalArrowStyle = LocalPalette, LOCAL_COLORS = LocalPalette, LOCAL_STYLE = LocalPalette;
    public static final ArrowStyle lightPalette = LightPalette, LIGHT_PALETTE = LightPalette, STANDARD = LightPalette, DEFAULT_STYLE = LightPalette;
    public static final ArrowStyle darkPalette = DarkPalette, DARK_PALETTE = DarkPalette, ALTERNATE = DarkPalette;

    /**
     * ToolItem gives every parameter a three-bit group in the flag word. toolName uses 0xe,
     * palettePreferences 0x70, toolWidth 0x380, toolHeight 0x1c00, toolState 0xe000 and
     * collapseAnim 0x70000. A group gets its higher code (4, 32, 256 and so on) when the composer
     * check on that argument is true, and its lower code (2, 16, 128 and so on) otherwise. The
     * rest of the body decides caching from these codes, so a parameter that moves must carry its
     * group with it.
     */
    public static final void ToolItem(String toolName, PalettePreferences palettePreferences, float toolWidth, float toolHeight,
            v11 toolState, u40 collapseAnim, d31 composer, int changed, int defaultMask) {
        composer.Y(-584045759);
        // Only the toolName check looks at bits the caller already set in changed. The other three
        // groups are always computed here and ORed on top of changed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(toolName) ? 4 : 2) : changed)
                | (composer.i(palettePreferences) ? 32 : 16) | (composer.d(toolWidth) ? 256 : 128)
                | (composer.d(toolHeight) ? 2048 : 1024);
        int stateBits;
        v11 onClose;
        // Bit 0x10 of defaultMask marks toolState as not supplied. Its group is then forced to the
        // low code 8192, and a cached close action replaces it further down.
        if ((defaultMask & 0x10) == 0) {
            onClose = toolState;
            if (composer.i(toolState)) {
                stateBits = 16384;
            } else {
                stateBits = 8192;
            }
        } else {
            onClose = toolState;
            stateBits = 8192;
        }
        int flags = dirty | stateBits;
        if ((changed & 0x30000) == 0) {
            flags |= composer.i(collapseAnim) ? 131072 : 65536;
        }
        v11 finalClose;
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16
        // are all set, that is when 0x12493 & flags equals 0x12492 (74898). Then every group holds
        // its low code, and the else branch calls composer.R in place of the whole panel.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            composer.T();
            f45 empty = a60.a;
            // If bit 0 of changed is set and composer.y() is false, the block that fills defaults
            // is passed over with composer.R. The toolState group is still cleared, so later
            // checks never read a code for an argument that was not supplied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaultMask & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else if ((defaultMask & 0x10) != 0) {
                // The default close action is an s32 built from the preferences and the tool name.
                // It is rebuilt when composer.i(palettePreferences) is true or the toolName group
                // reads 4; otherwise the slot value from composer.L is reused.
                boolean closeInvalid = composer.i(palettePreferences) | (flags & 0xe) == 4;
                Object closeCached = composer.L();
                if (closeInvalid || closeCached == empty) {
                    closeCached = new s32(palettePreferences, toolName, (byte) 0);
                    composer.g0(closeCached);
                }
                onClose = (v11) closeCached;
                flags &= ~0xe000;
            }
            composer.r();
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            tc0 density = (tc0) composer.k(p60.h);
            boolean isToolsPanel = ColorPickerKt.ToolNames.contains(toolName);
            WeakHashMap caches = ToolHeightCache.byActivity;
            // Heights are cached per Activity in a WeakHashMap, so a cache entry does not keep its
            // activity reachable. When qk6.a finds no Activity for the context, every such panel
            // shares ToolHeightCache.fallback.
            Activity activity = qk6.a((Context) composer.k(cg.b));
            ToolHeightCache heightCache;
            if (activity == null) {
                heightCache = ToolHeightCache.fallback;
            } else {
                WeakHashMap byActivity = ToolHeightCache.byActivity;
                Object existing = byActivity.get(activity);
                if (existing == null) {
                    ToolHeightCache created = new ToolHeightCache();
                    byActivity.put(activity, created);
                    existing = created;
                }
                heightCache = (ToolHeightCache) existing;
            }
            ej6 companion = PalettePreferences.Companion;
            // Width is the tool's default width from ej6.q, capped at toolWidth. For example, a
            // default of 260 in an area 200 wide gives 200.
            float width = Math.min(ej6.q(toolName), toolWidth);
            // A position saved in palettePreferences.positions wins over every computed default,
            // including the fixed 20, 20 for "Tools". Its packedValue uses the same layout as the
            // offsets built below, x in the high 32 bits and y in the low.
            Delta saved = (Delta) palettePreferences.positions.get(toolName);
            long offset;
            if (saved != null) {
                offset = saved.packedValue;
            } else {
                heightCache.getClass();
                ga3 heights = heightCache.heights;
                if (toolName.equals("Tools")) {
                    // Packed (x, y) offset of 20 x 20
                    offset = (long) Float.floatToRawIntBits(20.0F) << 32 | Float.floatToRawIntBits(20.0F) & 0xffffffffL;
                } else {
                    // Default placement uses the cached height when the cache has one and ej6.n
                    // otherwise, so a panel whose height was cached earlier is placed by that
                    // height.
                    float defaultWidth = ej6.q(toolName);
                    Float storedHeight = (Float) heights.get(toolName);
                    float defaultHeight;
                    if (storedHeight != null) {
                        defaultHeight = storedHeight;
                    } else {
                        defaultHeight = ej6.n(toolName);
                    }
                    // A tool with no PaletteInfo, or whose dock is null, is treated as
                    // DockSide.Right by the switch below.
                    PaletteInfo descriptor = PaletteWindowConfig.forName(toolName);
                    DockSide right = DockSide.Right;
                    DockSide side;
                    if (descriptor == null || (side = descriptor.dock) == null) {
                        side = right;
                    }
                    // The labeled blocks let each dock case leave with its x and y bits set.
                    // Ordinal 2 jumps straight past the packing of the stacked block, while
                    // ordinals 0 and 1 fall out of the stacked block into that shared step.
                    int ordinal = side.ordinal();
                    long yBits;
                    long xShifted;
                    placed: {
                        long xBits;
                        int yRaw;
                        stacked: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        // Ordinal 2 centers horizontally and sits 14 above the
                                        // bottom edge, but never above y 14. For toolWidth 800,
                                        // defaultWidth 200, toolHeight 600 and defaultHeight 150
                                        // this gives x 300 and y 600 - 14 - 150 = 436.
                                        float x = Math.max(0.0F, (toolWidth - defaultWidth) / 2.0F);
                                        float y = Math.max(14.0F, toolHeight - 14.0F - defaultHeight);
                                        long xRaw = Float.floatToRawIntBits(x);
                                        yBits = Float.floatToRawIntBits(y);
                                        xShifted = xRaw << 32;
                                        break placed;
                                    }
                                    // Any ordinal other than 0, 1 or 2 calls r7.e and returns
                                    // before anything is drawn and before the scope object at the
                                    // end is set.
                                    r7.e();
                                    return;
                                }
                                // Ordinal 1 pins x at 14 and leaves 64 plus a 12 gap under the
                                // panel. With toolHeight 600 and defaultHeight 150, y is 600 - 150
                                // - 76 = 374, and it never drops below 14.
                                float y = Math.max(14.0F, toolHeight - defaultHeight - 64.0F - 12.0F);
                                xBits = Float.floatToRawIntBits(14.0F);
                                yRaw = Float.floatToRawIntBits(y);
                            } else {
                                // Right-docked tools stack in columns, starting at the right edge
                                float columnRight = toolWidth - 14.0F;
                                float columnY = 14.0F;
                                float columnWidth = 0.0F;
                                // Walks paletteNames in list order and counts only right-docked
                                // panels that are open or are this tool. The result therefore
                                // depends on which other panels are open right now and on their
                                // order in that list.
                                for (String other : (List<String>) PalettePreferences.paletteNames) {
                                    if (palettePreferences.isOpen(other) || other.equals(toolName)) {
                                        PaletteInfo otherDescriptor = PaletteWindowConfig.forName(other);
                                        if ((otherDescriptor != null ? otherDescriptor.dock : null) == right) {
                                            Float otherStored = (Float) heights.get(other);
                                            float otherHeight;
                                            if (otherStored != null) {
                                                otherHeight = otherStored;
                                            } else {
                                                otherHeight = ej6.n(other);
                                            }
                                            // A new column starts only when the current one
                                            // already holds a panel (columnY > 14) and the next
                                            // would cross toolHeight - 14, so a first panel taller
                                            // than the area stays in its column. Example with
                                            // toolWidth 1000 and toolHeight 600: panel A (height
                                            // 300, width 220) leaves columnY at 326, and B (height
                                            // 250) leaves it at 588. This tool (height 200) would
                                            // reach 788, past 586, so columnRight drops from 986
                                            // to 986 - 232 = 754 and columnY resets to 14.
                                            if (columnY > 14.0F && columnY + otherHeight > toolHeight - 14.0F) {
                                                columnRight -= columnWidth + 12.0F;
                                                columnY = 14.0F;
                                                columnWidth = 0.0F;
                                            }
                                            // This tool's own entry ends the walk with its right
                                            // edge on columnRight. In the example above, a
                                            // defaultWidth of 180 gives x = 754 - 180 = 574 and y
                                            // = 14.
                                            if (other.equals(toolName)) {
                                                xBits = Float.floatToRawIntBits(columnRight - defaultWidth);
                                                yRaw = Float.floatToRawIntBits(columnY);
                                                break stacked;
                                            }
                                            // A column is as wide as its widest earlier panel, and
                                            // that width sets how far the next column moves left.
                                            columnWidth = Math.max(columnWidth, ej6.q(other));
                                            columnY = otherHeight + 12.0F + columnY;
                                        }
                                    }
                                }
                                // Reached when this tool never matched during the walk. One case
                                // is a tool without PaletteInfo: its null dock fails the
                                // comparison with right. It then goes where the next panel would
                                // go, and clampOffset bounds the result.
                                xBits = Float.floatToRawIntBits(columnRight - defaultWidth);
                                yRaw = Float.floatToRawIntBits(columnY);
                            }
                        }
                        yBits = yRaw;
                        xShifted = xBits << 32;
                    }
                    // Packs x into the high 32 bits and y into the low 32 bits as raw float bits.
                    // The 0xffffffffL mask stops the int bits of a negative y from sign-extending
                    // over x.
                    offset = xShifted | yBits & 0xffffffffL;
                }
            }
            // The height used for clamping and for heightState is read again from the same cache,
            // with ej6.n when the cache has no entry.
            Float cachedHeight = (Float) heightCache.heights.get(toolName);
            float height;
            if (cachedHeight != null) {
                height = cachedHeight;
            } else {
                ej6 heightCompanion = PalettePreferences.Companion;
                height = ej6.n(toolName);
            }
            // Bounds the packed offset to the toolWidth by toolHeight area using this panel's
            // width and height; clampOffset shows the numbers.
            long position = clampOffset(width, height, toolWidth, toolHeight, offset);
            // position and height go into ce6.b holders, and the cached drag handler k42 receives
            // those holders, not the plain values.
            tu1 positionState = ce6.b(new tx1(position), composer);
            tu1 heightState = ce6.b(height, composer);
            // menuHolder is created once per slot with ce6.a(null). Later its value feeds the
            // options header, and the holder itself is paired with LocalToolState.
            Object menuHolder = composer.L();
            if (menuHolder == empty) {
                menuHolder = ce6.a(null);
                composer.g0(menuHolder);
            }
            yb3 menuState = (tu1) menuHolder;
            ww2 shape = xw2.a(9.0F);
            boolean prefsChanged = composer.i(palettePreferences);
            int nameBits = flags & 0xe;
            // The drag handler is rebuilt when the toolWidth group reads 256, the toolHeight group
            // 2048 or the name group 4, or when any of the composer checks on preferences,
            // density, holders or width is true. Otherwise the cached k42 is reused.
            boolean dragInvalid = (flags & 0x380) == 256 | (nameBits == 4 | prefsChanged | composer.g(density)
                    | composer.g(positionState) | composer.d(width) | composer.g(heightState)) | (flags & 0x1c00) == 2048;
            Object dragCached = composer.L();
            Object dragHandler;
            tc0 densityRef;
            if (!dragInvalid && dragCached != empty) {
                dragHandler = dragCached;
                densityRef = density;
            } else {
                densityRef = density;
                dragHandler = new k42(width, toolWidth, toolHeight, densityRef, positionState, heightState, palettePreferences,
                        toolName);
                composer.g0(dragHandler);
            }
            PointerInputEventHandler dragInput = (PointerInputEventHandler) dragHandler;
            vr1 modifier = vr1.a;
            yr1 dragModifier = fe3.a(modifier, toolName, dragInput);
            boolean headerInvalid = composer.i(palettePreferences) | nameBits == 4;
            Object headerCached = composer.L();
            if (headerInvalid || headerCached == empty) {
                headerCached = new h42(palettePreferences, toolName, (byte) 1);
                composer.g0(headerCached);
            }
            yr1 headerModifier = fe3.a(dragModifier, toolName, (PointerInputEventHandler) headerCached);
            // The value handed to tk6.a is the tool's index in palettePreferences.order, which is
            // -1 for a name missing from that list.
            yr1 layered = tk6.a(modifier, palettePreferences.order.indexOf(toolName));
            // The g7 offset lambda is rebuilt when composer.f(position) or composer.g(densityRef)
            // is true, so it always carries the packed position computed in this pass.
            boolean offsetInvalid = composer.f(position) | composer.g(densityRef);
            Object offsetCached = composer.L();
            if (offsetInvalid || offsetCached == empty) {
                offsetCached = new g7(position, densityRef, (byte) 4);
                composer.g0(offsetCached);
            }
            yr1 sized = g83.m(tv4.a(layered, (g21) offsetCached), width);
            // zj receives density, heightCache and the tool name, and is rebuilt when either of
            // the first two checks is true or the name group reads 4.
            boolean measureInvalid = composer.g(densityRef) | composer.g(heightCache) | nameBits == 4;
            Object measureCached = composer.L();
            if (measureInvalid || measureCached == empty) {
                measureCached = new zj(densityRef, heightCache, toolName, (byte) 25);
                composer.g0(measureCached);
            }
            yr1 clipped = e45.a(ad6.a(vv4.a(sized, (g21) measureCached), 10.0F, shape, 0L, 0L, 24), shape);
            long background = n20.b(0.97F, palette.background);
            x61 rectangle = ox4.a;
            yr1 bordered = m25.a(rf4.a(clipped, background, rectangle), 0.5F, n20.b(0.7F, palette.border), shape);
            // A second h42, with flag byte 0, is attached to the whole panel. The byte 1 instance
            // built above reaches only the header areas, through headerModifier.
            boolean tapInvalid = composer.i(palettePreferences) | nameBits == 4;
            Object tapCached = composer.L();
            if (tapInvalid || tapCached == empty) {
                tapCached = new h42(palettePreferences, toolName, (byte) 0);
                composer.g0(tapCached);
            }
            yr1 panelModifier = fe3.a(bordered, toolName, (PointerInputEventHandler) tapCached);
            ou topStart = ej6.g;
            ip1 boxPolicy = sv.c(topStart, false);
            int boxHash = Long.hashCode(composer.T);
            cg2 boxLocals = composer.m();
            yr1 boxModifier = y65.c(composer, panelModifier);
            u50.c.getClass();
            // Each layout node follows the same order. Policy, locals and modifier are fetched
            // first, the node is opened with a0, then composer.l(factory) runs when composer.S is
            // true and j0 otherwise, and the four setters fill policy, locals, hash and modifier.
            // A later q(true) closes the node, so opens and closes must stay paired when nodes are
            // added or removed.
            composer.a0();
            boolean inserting = composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t50 setPolicy = f45.l;
            sj6.b(setPolicy, composer, boxPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, boxLocals);
            Integer boxKey = boxHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, boxKey);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, boxModifier);
            rx0 fillWidth = g83.a;
            e30 columnPolicy = d30.a(of4.c, ej6.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            cg2 columnLocals = composer.m();
            yr1 columnModifier = y65.c(composer, fillWidth);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            sj6.b(setPolicy, composer, columnPolicy);
            sj6.b(setLocals, composer, columnLocals);
            bb3.t(columnHash, composer, setHash, composer);
            sj6.b(setModifier, composer, columnModifier);
            // The header bar is 10 high and carries headerModifier, so input on it reaches both
            // the drag handler and the byte 1 h42.
            yr1 barModifier = yv4.h(rf4.a(g83.d(fillWidth, 10.0F), n20.b(0.94F, palette.headerBackground), rectangle)
                    .c(headerModifier), 4.0F, 0.0F, 2);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 rowModifier = y65.c(composer, barModifier);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            sj6.b(setPolicy, composer, rowPolicy);
            sj6.b(setLocals, composer, rowLocals);
            bb3.t(rowHash, composer, setHash, composer);
            sj6.b(setModifier, composer, rowModifier);
            tc0 closeDensity = densityRef;
            v11 closeAction = onClose;
            // The label is the localized "Close %@" with the localized tool name in place of %@.
            // The mc lambda gets the close action chosen above, the palette and the density.
            ToolTitle(StringResources.localized("Close %@", new Object[]{StringResources.localized(toolName, new Object[0], composer)},
                    composer), j65.b(-465537230, new mc(toolName, closeAction, palette, closeDensity), composer), composer, 48);
            ke6.a(composer, g83.m(modifier, 5.0F));
            yr1 weighted = g83.c(new vf1(1.0F, true), 1.0F);
            // The grip drawing t32 captures only density and palette, so it is rebuilt only when
            // one of their checks is true.
            boolean gripInvalid = composer.g(closeDensity) | composer.g(palette);
            Object gripCached = composer.L();
            if (gripInvalid || gripCached == empty) {
                gripCached = new t32(closeDensity, palette);
                composer.g0(gripCached);
            }
            w25.a(weighted, (g21) gripCached, composer, 0);
            // Closes the header row. The column stays open until the q(true) that follows the
            // LocalToolState block.
            composer.q(true);
            ColorSpec(palette, 0.0F, composer, 0);
            xv boxScope = xv.a;
            // Panels other than "Tools" get a 23 high title bar with the localized name at ej6.j
            // and ToolSectionHeader at ej6.l, followed by a second divider.
            if (!isToolsPanel) {
                composer.X(1912469881);
                yr1 titleBar = yv4.h(g83.d(fillWidth, 23.0F).c(headerModifier), 8.0F, 0.0F, 2);
                ip1 titlePolicy = sv.c(topStart, false);
                int titleHash = Long.hashCode(composer.T);
                cg2 titleLocals = composer.m();
                yr1 titleModifier = y65.c(composer, titleBar);
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                sj6.b(setPolicy, composer, titlePolicy);
                sj6.b(setLocals, composer, titleLocals);
                bb3.t(titleHash, composer, setHash, composer);
                sj6.b(setModifier, composer, titleModifier);
                String title = StringResources.localized(toolName, new Object[0], composer);
                yr1 titleAlign = boxScope.a(modifier, ej6.j);
                long titleSize = uh6.b(10);
                l11 titleWeight = l11.h;
                gj3.b(title, titleAlign, palette.textSecondary, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                        null, composer, 1597440, 24960, 241576);
                m21 menuValue = (m21) menuState.getValue();
                finalClose = closeAction;
                // nameBits | 0x30 passes the toolName group through unchanged and marks the
                // menuContent group as already set by the caller.
                ToolSectionHeader(nameBits | 0x30, j65.b(1039301842, new u32(menuValue, toolName, finalClose, (byte) 0), composer),
                        composer, boxScope.a(modifier, ej6.l), toolName);
                composer.q(true);
                ColorSpec(palette, 0.0F, composer, 0);
            } else {
                finalClose = closeAction;
                composer.X(1887933629);
            }
            // Ends the group opened by composer.X in whichever branch ran. Each branch uses its
            // own key, so the two shapes do not share slots.
            composer.q(false);
            // The panel body gv is handed to b75.a together with LocalToolState paired to
            // menuState. It captures the tool name, preferences, area size, packed position and
            // collapseAnim.
            b75.a(ColorPickerKt.LocalToolState.a(menuState),
                    j65.b(556851973, new gv(toolName, palettePreferences, toolHeight, position, toolWidth, collapseAnim), composer),
                    composer, 56);
            composer.q(true);
            ej6 specCompanion = PalettePreferences.Companion;
            // Resize handles are added only for tools that have a ResizeSpec in ej6.p(). The two X
            // keys differ so that each branch keeps its own group.
            ResizeSpec resize = (ResizeSpec) ej6.p().get(toolName);
            if (resize == null) {
                composer.X(942869733);
            } else {
                composer.X(942869734);
                yr1 overlay = boxScope.b();
                ip1 overlayPolicy = sv.c(topStart, false);
                int overlayHash = Long.hashCode(composer.T);
                cg2 overlayLocals = composer.m();
                yr1 overlayModifier = y65.c(composer, overlay);
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                sj6.b(setPolicy, composer, overlayPolicy);
                sj6.b(setLocals, composer, overlayLocals);
                bb3.t(overlayHash, composer, setHash, composer);
                sj6.b(setModifier, composer, overlayModifier);
                // Remaps flag groups onto ToolDetails' slots. << 3 moves toolName from 0xe to 0x70
                // and palettePreferences from 0x70 to 0x380. << 9 moves toolWidth from 0x380 to
                // 0x70000 and toolHeight from 0x1c00 to 0x380000. The 6 fills the first slot, and
                // the resize and position slots stay 0, so ToolDetails checks those two itself.
                int shifted3 = flags << 3;
                int shifted9 = flags << 9;
                ToolDetails(toolName, palettePreferences, resize, position, toolWidth, toolHeight, composer,
                        shifted3 & 0x380 | (shifted3 & 0x70 | 6) | 0x70000 & shifted9 | shifted9 & 0x380000);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
            finalClose = onClose;
        }
        // Whether drawn or skipped, the scope from composer.s() gets a v32 holding the arguments
        // as received, including changed and defaultMask, together with the close action actually
        // used.
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new v32(toolName, palettePreferences, toolWidth, toolHeight, finalClose, collapseAnim, changed, defaultMask);
        }
    }

    /**
     * Draws a 48 high bar with a centered title, a Cancel text at ej6.j and an OK button at ej6.l.
     * Each action is wrapped in a zh0, and the wrapper is cached until its callback's group reads
     * the high code.
     */
    public static final void ConfirmButtons(String title, v11 onCancel, v11 onConfirm, d31 composer, int changed) {
        // Both callbacks must be non-null, because getClass() throws on null before anything is
        // drawn.
        onCancel.getClass();
        onConfirm.getClass();
        composer.Y(951947420);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(onCancel) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        // 0x93 covers bit 0 and the low-code bits of the title, onCancel and onConfirm groups. The
        // bar is skipped only when those groups read 2, 16 and 128 with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            yr1 barSize = g83.d(g83.a, 48.0F);
            ip1 barPolicy = sv.c(ej6.g, false);
            int barHash = Long.hashCode(composer.T);
            cg2 barLocals = composer.m();
            yr1 barModifier = y65.c(composer, barSize);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t50 setPolicy = f45.l;
            sj6.b(setPolicy, composer, barPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, barLocals);
            Integer barKey = barHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, barKey);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, barModifier);
            ou center = ej6.k;
            xv boxScope = xv.a;
            vr1 modifier = vr1.a;
            // The title is padded by 84 horizontally so it stays clear of the buttons at both
            // ends.
            yr1 titleModifier = yv4.h(boxScope.a(modifier, center), 84.0F, 0.0F, 2);
            long titleSize = uh6.b(15);
            l11 buttonWeight = l11.i;
            gj3.b(title, titleModifier, palette.textPrimary, titleSize, null, buttonWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, composer, dirty & 0xe | 0x186000, 24960, 241576);
            yr1 cancelBase = e45.a(g83.f(boxScope.a(modifier, ej6.j), 44.0F, 0.0F, 2), xw2.a(8.0F));
            // (dirty & 0x70) == 32 means composer.i(onCancel) was true, so a new zh0 with byte 5
            // is built; otherwise the cached one is kept.
            int cancelChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cancelCached = composer.L();
            f45 empty = a60.a;
            if (cancelChanged != 0 || cancelCached == empty) {
                cancelCached = new zh0(onCancel, (byte) 5);
                composer.g0(cancelCached);
            }
            PointerInputEventHandler cancelInput = (PointerInputEventHandler) cancelCached;
            jo3 unit = jo3.a;
            yr1 cancelPadded = yv4.h(fe3.a(cancelBase, unit, cancelInput), 6.0F, 0.0F, 2);
            ip1 cancelPolicy = sv.c(center, false);
            int cancelHash = Long.hashCode(composer.T);
            cg2 cancelLocals = composer.m();
            yr1 cancelModifier = y65.c(composer, cancelPadded);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            sj6.b(setPolicy, composer, cancelPolicy);
            sj6.b(setLocals, composer, cancelLocals);
            bb3.t(cancelHash, composer, setHash, composer);
            sj6.b(setModifier, composer, cancelModifier);
            String cancelText = StringResources.localized("Cancel", new Object[0], composer);
            long cancelSize = uh6.b(15);
            gj3.b(cancelText, null, palette.accent, cancelSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    24576, 24576, 245738);
            composer.q(true);
            yr1 okBase = g83.d(boxScope.a(modifier, ej6.l), 36.0F);
            ag2 corner = new ag2(50.0F);
            yr1 okBackground = rf4.a(e45.a(okBase, new ww2(corner, corner, corner, corner)), palette.accent, ox4.a);
            // OK mirrors Cancel but tests the onConfirm group for 256 and builds its zh0 with byte
            // 6.
            int okChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object okCached = composer.L();
            if (okChanged != 0 || okCached == empty) {
                okCached = new zh0(onConfirm, (byte) 6);
                composer.g0(okCached);
            }
            yr1 okPadded = yv4.h(fe3.a(okBackground, unit, (PointerInputEventHandler) okCached), 18.0F, 0.0F, 2);
            ip1 okPolicy = sv.c(center, false);
            int okHash = Long.hashCode(composer.T);
            cg2 okLocals = composer.m();
            yr1 okModifier = y65.c(composer, okPadded);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            sj6.b(setPolicy, composer, okPolicy);
            sj6.b(setLocals, composer, okLocals);
            bb3.t(okHash, composer, setHash, composer);
            sj6.b(setModifier, composer, okModifier);
            String okText = StringResources.localized("OK", new Object[0], composer);
            long okSize = uh6.b(15);
            gj3.b(okText, null, n20.d, okSize, null, buttonWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597824,
                    24576, 245674);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new q9(changed, title, onCancel, onConfirm, (byte) 20);
        }
    }

    /**
     * Adds resize handles over a panel. Two edge strips appear only when resize.edgeHandles is
     * set, and a 15 square corner handle with an mo0 icon is always added. Every handle shares one
     * positionState built from position.
     */
    public static final void ToolDetails(String toolName, PalettePreferences palettePreferences, ResizeSpec resize, long position,
            float toolWidth, float toolHeight, d31 composer, int changed) {
        composer.Y(-1636459762);
        xv boxScope = xv.a;
        int dirty;
        // The first slot belongs to boxScope rather than a parameter, so toolName starts at 0x30
        // here, one slot later than in ToolItem.
        if ((changed & 6) == 0) {
            dirty = (composer.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(toolName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(palettePreferences) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(resize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(position) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(toolWidth) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(toolHeight) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0 and the low-code bit of all seven slots. The body is skipped only
        // when each of them reads its low code.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            float density = ((tc0) composer.k(p60.h)).b();
            tu1 positionState = ce6.b(new tx1(position), composer);
            boolean edgeHandles = resize.edgeHandles;
            vr1 modifier = vr1.a;
            // The first edge handle passes horizontal true and vertical false, the second false
            // and true, and the corner handle passes true for both. Each handle hands those flags
            // on through resizeHandle.
            if (edgeHandles) {
                composer.X(402258006);
                sv.a(resizeHandle(g83.c(g83.m(yv4.j(boxScope.a(modifier, ej6.i), 0.0F, 34.0F, 0.0F, 15.0F, 5), 4.0F), 1.0F),
                        toolName, palettePreferences, positionState, resize, toolWidth, toolHeight, density, true, false), composer, 0);
                sv.a(resizeHandle(g83.d(yv4.j(boxScope.a(modifier, ej6.m), 0.0F, 0.0F, 15.0F, 0.0F, 11), 4.0F).c(g83.a),
                        toolName, palettePreferences, positionState, resize, toolWidth, toolHeight, density, false, true), composer, 0);
            } else {
                composer.X(373641844);
            }
            composer.q(false);
            yr1 cornerHandle = resizeHandle(g83.i(boxScope.a(modifier, ej6.o), 15.0F), toolName, palettePreferences, positionState,
                    resize, toolWidth, toolHeight, density, true, true);
            // The corner icon mo0 captures density and palette and is rebuilt only when one of
            // their checks is true.
            boolean iconInvalid = composer.d(density) | composer.g(palette);
            Object iconCached = composer.L();
            if (iconInvalid || iconCached == a60.a) {
                iconCached = new mo0((byte) 1, density, palette);
                composer.g0(iconCached);
            }
            w25.a(cornerHandle, (g21) iconCached, composer, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new y32(toolName, palettePreferences, resize, position, toolWidth, toolHeight, changed);
        }
    }

    /**
     * Returns a modifier rather than drawing. The modifier is an ee3 keyed on toolName, horizontal
     * and vertical around an m42 handler holding everything the handle needs, followed by u46.a
     * with cx4.b. A change to any of the three keys builds a different key array for ee3.
     */
    public static final yr1 resizeHandle(yr1 base, String toolName, PalettePreferences palettePreferences, tu1 positionState,
            ResizeSpec resize, float toolWidth, float toolHeight, float density, boolean horizontal, boolean vertical) {
        Object[] keys = {toolName, horizontal, vertical};
        m42 handler = new m42(toolWidth, toolHeight, density, positionState, resize, palettePreferences, toolName, horizontal,
                vertical);
        gp2 pointerInput = fe3.a;
        yr1 withInput = base.c(new ee3(null, null, keys, handler, 3));
        lp2.a.getClass();
        return u46.a(withInput, cx4.b);
    }

    /**
     * Draws a 20 high track with one equal-weight cell per option. The cell whose index equals
     * selectedIndex gets the ad6.a shadow and a fill chosen by palette.isDark; the others use
     * n20.g. Each element is cast to String, so a non-String option throws ClassCastException.
     */
    public static final void SelectableList(List options, int selectedIndex, g21 onSelect, d31 composer, int changed) {
        y40 setModifier = f45.j;
        t50 setHash = f45.m;
        t50 setLocals = f45.k;
        t50 setPolicy = f45.l;
        onSelect.getClass();
        composer.Y(1910676284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            yr1 clipped = e45.a(g83.d(g83.a, 20.0F), xw2.a(5.0F));
            long trackColor = n20.b(0.45F, palette.border);
            x61 rectangle = ox4.a;
            yr1 padded = yv4.f(rf4.a(clipped, trackColor, rectangle), 1.5F);
            bx2 rowPolicy = ax2.a(of4.a, ej6.p, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 rowModifier = y65.c(composer, padded);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            sj6.b(setPolicy, composer, rowPolicy);
            sj6.b(setLocals, composer, rowLocals);
            sj6.b(setHash, composer, rowHash);
            sj6.a(composer);
            sj6.b(setModifier, composer, rowModifier);
            // The cells sit inside the group opened here, which the q(false) after the loop
            // closes.
            composer.X(-944542485);
            Iterator iterator = options.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after the int counter passes Integer.MAX_VALUE
                // options. Then i20.j runs and throw null raises NullPointerException.
                if (index < 0) {
                    i20.j();
                    throw null;
                }
                String label = (String) next;
                int selected;
                // A selectedIndex outside 0 to size - 1, such as -1, leaves every cell unselected.
                if (index == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                yr1 cell = g83.c(new vf1(1.0F, true), 1.0F);
                yr1 shadow = vr1.a;
                if (selected != 0) {
                    shadow = ad6.a(shadow, 1.0F, xw2.a(4.0F), 0L, 0L, 28);
                }
                yr1 cellBackground = rf4.a(e45.a(cell.c(shadow), xw2.a(4.0F)),
                        selected != 0 ? palette.isDark ? b55.c(4284703590L) : n20.d : n20.g, rectangle);
                Integer key = index;
                // A cell's n42 captures onSelect and its index, and is rebuilt when the onSelect
                // group reads 256 or composer.e(index) is true.
                boolean clickInvalid = (dirty & 0x380) == 256 | composer.e(index);
                Object clickCached = composer.L();
                if (clickInvalid || clickCached == a60.a) {
                    clickCached = new n42(onSelect, index, (byte) 0);
                    composer.g0(clickCached);
                }
                yr1 clickable = fe3.a(cellBackground, key, (PointerInputEventHandler) clickCached);
                lp2.a.getClass();
                yr1 hover = u46.a(clickable, cx4.d);
                ip1 cellPolicy = sv.c(ej6.k, false);
                int cellHash = Long.hashCode(composer.T);
                cg2 cellLocals = composer.m();
                yr1 cellModifier = y65.c(composer, hover);
                u50.c.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                sj6.b(setPolicy, composer, cellPolicy);
                sj6.b(setLocals, composer, cellLocals);
                sj6.b(setHash, composer, cellHash);
                sj6.a(composer);
                sj6.b(setModifier, composer, cellModifier);
                long labelSize = uh6.b(11);
                gj3.b(label, null, palette.textPrimary, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.q(true);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new sp1(options, selectedIndex, onSelect, changed, (byte) 1);
        }
    }

    /**
     * Localizes label with no arguments, then hands the text and content, wrapped in an f72
     * lambda, to xm1.a. ToolItem and ToolSectionHeader pass strings they have already localized,
     * and those are looked up again here.
     */
    public static final void ToolTitle(String label, u40 content, d31 composer, int changed) {
        label.getClass();
        composer.Y(-1321324221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the label and content groups, so drawing is
        // skipped only when both read low and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String text = StringResources.localized(label, new Object[0], composer);
            xm1.a(384, j65.b(-82187578, new f72(content, (byte) 10), composer), composer, null, text);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new q32(label, content, changed);
        }
    }

    /**
     * Loads PalettePreferences for the current context through PalettePreferences.Companion.o and
     * the palette from ThemePalettes.current. It then calls b75.a with LocalPalette paired to that
     * palette and an mc lambda holding modifier, preferences, onClose and content. Only onClose
     * gets a composer check, so the modifier and content groups come solely from changed. A caller
     * that leaves those bits clear leaves bits 1 and 7 unset, and then the 0x93 test never skips.
     */
    public static final void ToolHeader(yr1 modifier, v11 onClose, u40 content, d31 composer, int changed) {
        modifier.getClass();
        onClose.getClass();
        composer.Y(541662714);
        int dirty = (composer.i(onClose) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            PalettePreferences preferences = PalettePreferences.Companion.o((Context) composer.k(cg.b));
            ArrowStyle palette = ThemePalettes.current(composer);
            b75.a(ColorPickerKt.LocalPalette.a(palette),
                    j65.b(-527101638, new mc(modifier, preferences, onClose, content, (byte) 10), composer), composer, 56);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new q9(changed, modifier, onClose, content, (byte) 21);
        }
    }

    /**
     * Unpacks x from the high and y from the low 32 bits, passes each to v66.b with 0 and the room
     * left, max(0, max - size), and packs the results again. For example, width 200 in a maxWidth
     * of 300 gives room 100, and a panel wider than the area gets room 0.
     */
    public static final long clampOffset(float width, float height, float maxWidth, float maxHeight, long offset) {
        float x = v66.b(Float.intBitsToFloat((int) (offset >> 32)), 0.0F, Math.max(0.0F, maxWidth - width));
        float y = v66.b(Float.intBitsToFloat((int) (offset & 0xffffffffL)), 0.0F, Math.max(0.0F, maxHeight - height));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Whole values, found by comparing with Math.rint, skip formatting, so 4.0 gives "4" and -2.0
     * gives "-2". Infinities also equal their rint and take the long cast, while NaN does not and
     * goes through String.format. Formatting uses Locale.US, so the separator is always a period,
     * and the trimming below relies on that.
     */
    public static final String formatDecimal(double value, int decimals) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        String text;
        // Drop trailing zeros, then a dangling decimal point
        for (text = String.format(Locale.US, bb3.k(decimals, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                yc3.e(text, "0", false); text = rc3.t(1, text)) {}
        return rc3.F(text, ".");
    }

    /**
     * Returns defaultValue when ColorConversions.parseHex gives null. Otherwise it narrows the
     * parsed x, y and z to float and passes them to b55.d. text must be non-null, since getClass()
     * throws on null.
     */
    public static final long parseColorOr(long defaultValue, String text) {
        text.getClass();
        ColorValue parsed = ColorConversions.parseHex(text);
        if (parsed == null) {
            return defaultValue;
        }
        return b55.d((float) parsed.x, (float) parsed.y, (float) parsed.z);
    }

    /**
     * Builds the picker dialog. On first composition it parses hexColor once and derives HSV from
     * it. Hue, saturation, brightness, an optional CMYK array, an optional Lab array and the mode
     * then live in slot holders. Each slot is filled only when empty, so later changes to hexColor
     * or initialCmyk do not reset the edit in progress. The mode picks an HsvColorComponent, the
     * window size picks the layout limits, and DialogLambda receives all the holders.
     */
    public static final void ColorPicker(String title, String hexColor, g21 onColorChange, v11 onDismiss, g21 onConfirm,
            k21 onConfirmCmyk, double[] initialCmyk, k21 extraAction, d31 composer, int changed, int defaultMask) {
        hexColor.getClass();
        onColorChange.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        composer.Y(-1495758298);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hexColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onColorChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onConfirm) ? 16384 : 8192;
        }
        // Bits 0x20, 0x40 and 0x80 of defaultMask mark onConfirmCmyk, initialCmyk and extraAction
        // as not supplied. Their groups get both bits set without a check, and the values become
        // null once the body runs.
        int cmykConfirmDefault = defaultMask & 0x20;
        k21 cmykConfirm;
        if (cmykConfirmDefault != 0) {
            dirty |= 0x30000;
            cmykConfirm = onConfirmCmyk;
        } else if ((0x30000 & changed) == 0) {
            cmykConfirm = onConfirmCmyk;
            dirty |= composer.i(onConfirmCmyk) ? 131072 : 65536;
        } else {
            cmykConfirm = onConfirmCmyk;
        }
        int cmykDefault = defaultMask & 0x40;
        double[] cmykValues;
        if (cmykDefault != 0) {
            dirty |= 0x180000;
            cmykValues = initialCmyk;
        } else if ((0x180000 & changed) == 0) {
            cmykValues = initialCmyk;
            dirty |= composer.i(initialCmyk) ? 1048576 : 524288;
        } else {
            cmykValues = initialCmyk;
        }
        int extraDefault = defaultMask & 0x80;
        k21 extra;
        if (extraDefault != 0) {
            dirty |= 0xc00000;
            extra = extraAction;
        } else {
            extra = extraAction;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.i(extraAction) ? 8388608 : 4194304;
            }
        }
        // 0x492493 covers bit 0 and the low bit of all eight groups, from title to extraAction. A
        // defaulted group has both bits set, so it counts as low, and the body is skipped only
        // when all eight read low with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (cmykConfirmDefault != 0) {
                cmykConfirm = null;
            }
            if (cmykDefault != 0) {
                cmykValues = null;
            }
            if (extraDefault != 0) {
                extra = null;
            }
            Object colorCached = composer.L();
            f45 empty = a60.a;
            if (colorCached == empty) {
                // An empty string or "none" is treated as "#000000". If parseHex still returns
                // null, "#000000" is parsed as the fallback.
                colorCached = ColorConversions.parseHex(hexColor.length() == 0 || hexColor.equals("none") ? "#000000" : hexColor);
                if (colorCached == null) {
                    colorCached = ColorConversions.parseHex("#000000");
                }
                composer.g0(colorCached);
            }
            ColorValue initialColor = (ColorValue) colorCached;
            Object hsvCached = composer.L();
            if (hsvCached == empty) {
                // HSV is derived once from the first color. Its e, f and g fields seed the hue,
                // saturation and brightness holders in that order.
                hsvCached = initialColor.toHsv();
                composer.g0(hsvCached);
            }
            CompressionOptions hsv = (CompressionOptions) hsvCached;
            Object hueCached = composer.L();
            if (hueCached == empty) {
                hueCached = ce6.a(hsv.e);
                composer.g0(hueCached);
            }
            tu1 hueState = (tu1) hueCached;
            Object saturationCached = composer.L();
            if (saturationCached == empty) {
                saturationCached = ce6.a(hsv.f);
                composer.g0(saturationCached);
            }
            tu1 saturationState = (tu1) saturationCached;
            Object brightnessCached = composer.L();
            if (brightnessCached == empty) {
                brightnessCached = ce6.a(hsv.g);
                composer.g0(brightnessCached);
            }
            tu1 brightnessState = (tu1) brightnessCached;
            Object cmykCached = composer.L();
            if (cmykCached == empty) {
                // initialCmyk is copied with Arrays.copyOf so later writes to the caller's array
                // cannot reach cmykState; a null input stays null.
                cmykCached = ce6.a(cmykValues != null ? Arrays.copyOf(cmykValues, cmykValues.length) : null);
                composer.g0(cmykCached);
            }
            tu1 cmykState = (tu1) cmykCached;
            Object labCached = composer.L();
            if (labCached == empty) {
                // Lab starts as null and is derived from the current RGB whenever needed. It is
                // stored only by an edit in a Lab mode, through updateLab or applyPlaneValues.
                labCached = ce6.a(null);
                composer.g0(labCached);
            }
            tu1 labState = (tu1) labCached;
            Object modeCached = composer.L();
            if (modeCached == empty) {
                modeCached = ce6.a(ColorComponentType.Hue);
                composer.g0(modeCached);
            }
            tu1 modeState = (tu1) modeCached;
            ColorValue currentColor = ColorConversions.fromHsv(hueOf(hueState), saturationOf(saturationState),
                    brightnessOf(brightnessState));
            ColorComponentType mode = (ColorComponentType) modeState.getValue();
            double hue = ((Number) hueState.getValue()).doubleValue();
            double saturation = ((Number) saturationState.getValue()).doubleValue();
            double brightness = ((Number) brightnessState.getValue()).doubleValue();
            double[] lab = (double[]) labState.getValue();
            mode.getClass();
            ColorValue rgb = ColorConversions.fromHsv(hue, saturation, brightness);
            // Without a stored Lab array, the plane's Lab values come from the current RGB. That
            // derived array is not written back to labState.
            if (lab == null) {
                lab = rgb.toLab();
            }
            // The a and b axes use -128 to 127, lightness 0 to 100 and hue 0 to 360. Saturation,
            // brightness and the RGB channels use 0 to 1.
            ColorSpec labRange = new ColorSpec(-128.0, 127.0);
            ColorSpec unitRange = new ColorSpec(0.0, 1.0);
            HsvColorComponent plane;
            // Each case orders the three components and their ranges differently and uses its own
            // w40 byte. GradientBox keys its bitmap on the first value, and ColorSpaceBox keys its
            // strip on the second and third. applyPlaneValues reverses the same order for each
            // mode, so a case and its reverse must change together.
            switch (mode.ordinal()) {
                case 0:
                    {
                        ColorSpec hueRange = new ColorSpec(0.0, 360.0);
                        w40 converter = new w40((byte) 3);
                        plane = new HsvColorComponent(mode, hue, saturation, brightness, hueRange, unitRange, unitRange, converter);
                        break;
                    }
                case 1:
                    {
                        ColorSpec hueRange = new ColorSpec(0.0, 360.0);
                        w40 converter = new w40((byte) 4);
                        plane = new HsvColorComponent(mode, saturation, hue, brightness, unitRange, hueRange, unitRange, converter);
                        break;
                    }
                case 2:
                    {
                        ColorSpec hueRange = new ColorSpec(0.0, 360.0);
                        w40 converter = new w40((byte) 5);
                        plane = new HsvColorComponent(mode, brightness, hue, saturation, unitRange, hueRange, unitRange, converter);
                        break;
                    }
                case 3:
                    {
                        double red = rgb.x;
                        double blue = rgb.z;
                        double green = rgb.y;
                        w40 converter = new w40((byte) 6);
                        plane = new HsvColorComponent(mode, red, blue, green, unitRange, unitRange, unitRange, converter);
                        break;
                    }
                case 4:
                    {
                        double green = rgb.y;
                        double blue = rgb.z;
                        double red = rgb.x;
                        w40 converter = new w40((byte) 7);
                        plane = new HsvColorComponent(mode, green, blue, red, unitRange, unitRange, unitRange, converter);
                        break;
                    }
                case 5:
                    {
                        double blue = rgb.z;
                        double red = rgb.x;
                        double green = rgb.y;
                        w40 converter = new w40((byte) 8);
                        plane = new HsvColorComponent(mode, blue, red, green, unitRange, unitRange, unitRange, converter);
                        break;
                    }
                case 6:
                    {
                        double lightness = lab[0];
                        double aAxis = lab[1];
                        double bAxis = lab[2];
                        ColorSpec lightnessRange = new ColorSpec(0.0, 100.0);
                        w40 converter = new w40((byte) 9);
                        plane = new HsvColorComponent(mode, lightness, aAxis, bAxis, lightnessRange, labRange, labRange, converter);
                        break;
                    }
                case 7:
                    {
                        double aAxis = lab[1];
                        double bAxis = lab[2];
                        double lightness = lab[0];
                        ColorSpec lightnessRange = new ColorSpec(0.0, 100.0);
                        w40 converter = new w40((byte) 10);
                        plane = new HsvColorComponent(mode, aAxis, bAxis, lightness, labRange, labRange, lightnessRange, converter);
                        break;
                    }
                case 8:
                    {
                        double bAxis = lab[2];
                        double aAxis = lab[1];
                        double lightness = lab[0];
                        ColorSpec lightnessRange = new ColorSpec(0.0, 100.0);
                        w40 converter = new w40((byte) 11);
                        plane = new HsvColorComponent(mode, bAxis, aAxis, lightness, labRange, labRange, lightnessRange, converter);
                        break;
                    }
                default:
                    // An unknown ordinal calls r7.e and returns without the dialog or the scope
                    // object.
                    r7.e();
                    return;
            }
            ba1 insets = null;
            // onColorChange goes into a ce6.b holder. notifyColor reads that holder's value at
            // call time rather than a callback captured earlier.
            tu1 changeState = ce6.b(onColorChange, composer);
            ArrowStyle palette = mc5.a(composer) ? ColorPickerKt.DarkPalette : ColorPickerKt.LightPalette;
            // The CMYK variant needs 470 of height instead of 400, which raises the tall threshold
            // below from 432 to 502.
            float dialogHeight = cmykConfirm != null ? 470.0F : 400.0F;
            View view = (View) composer.k(cg.f);
            tc0 density = (tc0) composer.k(p60.h);
            View rootView = view.getRootView();
            int insetTypes = jr3.a;
            xt3 windowInsets = er3.a(view);
            if (windowInsets != null) {
                insets = windowInsets.a.i(647);
            }
            // Usable size is the root view size minus the inset sides, a and c for width and b and
            // d for height, floored at 0 pixels and then passed through density.D0. Without window
            // insets nothing is subtracted.
            int widthPx = rootView.getWidth() - (insets != null ? insets.a : 0) - (insets != null ? insets.c : 0);
            float availableWidth = density.D0(widthPx < 0 ? 0 : widthPx);
            int heightPx = rootView.getHeight() - (insets != null ? insets.b : 0) - (insets != null ? insets.d : 0);
            float availableHeight = density.D0(heightPx < 0 ? 0 : heightPx);
            boolean wide;
            // wide holds when gn0.a(availableWidth, 554.0F) is at least 0, and tall when the same
            // test against dialogHeight + 32 passes. compact is set when either test fails, narrow
            // only when the width test fails.
            if (gn0.a(availableWidth, 554.0F) >= 0) {
                wide = true;
            } else {
                wide = false;
            }
            int tall = gn0.a(availableHeight, dialogHeight + 32.0F) >= 0 ? 1 : 0;
            boolean compact = !wide || tall == 0;
            boolean narrow = !wide;
            // The width limit is availableWidth - 32 but never below 280, and the height limit is
            // availableHeight - 32 but never below 240. For availableWidth 300, 268 compares lower
            // than 280, so the limit is 280.
            gn0 maxWidth = new gn0(availableWidth - 32.0F);
            gn0 minWidth = new gn0(280.0F);
            gn0 dialogWidth = maxWidth.compareTo(minWidth) < 0 ? minWidth : maxWidth;
            gn0 maxHeight = new gn0(availableHeight - 32.0F);
            gn0 minHeight = new gn0(240.0F);
            float heightLimit = (maxHeight.compareTo(minHeight) < 0 ? minHeight : maxHeight).e;
            float widthLimit = dialogWidth.e;
            mn2 properties = new mn2(compact, narrow, widthLimit, heightLimit);
            // dirty >> 9 & 0xe moves the onDismiss group from 0x1c00 into the first slot, matching
            // onDismiss as the first argument of a15.a.
            a15.a(onDismiss, new vj0(3, false),
                    j65.b(683073853,
                    new DialogLambda(palette, properties, onDismiss, title, extra, onConfirm, hueState, saturationState, brightnessState,
                            cmykState, currentColor, initialColor, cmykConfirm, labState, changeState, modeState, plane, (byte) 1),
                    composer), composer, dirty >> 9 & 0xe | 0x1b0, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new r32(title, hexColor, onColorChange, onDismiss, onConfirm, cmykConfirm, cmykValues, extra, changed,
                    defaultMask);
        }
    }

    /**
     * Each of these three readers returns the holder's value as a Number converted to double; a
     * null value throws NullPointerException.
     */
    public static final double hueOf(tu1 state) {
        return ((Number) state.getValue()).doubleValue();
    }

    public static final double saturationOf(tu1 state) {
        return ((Number) state.getValue()).doubleValue();
    }

    public static final double brightnessOf(tu1 state) {
        return ((Number) state.getValue()).doubleValue();
    }

    /**
     * Applies new RGB channels on top of the color built from the current HSV. A null channel, or
     * one masked by defaultMask bits 0x40, 0x80 or 0x100, keeps its current value. If any supplied
     * channel gives the same zn1.a(value * 255) as the current one, the method returns with
     * nothing changed. Otherwise it clears CMYK and Lab, rewrites HSV through setHsvFrom and calls
     * notifyColor.
     */
    public static void updateRgb(tu1 hueState, tu1 saturationState, tu1 brightnessState, tu1 cmykState, tu1 labState,
            tu1 changeState, Double newRed, Double newGreen, Double newBlue, int defaultMask) {
        Double red;
        if ((defaultMask & 0x40) != 0) {
            red = null;
        } else {
            red = newRed;
        }
        Double green;
        if ((defaultMask & 0x80) != 0) {
            green = null;
        } else {
            green = newGreen;
        }
        Double blue;
        if ((defaultMask & 0x100) != 0) {
            blue = null;
        } else {
            blue = newBlue;
        }
        ColorValue color = ColorConversions.fromHsv(((Number) hueState.getValue()).doubleValue(),
                ((Number) saturationState.getValue()).doubleValue(), ((Number) brightnessState.getValue()).doubleValue());
        double currentBlue = color.z;
        double currentGreen = color.y;
        double currentRed = color.x;
        if (red != null && zn1.a(red.doubleValue() * 255.0) == zn1.a(currentRed * 255.0)
                || green != null && zn1.a(green.doubleValue() * 255.0) == zn1.a(currentGreen * 255.0)
                || blue != null && zn1.a(blue.doubleValue() * 255.0) == zn1.a(currentBlue * 255.0)) {
            return;
        }
        // CMYK and Lab are cleared before HSV changes, so neither keeps values from the previous
        // color.
        cmykState.setValue(null);
        labState.setValue(null);
        setHsvFrom(hueState, saturationState, brightnessState,
                ColorConversions.rgbColor(red != null ? red.doubleValue() : currentRed,
                        green != null ? green.doubleValue() : currentGreen, blue != null ? blue.doubleValue() : currentBlue));
        notifyColor(changeState, hueState, saturationState, brightnessState);
    }

    public static final void updateCmyk(tu1 cmykState, tu1 hueState, tu1 saturationState, tu1 brightnessState, tu1 labState,
            tu1 changeState, int index, double value) {
        double[] cmyk = (double[]) cmykState.getValue();
        // Without a stored array, the current HSV color goes through toCmyk. index refers to that
        // four-element layout, read below as cyan 0, magenta 1, yellow 2 and black 3.
        if (cmyk == null) {
            cmyk = ColorConversions.fromHsv(((Number) hueState.getValue()).doubleValue(),
                    ((Number) saturationState.getValue()).doubleValue(), ((Number) brightnessState.getValue()).doubleValue())
                    .toCmyk();
        }
        // Values equal after zn1.a count as no change, so no state is written and the callback is
        // not called.
        if (zn1.a(value) == zn1.a(cmyk[index])) {
            return;
        }
        // A copy is changed and then stored, so the array previously held in cmykState is never
        // written in place.
        double[] updated = Arrays.copyOf(cmyk, cmyk.length);
        updated[index] = value;
        cmykState.setValue(updated);
        labState.setValue(null);
        double cyan = updated[0];
        double magenta = updated[1];
        double yellow = updated[2];
        double black = updated[3];
        // Each channel is (1 - ink share) * (1 - black share), with the shares from
        // normalizePercent, then passed to v66.a with 0 and 1. For example, shares of 0.2 cyan and
        // 0.5 black give a red input of 0.8 * 0.5 = 0.4.
        double cyanUnit = ColorConversions.normalizePercent(cyan);
        double magentaUnit = ColorConversions.normalizePercent(magenta);
        double yellowUnit = ColorConversions.normalizePercent(yellow);
        double lightness = 1.0 - ColorConversions.normalizePercent(black);
        double red = v66.a((1.0 - cyanUnit) * lightness, 0.0, 1.0);
        double green = v66.a((1.0 - magentaUnit) * lightness, 0.0, 1.0);
        double blue = v66.a((1.0 - yellowUnit) * lightness, 0.0, 1.0);
        // CMYK stays stored after this call, unlike the RGB and Lab paths, so the typed values
        // survive the HSV round trip and commitColor can pass them on.
        setHsvFrom(hueState, saturationState, brightnessState, new ColorValue(red, green, blue));
        notifyColor(changeState, hueState, saturationState, brightnessState);
    }

    /**
     * Applies new Lab components to the stored Lab array, or to one derived from the current HSV.
     * A null component, or one masked by defaultMask bits 0x40, 0x80 or 0x100, keeps its value. If
     * any supplied component matches the current one after zn1.a, the method returns with nothing
     * changed.
     */
    public static void updateLab(tu1 labState, tu1 hueState, tu1 saturationState, tu1 brightnessState, tu1 cmykState,
            tu1 changeState, Double newLightness, Double newA, Double newB, int defaultMask) {
        Double lightness;
        if ((defaultMask & 0x40) != 0) {
            lightness = null;
        } else {
            lightness = newLightness;
        }
        Double aAxis;
        if ((defaultMask & 0x80) != 0) {
            aAxis = null;
        } else {
            aAxis = newA;
        }
        Double bAxis;
        if ((defaultMask & 0x100) != 0) {
            bAxis = null;
        } else {
            bAxis = newB;
        }
        double[] lab = (double[]) labState.getValue();
        if (lab == null) {
            lab = ColorConversions.fromHsv(((Number) hueState.getValue()).doubleValue(),
                    ((Number) saturationState.getValue()).doubleValue(), ((Number) brightnessState.getValue()).doubleValue())
                    .toLab();
        }
        if (lightness != null && zn1.a(lightness.doubleValue()) == zn1.a(lab[0])
                || aAxis != null && zn1.a(aAxis.doubleValue()) == zn1.a(lab[1])
                || bAxis != null && zn1.a(bAxis.doubleValue()) == zn1.a(lab[2])) {
            return;
        }
        // CMYK is cleared, and the full new Lab triple is stored before HSV is rewritten. The Lab
        // fields therefore show what was entered rather than a value converted back from RGB.
        cmykState.setValue(null);
        double[] updated = {lightness != null ? lightness.doubleValue() : lab[0], aAxis != null ? aAxis.doubleValue() : lab[1],
                bAxis != null ? bAxis.doubleValue() : lab[2]};
        labState.setValue(updated);
        setHsvFrom(hueState, saturationState, brightnessState, ColorConversions.fromLab(updated[0], updated[1], updated[2]));
        notifyColor(changeState, hueState, saturationState, brightnessState);
    }

    /**
     * Converts the current HSV to hex and passes it to the g21 held in changeState through k.
     * ColorPicker supplies the holder it built from onColorChange.
     */
    public static final void notifyColor(yb3 changeState, tu1 hueState, tu1 saturationState, tu1 brightnessState) {
        ((g21) changeState.getValue()).k(ColorConversions.fromHsv(hueOf(hueState), saturationOf(saturationState),
                brightnessOf(brightnessState)).toHex());
    }

    /**
     * Exactly one callback fires. If onConfirmCmyk was given, it gets the hex and a copy of the
     * stored CMYK array, or null when none is stored. Otherwise onConfirm gets the hex.
     */
    public static final void commitColor(k21 onConfirmCmyk, g21 onConfirm, tu1 hueState, tu1 saturationState,
            tu1 brightnessState, tu1 cmykState) {
        String hex = ColorConversions.fromHsv(((Number) hueState.getValue()).doubleValue(),
                ((Number) saturationState.getValue()).doubleValue(), ((Number) brightnessState.getValue()).doubleValue())
                .toHex();
        if (onConfirmCmyk != null) {
            double[] cmyk = (double[]) cmykState.getValue();
            onConfirmCmyk.i(hex, cmyk != null ? Arrays.copyOf(cmyk, cmyk.length) : null);
            return;
        }
        onConfirm.k(hex);
    }

    /**
     * Writes a pick from the gradient or strip back to state. first, second and third arrive in
     * the order the current mode's HsvColorComponent was built with. CMYK is always cleared; Lab is kept
     * only in Lab modes.
     */
    public static final void applyPlaneValues(HsvColorComponent plane, tu1 modeState, tu1 hueState, tu1 saturationState,
            tu1 brightnessState, tu1 labState, tu1 cmykState, tu1 changeState, double first, double second, double third) {
        // Ordinals 0, 1 and 2 write the triple straight into the HSV holders: hue unclamped,
        // saturation and brightness through v66.a with 0 and 1. Every other mode converts through
        // plane.interpolator.g first.
        int ordinal = ((ColorComponentType) modeState.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    CompressionOptions hsv = ((ColorValue) plane.interpolator.g(first, second, third)).toHsv();
                    Object brightness = hsv.g;
                    Object saturation = hsv.f;
                    ColorComponentType mode = (ColorComponentType) modeState.getValue();
                    mode.getClass();
                    int modeOrdinal = mode.ordinal();
                    // Lab is stored back in L, a, b order by undoing the plane order. Mode 7 built
                    // (a, b, L) and stores {third, first, second}; mode 8 built (b, a, L) and
                    // stores {third, second, first}. The RGB modes store null.
                    labState.setValue(modeOrdinal != 6
                            ? modeOrdinal != 7 ? modeOrdinal != 8 ? null : new double[]{third, second, first}
                                    : new double[]{third, first, second}
                            : new double[]{first, second, third});
                    Number saturationNumber = (Number) saturation;
                    // Hue is undefined for grey and black, so keep the previous one
                    if (saturationNumber.doubleValue() > 0.0 && ((Number) brightness).doubleValue() > 0.0) {
                        hueState.setValue(((Number) hsv.e).doubleValue());
                    }
                    saturationState.setValue(saturationNumber.doubleValue());
                    brightnessState.setValue(((Number) brightness).doubleValue());
                } else {
                    hueState.setValue(second);
                    saturationState.setValue(v66.a(third, 0.0, 1.0));
                    brightnessState.setValue(v66.a(first, 0.0, 1.0));
                    labState.setValue(null);
                }
            } else {
                hueState.setValue(second);
                saturationState.setValue(v66.a(first, 0.0, 1.0));
                brightnessState.setValue(v66.a(third, 0.0, 1.0));
                labState.setValue(null);
            }
        } else {
            hueState.setValue(first);
            saturationState.setValue(v66.a(second, 0.0, 1.0));
            brightnessState.setValue(v66.a(third, 0.0, 1.0));
            labState.setValue(null);
        }
        // CMYK is cleared in every mode, and then the new color is reported once.
        cmykState.setValue(null);
        notifyColor(changeState, hueState, saturationState, brightnessState);
    }

    /**
     * Keeps the previous hue only when saturation is not above 0, so a color with saturation but
     * zero brightness still replaces hue here. applyPlaneValues' converted branch also requires
     * brightness above 0 before it writes hue.
     */
    public static void setHsvFrom(tu1 hueState, tu1 saturationState, tu1 brightnessState, ColorValue color) {
        CompressionOptions hsv = color.toHsv();
        Object saturation = hsv.f;
        // Hue is undefined without saturation, so keep the previous one
        if (((Number) saturation).doubleValue() > 0.0) {
            hueState.setValue(((Number) hsv.e).doubleValue());
        }
        saturationState.setValue(((Number) saturation).doubleValue());
        brightnessState.setValue(((Number) hsv.g).doubleValue());
    }

    /**
     * Draws a full-width strip 0.5 high, filled through n20.b(1.0F, palette.border). The | 0x30
     * gives the thickness group both bits, so only the palette group and bit 0 decide the skip
     * test.
     */
    public static final void ColorSpec(ArrowStyle palette, float thickness, d31 composer, int changed) {
        palette.getClass();
        composer.Y(-579025906);
        int dirty = (composer.g(palette) ? 4 : 2) | changed | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            sv.a(rf4.a(g83.d(g83.a, 0.5F), n20.b(1.0F, palette.border), ox4.a), composer, 0);
            thickness = 1.0F;
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new t22(palette, thickness, changed);
        }
    }

    /**
     * Forwards to SwitchRow with width null. dirty << 3 & 0x1c00 moves the onClick group from
     * 0x380 to SwitchRow's fourth slot, 0x180 marks the width slot as set, and label and selected
     * keep their slots.
     */
    public static final void SwitchLabel(String label, boolean selected, v11 onClick, d31 composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.Y(-1780103808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            SwitchRow(label, selected, null, onClick, composer, dirty << 3 & 0x1c00 | (dirty & 0xe | 0x180 | dirty & 0x70));
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new xd0((byte) 4, changed, label, onClick, selected);
        }
    }

    /**
     * Draws a chip of width g83.b(70.0F), or exactly width when given. A selected chip uses the
     * accent for fill and border, an unselected one uses surface fill with the border color.
     * Padding is 2 by 3 with a given width and 14 by 3 otherwise.
     */
    public static final void SwitchRow(String label, boolean selected, gn0 width, v11 onClick, d31 composer, int changed) {
        label.getClass();
        onClick.getClass();
        composer.Y(1844769711);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(width) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ArrowStyle palette;
            if (mc5.a(composer)) {
                palette = ColorPickerKt.DarkPalette;
            } else {
                palette = LightPalette;
            }
            yr1 chip = m25.a(rf4.a(e45.a(width != null ? g83.m(vr1.a, width.e) : g83.b(70.0F), xw2.a(5.0F)),
                    selected ? palette.accent : palette.surface, ox4.a), 0.5F, selected ? palette.accent : palette.border,
                    xw2.a(5.0F));
            // The zh0 click wrapper is rebuilt only when the onClick group reads 2048, that is
            // when composer.i(onClick) was true.
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object clickCached = composer.L();
            if (clickChanged != 0 || clickCached == a60.a) {
                clickCached = new zh0(onClick, (byte) 3);
                composer.g0(clickCached);
            }
            yr1 clickable = fe3.a(chip, onClick, (PointerInputEventHandler) clickCached);
            lp2.a.getClass();
            yr1 padded = yv4.g(u46.a(clickable, cx4.d), width != null ? 2.0F : 14.0F, 3.0F);
            ip1 boxPolicy = sv.c(ej6.k, false);
            int boxHash = Long.hashCode(composer.T);
            cg2 boxLocals = composer.m();
            yr1 boxModifier = y65.c(composer, padded);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, boxPolicy);
            sj6.b(f45.k, composer, boxLocals);
            Integer boxKey = boxHash;
            sj6.b(f45.m, composer, boxKey);
            sj6.a(composer);
            sj6.b(f45.j, composer, boxModifier);
            String text = StringResources.localized(label, new Object[0], composer);
            long textSize = uh6.b(13);
            // Selected text uses n20.d to stand out against the accent fill; otherwise
            // palette.textPrimary is used.
            gj3.b(text, null, selected ? n20.d : palette.textPrimary, textSize, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, composer, 24576, 27648, 237546);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new n7(label, selected, width, onClick, changed);
        }
    }

    /**
     * The whole row takes the click. pf0 captures onCheckedChange together with the current
     * checked value, so it is rebuilt when either group reads its high code; otherwise it would
     * hand the callback an old checked value.
     */
    public static final void ToggleRow(String label, boolean checked, g21 onCheckedChange, d31 composer, int changed) {
        onCheckedChange.getClass();
        composer.Y(-1466861933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onCheckedChange) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrowStyle palette;
            if (mc5.a(composer)) {
                palette = ColorPickerKt.DarkPalette;
            } else {
                palette = ColorPickerKt.LightPalette;
            }
            Boolean key = checked;
            int toggleChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object toggleCached = composer.L();
            f45 empty = a60.a;
            if (toggleChanged != 0 || toggleCached == empty) {
                toggleCached = new pf0(onCheckedChange, checked, (byte) 1);
                composer.g0(toggleCached);
            }
            PointerInputEventHandler toggleInput = (PointerInputEventHandler) toggleCached;
            vr1 modifier = vr1.a;
            yr1 clickable = fe3.a(modifier, key, toggleInput);
            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(new eq(5.0F, true, new r7((byte) 4)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 rowModifier = y65.c(composer, clickable);
            u50.c.getClass();
            composer.a0();
            boolean inserting = composer.S;
            ao0 factory = ff1.W;
            if (inserting) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t50 setPolicy = f45.l;
            sj6.b(setPolicy, composer, rowPolicy);
            t50 setLocals = f45.k;
            sj6.b(setLocals, composer, rowLocals);
            Integer rowKey = rowHash;
            t50 setHash = f45.m;
            sj6.b(setHash, composer, rowKey);
            sj6.a(composer);
            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, rowModifier);
            yr1 boxBase = e45.a(g83.i(modifier, 14.0F), xw2.a(3.0F));
            long fill;
            if (checked) {
                fill = palette.accent;
            } else {
                fill = palette.surface;
            }
            yr1 checkBox = m25.a(rf4.a(boxBase, fill, ox4.a), 0.5F, checked ? palette.accent : palette.border, xw2.a(3.0F));
            ip1 boxPolicy = sv.c(ej6.k, false);
            int boxHash = Long.hashCode(composer.T);
            cg2 boxLocals = composer.m();
            yr1 boxModifier = y65.c(composer, checkBox);
            composer.a0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            sj6.b(setPolicy, composer, boxPolicy);
            sj6.b(setLocals, composer, boxLocals);
            bb3.t(boxHash, composer, setHash, composer);
            sj6.b(setModifier, composer, boxModifier);
            // The tick tr1 is drawn only when checked. It captures nothing, so it is built once
            // per slot.
            if (checked) {
                composer.X(1213427527);
                yr1 tickSize = g83.i(modifier, 10.0F);
                Object tickCached = composer.L();
                if (tickCached == empty) {
                    tickCached = new tr1((byte) 22);
                    composer.g0(tickCached);
                }
                w25.a(tickSize, (g21) tickCached, composer, 54);
            } else {
                composer.X(-1075727655);
            }
            composer.q(false);
            composer.q(true);
            long labelSize = uh6.b(13);
            gj3.b(label, null, palette.textPrimary, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x6000, 0, 262122);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new xd0((byte) 3, changed, label, onCheckedChange, checked);
        }
    }

    /**
     * Draws a 20 high track. Drag input goes through hl0 and drawing through w32. Both callbacks
     * are wrapped in ce6.b holders, and hl0 receives the holders.
     */
    public static final void SliderTrack(double value, l10 range, yr1 modifier, g21 onChange, g21 onChangeFinished,
            d31 composer, int changed) {
        modifier.getClass();
        onChange.getClass();
        onChangeFinished.getClass();
        composer.Y(-428097723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(range) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onChangeFinished) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            tu1 changeState = ce6.b(onChange, composer);
            tu1 finishState = ce6.b(onChangeFinished, composer);
            yr1 track = g83.d(modifier, 20.0F);
            int rangeBits = dirty & 0x70;
            // hl0 depends on range and the two holders but not on value, so a new value leaves the
            // drag handler in place. w32 depends on value, range and palette.
            boolean dragInvalid = rangeBits == 32 | composer.g(changeState) | composer.g(finishState);
            Object dragCached = composer.L();
            f45 empty = a60.a;
            if (dragInvalid || dragCached == empty) {
                dragCached = new hl0(range, changeState, finishState, (byte) 2);
                composer.g0(dragCached);
            }
            PointerInputEventHandler dragInput = (PointerInputEventHandler) dragCached;
            yr1 draggable = fe3.a(track, jo3.a, dragInput);
            boolean drawInvalid = (dirty & 0xe) == 4 | rangeBits == 32 | composer.g(palette);
            Object drawCached = composer.L();
            if (drawInvalid || drawCached == empty) {
                drawCached = new w32(value, range, palette);
                composer.g0(drawCached);
            }
            w25.a(draggable, (g21) drawCached, composer, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new x32(value, range, modifier, onChange, onChangeFinished, changed);
        }
    }

    /**
     * enabled defaults to true and checked to null when defaultMask bits 2 and 4 are set, and a
     * null checked draws no trailing part. The flags for vh.b move onClick from 0x1c00 to 0x70
     * with >> 6 and enabled from 0x70 to 0x70000 with << 12.
     */
    public static final void IconToggle(String label, boolean enabled, Boolean checked, v11 onClick, d31 composer, int changed,
            int defaultMask) {
        label.getClass();
        onClick.getClass();
        composer.Y(-207728143);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int enabledDefault = defaultMask & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        int checkedDefault = defaultMask & 4;
        if (checkedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        Boolean checkedValue;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            u40 trailing = null;
            if (checkedDefault != 0) {
                checkedValue = null;
            } else {
                checkedValue = checked;
            }
            if (checkedValue == null) {
                composer.X(619018229);
            } else {
                composer.X(619018230);
                boolean isChecked = checkedValue;
                trailing = j65.b(-907441781, new v5(isChecked, (byte) 7, false), composer);
            }
            composer.q(false);
            yr1 rowModifier = g83.d(vr1.a, 28.0F);
            vh.b(j65.b(1298612257, new w9(label, (byte) 11), composer), onClick, rowModifier, trailing, null, enabled, null, null,
                    composer, dirty >> 6 & 0x70 | 0x186 | dirty << 12 & 0x70000, 464);
        } else {
            composer.R();
            checkedValue = checked;
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new rc(label, enabled, checkedValue, onClick, changed, defaultMask, (byte) 1);
        }
    }

    /**
     * Draws the pick area from a 128 by 128 bitmap rendered by PickerBitmaps.render with an id2
     * built on the plane. Bitmaps are cached in PickerBitmaps.planeCache under the mode plus the
     * first value quantized over mStart, so picks that keep that bucket reuse one image.
     */
    public static final void GradientBox(HsvColorComponent plane, yr1 modifier, k21 onPick, d31 composer, int changed) {
        modifier.getClass();
        onPick.getClass();
        composer.Y(-600029566);
        int withPlane = changed | (composer.g(plane) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withPlane | (composer.g(modifier) ? 32 : 16) : withPlane)
                | (composer.i(onPick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            HashMap planeCacheRef = PickerBitmaps.planeCache;
            ColorComponentType mode = plane.type;
            int bucket = PickerBitmaps.quantize(plane.valueA, plane.mStart);
            String cacheKey = mode + "|" + bucket;
            HashMap cache = PickerBitmaps.planeCache;
            kh bitmap = (kh) cache.get(cacheKey);
            if (bitmap == null) {
                bitmap = PickerBitmaps.render(128, 128, new id2(plane, (byte) 4));
                // The cache is emptied completely when it already holds more than 32 entries,
                // before the new one goes in, so it never exceeds 33. A miss at 33 entries leaves
                // only the new bitmap.
                if (cache.size() > 32) {
                    cache.clear();
                }
                cache.put(cacheKey, bitmap);
            }
            int planeBits = dirty & 0xe;
            tu1 planeState = ce6.b(plane, composer);
            tu1 pickState = ce6.b(onPick, composer);
            yr1 bordered = m25.a(modifier, 1.0F, palette.border, ox4.a);
            // f42 receives the plane and onPick holders instead of the values, and is rebuilt only
            // when composer.g is true for either holder.
            boolean inputInvalid = composer.g(planeState) | composer.g(pickState);
            Object inputCached = composer.L();
            f45 empty = a60.a;
            if (inputInvalid || inputCached == empty) {
                inputCached = new f42(planeState, pickState, (byte) 0);
                composer.g0(inputCached);
            }
            PointerInputEventHandler pickInput = (PointerInputEventHandler) inputCached;
            yr1 pointer = fe3.a(bordered, jo3.a, pickInput);
            // The lg1 drawing is rebuilt when composer.i(bitmap) is true or the plane group reads
            // 4.
            boolean drawInvalid = composer.i(bitmap) | planeBits == 4;
            Object drawCached = composer.L();
            if (drawInvalid || drawCached == empty) {
                drawCached = new lg1(bitmap, plane, (byte) 11);
                composer.g0(drawCached);
            }
            w25.a(pointer, (g21) drawCached, composer, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new p5(changed, plane, modifier, onPick, (byte) 4);
        }
    }

    /**
     * Draws a 4 by 256 strip keyed on the second and third values. In Hue mode the key and the
     * render use the .f ends of the second and third ranges instead of the current values, so one
     * strip serves every saturation and brightness. The other modes quantize the current valueB
     * and valueC.
     */
    public static final void ColorSpaceBox(HsvColorComponent plane, yr1 modifier, g21 onPick, d31 composer, int changed) {
        modifier.getClass();
        onPick.getClass();
        composer.Y(1340439302);
        int withPlane = changed | (composer.g(plane) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withPlane | (composer.g(modifier) ? 32 : 16) : withPlane)
                | (composer.i(onPick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            HashMap planeCache = PickerBitmaps.planeCache;
            ColorSpec thirdRange = plane.mStop;
            ColorSpec secondRange = plane.mEnd;
            ColorComponentType mode = plane.type;
            ColorComponentType hue = ColorComponentType.Hue;
            double secondValue;
            if (mode == hue) {
                secondValue = Double.valueOf(secondRange.f).doubleValue();
            } else {
                secondValue = plane.valueB;
            }
            double thirdValue;
            if (mode == hue) {
                thirdValue = Double.valueOf(thirdRange.f).doubleValue();
            } else {
                thirdValue = plane.valueC;
            }
            int secondBucket = PickerBitmaps.quantize(secondValue, secondRange);
            int thirdBucket = PickerBitmaps.quantize(thirdValue, thirdRange);
            String cacheKey = mode + "|" + secondBucket + "|" + thirdBucket;
            HashMap cache = PickerBitmaps.stripCache;
            kh bitmap = (kh) cache.get(cacheKey);
            if (bitmap == null) {
                bitmap = PickerBitmaps.render(4, 256, new nn2(plane, secondValue, thirdValue));
                // Same clearing rule as GradientBox, but with a limit of 192 in stripCache, so it
                // holds at most 193 strips.
                if (cache.size() > 192) {
                    cache.clear();
                }
                cache.put(cacheKey, bitmap);
            }
            int planeBits = dirty & 0xe;
            tu1 planeState = ce6.b(plane, composer);
            tu1 pickState = ce6.b(onPick, composer);
            yr1 bordered = m25.a(modifier, 1.0F, palette.border, ox4.a);
            boolean inputInvalid = composer.g(pickState) | composer.g(planeState);
            Object inputCached = composer.L();
            f45 empty = a60.a;
            if (inputInvalid || inputCached == empty) {
                // Here f42 receives pickState first and flag byte 1, the reverse order of
                // GradientBox's byte 0 instance.
                inputCached = new f42(pickState, planeState, (byte) 1);
                composer.g0(inputCached);
            }
            PointerInputEventHandler pickInput = (PointerInputEventHandler) inputCached;
            yr1 pointer = fe3.a(bordered, jo3.a, pickInput);
            // zj also captures the palette, so a palette change rebuilds the drawing as well.
            boolean drawInvalid = composer.i(bitmap) | planeBits == 4 | composer.g(palette);
            Object drawCached = composer.L();
            if (drawInvalid || drawCached == empty) {
                drawCached = new zj(bitmap, plane, palette, (byte) 24);
                composer.g0(drawCached);
            }
            w25.a(pointer, (g21) drawCached, composer, 0);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new p5(changed, plane, modifier, onPick, (byte) 3);
        }
    }

    /**
     * Draws one component row. It holds a mode button when previewMode is non-null or a 14 spacer
     * otherwise, the axis label 16 wide, a 46 wide ValueField showing zn1.a(value), and the unit
     * 12 wide. Only currentMode's ordinal, value, range and onValueChange get composer checks; the
     * other groups come from changed as given.
     */
    public static final void ColorModelPreview(String axis, ColorComponentType previewMode, ColorComponentType currentMode,
            g21 onModeChange, double value, l10 range, String unit, g21 onValueChange, d31 composer, int changed) {
        composer.Y(-1066563466);
        int dirty = changed | (composer.e(currentMode.ordinal()) ? 256 : 128) | (composer.c(value) ? 16384 : 8192)
                | (composer.g(range) ? 131072 : 65536) | (composer.i(onValueChange) ? 8388608 : 4194304);
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            bx2 rowPolicy = ax2.a(new eq(4.0F, true, new r7((byte) 4)), ej6.q, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            vr1 modifier = vr1.a;
            yr1 rowModifier = y65.c(composer, modifier);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, rowPolicy);
            sj6.b(f45.k, composer, rowLocals);
            Integer rowKey = rowHash;
            sj6.b(f45.m, composer, rowKey);
            sj6.a(composer);
            sj6.b(f45.j, composer, rowModifier);
            if (previewMode != null) {
                composer.X(2081951385);
                // The text passed in is rc3.t(1, axis), and it fills %@ in the localized "Preview
                // the color model along %@".
                ToolTitle(StringResources.localized("Preview the color model along %@", new Object[]{rc3.t(1, axis)}, composer),
                        j65.b(-2042184124, new mc(previewMode, onModeChange, palette, currentMode), composer), composer, 48);
                composer.q(false);
            } else {
                composer.X(-1041200394);
                ke6.a(composer, g83.i(modifier, 14.0F));
                composer.q(false);
            }
            yr1 axisModifier = g83.m(modifier, 16.0F);
            long axisSize = uh6.b(11);
            gj3.b(axis, axisModifier, palette.textPrimary, axisSize, null, null, null, 0L, new eg3(6), 0L, 0, false, 0, 0, null,
                    composer, 24630, 0, 261096);
            String valueText = String.valueOf(zn1.a(value));
            // The lg1 commit lambda captures onValueChange and range, so it is rebuilt when their
            // groups read 131072 or 8388608.
            int commitChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object commitCached = composer.L();
            if (commitChanged != 0 || commitCached == a60.a) {
                commitCached = new lg1(onValueChange, range, (byte) 12);
                composer.g0(commitCached);
            }
            // defaultMask 124 sets the bits ValueField reads as defaults for uppercase, height,
            // framed and onKeyAction. The explicit false for framed therefore becomes true, and
            // height becomes 18.
            ValueField(valueText, 46.0F, false, 0.0F, false, null, (g21) commitCached, composer, 48, 124);
            yr1 unitModifier = g83.m(modifier, 12.0F);
            long unitSize = uh6.b(10);
            gj3.b(unit, unitModifier, palette.textSecondary, unitSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24630, 0, 262120);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new o32(axis, previewMode, currentMode, onModeChange, value, range, unit, onValueChange, changed);
        }
    }

    /**
     * A single-line field over a vi3 value kept in a slot. The value is created from text once,
     * and later text changes reach it through the s5 effect keyed on text. The focus handler or,
     * the key handler g42 and the done action yi each receive onCommit, uppercase, editedState and
     * fieldState, the same inputs copyToClipboard takes.
     */
    public static final void ValueField(String text, float width, boolean uppercase, float height, boolean framed,
            g21 onKeyAction, g21 onCommit, d31 composer, int changed, int defaultMask) {
        text.getClass();
        onCommit.getClass();
        composer.Y(-1230795909);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int uppercaseDefault = defaultMask & 4;
        if (uppercaseDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(uppercase) ? 256 : 128;
        }
        int heightDefault = defaultMask & 8;
        if (heightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(height) ? 2048 : 1024;
        }
        int framedDefault = defaultMask & 0x10;
        if (framedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(framed) ? 16384 : 8192;
        }
        int keyDefault = defaultMask & 0x20;
        int withKey;
        g21 keyAction;
        if (keyDefault != 0) {
            withKey = dirty | 0x30000;
            keyAction = onKeyAction;
        } else {
            keyAction = onKeyAction;
            withKey = dirty | (composer.i(onKeyAction) ? 131072 : 65536);
        }
        // 0x180000 marks the seventh slot as set without a check, and onCommit's group is
        // 0x1c00000.
        int flags = withKey | 0x180000;
        if ((changed & 0xc00000) == 0) {
            flags |= composer.i(onCommit) ? 8388608 : 4194304;
        }
        g21 finalKeyAction;
        // 0x492493 covers bit 0 and the low bit of eight groups. Defaulted groups carry both bits,
        // so the field is skipped only when all eight read low.
        if (composer.O(flags & 1, (flags & 0x492493) != 4793490)) {
            if (uppercaseDefault != 0) {
                uppercase = false;
            }
            if (heightDefault != 0) {
                height = 18.0F;
            }
            if (framedDefault != 0) {
                framed = true;
            }
            if (keyDefault != 0) {
                keyAction = null;
            }
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            Object fieldCached = composer.L();
            f45 empty = a60.a;
            if (fieldCached == empty) {
                fieldCached = ce6.a(new vi3(6, 0L, text));
                composer.g0(fieldCached);
            }
            tu1 fieldState = (tu1) fieldCached;
            Object focusedCached = composer.L();
            if (focusedCached == empty) {
                focusedCached = ce6.a(Boolean.FALSE);
                composer.g0(focusedCached);
            }
            tu1 focusedState = (tu1) focusedCached;
            Object editedCached = composer.L();
            if (editedCached == empty) {
                editedCached = ce6.a(Boolean.FALSE);
                composer.g0(editedCached);
            }
            tu1 editedState = (tu1) editedCached;
            Object selectAllCached = composer.L();
            if (selectAllCached == empty) {
                selectAllCached = ce6.a(Boolean.FALSE);
                composer.g0(selectAllCached);
            }
            tu1 selectAllState = (tu1) selectAllCached;
            Object counterCached = composer.L();
            // When the slot is empty, focusCounter comes from bb3.g(0, composer). Its g() value
            // keys the d7 effect, which receives the counter together with the focused, edited and
            // field holders.
            n92 focusCounter = (n92) (counterCached == empty ? bb3.g(0, composer) : counterCached);
            Integer counterKey = focusCounter.g();
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new d7(focusCounter, focusedState, editedState, fieldState, null, (byte) 13);
                composer.g0(focusEffect);
            }
            oi4.d((k21) focusEffect, composer, counterKey);
            pz0 focusManager = (pz0) composer.k(p60.i);
            int textBits = flags & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object syncCached = composer.L();
            tu1 focused;
            if (textChanged == 0 && syncCached != empty) {
                focused = focusedState;
            } else {
                focused = focusedState;
                s5 sync = new s5(text, focused, fieldState, editedState, null, (byte) 3);
                composer.g0(sync);
                syncCached = sync;
            }
            // The s5 effect is keyed on text and rebuilt when the text group reads 4. A new text
            // from the caller reaches fieldState this way, while the focus and edit holders are
            // kept.
            oi4.d((k21) syncCached, composer, text);
            Object disposeCached = composer.L();
            if (disposeCached == empty) {
                // ej0 receives only the focused holder and is registered through oi4.a under
                // jo3.a, built once per slot.
                disposeCached = new ej0(focused, (byte) 29);
                composer.g0(disposeCached);
            }
            g21 onDispose = (g21) disposeCached;
            oi4.a(jo3.a, onDispose, composer);
            vi3 fieldValue = (vi3) fieldState.getValue();
            // A width that gn0.b matches against Float.NaN makes the field use g83.a; any other
            // width is fixed with g83.m.
            boolean autoWidth = gn0.b(width, Float.NaN);
            yr1 decoration = vr1.a;
            yr1 sized = g83.d(autoWidth ? g83.a : g83.m(decoration, width), height);
            if (framed) {
                long fill = n20.b(0.55F, palette.surface);
                x61 rectangle = ox4.a;
                // A framed field draws its border in the accent while the focused holder is true,
                // and in the border color otherwise.
                decoration = m25.a(rf4.a(decoration, fill, rectangle), 1.0F, isEnabled(focused) ? palette.accent : palette.border,
                        rectangle);
            }
            yr1 combined = sized.c(decoration);
            int commitBits = 0x1c00000 & flags;
            int uppercaseBits = flags & 0x380;
            // or captures onCommit and uppercase directly, so it is rebuilt when their groups read
            // 8388608 or 256.
            int focusChanged = (uppercaseBits == 256 ? 1 : 0) | (commitBits == 8388608 ? 1 : 0);
            Object focusHandler = composer.L();
            if (focusChanged != 0 || focusHandler == empty) {
                focusHandler = new or1(focused, fieldState, selectAllState, focusCounter, onCommit, uppercase, editedState);
                composer.g0(focusHandler);
            }
            yr1 focusable = zi4.a(combined, (g21) focusHandler);
            // g42 also captures text, focusManager and onKeyAction, so any change to those
            // rebuilds it as well.
            boolean keyInvalid = uppercaseBits == 256 | commitBits == 8388608 | textBits == 4 | composer.i(focusManager)
                    | (0x70000 & flags) == 131072;
            Object keyHandler = composer.L();
            tu1 selectAll;
            if (!keyInvalid && keyHandler != empty) {
                finalKeyAction = keyAction;
                selectAll = selectAllState;
            } else {
                finalKeyAction = keyAction;
                selectAll = selectAllState;
                g42 handler = new g42(text, focusManager, finalKeyAction, onCommit, uppercase, editedState, fieldState, selectAll);
                composer.g0(handler);
                keyHandler = handler;
            }
            yr1 padded = yv4.g(vu4.b(focusable, (g21) keyHandler), framed ? 3.0F : 0.0F, 1.0F);
            long fontSize = uh6.b(11);
            long textColor = palette.textPrimary;
            long lineHeight = uh6.b(16);
            lk1 lineStyle = new lk1(ik1.b, 0, 0);
            gk3 textStyle = new gk3(textColor, fontSize, null, n01.c, 0L, 0L, 6, lineHeight, lineStyle, 15564764);
            wd1 keyboardOptions = new wd1(0, 0, 7, 119);
            int doneChanged = (commitBits == 8388608 ? 1 : 0) | (uppercaseBits == 256 ? 1 : 0);
            Object doneCached = composer.L();
            if (doneChanged != 0 || doneCached == empty) {
                doneCached = new yi(onCommit, uppercase, editedState, fieldState, (byte) 4);
                composer.g0(doneCached);
            }
            g21 onDone = (g21) doneCached;
            ud1 keyboardActions = new ud1(onDone, null, null, null, 62);
            Object valueCached = composer.L();
            if (valueCached == empty) {
                valueCached = new g80(selectAll, fieldState, focusCounter, editedState, (byte) 12);
                composer.g0(valueCached);
            }
            // kt.a receives the field value, g80 for value changes, the padded modifier carrying
            // the focus and key handlers, and the done action. g80 captures only holders, so it is
            // built once per slot.
            kt.a(fieldValue, (g21) valueCached, padded, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null,
                    null, null, null, null, composer, 102236160, 0, 65048);
        } else {
            composer.R();
            finalKeyAction = keyAction;
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new j32(text, width, uppercase, height, framed, finalKeyAction, onCommit, changed, defaultMask);
        }
    }

    /**
     * Calls onCommit.k and nothing else. It acts only while editedState is true: it resets that to
     * false first, then sends the field text, upper-cased with Locale.ROOT when uppercase is set.
     * Because the flag is reset first, a second call before the next edit sends nothing.
     */
    public static final void copyToClipboard(g21 onCommit, boolean uppercase, tu1 editedState, tu1 fieldState) {
        if ((Boolean) editedState.getValue()) {
            editedState.setValue(Boolean.FALSE);
            String value;
            if (uppercase) {
                value = ((vi3) fieldState.getValue()).a.f.toUpperCase(Locale.ROOT);
                value.getClass();
            } else {
                value = ((vi3) fieldState.getValue()).a.f;
            }
            onCommit.k(value);
        }
    }

    /**
     * Returns the Boolean in state unboxed; ValueField uses it on the focused holder to choose the
     * border color. A null value throws NullPointerException.
     */
    public static final boolean isEnabled(tu1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Loads preferences and the theme palette, reads the compare flag and calls b75.a with
     * LocalPalette paired to the palette. The m71 lambda gets the modifier, preferences, tools
     * set, flag and document.
     */
    public static final void CompareToolsGate(PdfDocument document, yr1 modifier, Set hiddenTools, d31 composer, int changed,
            int defaultMask) {
        composer.Y(1887225214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(document) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int toolsDefault = defaultMask & 4;
        if (toolsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(hiddenTools) ? 256 : 128;
        }
        Set finalTools;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // hiddenTools becomes null when defaultMask bit 4 is set, and the scope object
            // receives the value actually used.
            Set tools = toolsDefault != 0 ? null : hiddenTools;
            ej6 companion = PalettePreferences.Companion;
            bq0 localContext = cg.b;
            PalettePreferences preferences = companion.o((Context) composer.k(localContext));
            ArrowStyle palette = ThemePalettes.current(composer);
            Context context = (Context) composer.k(localContext);
            context.getClass();
            // The flag is read from SharedPreferences "pdfe_prefs", key
            // "svge_render_compare_tools", default false, only while CompareToolsFlag.cached is
            // null. The result is stored there, so later passes take the cached value without
            // touching preferences.
            Boolean cached = CompareToolsFlag.cached;
            boolean compareEnabled;
            if (cached != null) {
                compareEnabled = cached;
            } else {
                compareEnabled = context.getApplicationContext().getSharedPreferences("pdfe_prefs", 0)
                        .getBoolean("svge_render_compare_tools", false);
                CompareToolsFlag.cached = compareEnabled;
            }
            finalTools = tools;
            b75.a(ColorPickerKt.LocalPalette.a(palette),
                    j65.b(731330750, new m71(modifier, preferences, finalTools, compareEnabled, document), composer), composer, 56);
        } else {
            composer.R();
            finalTools = hiddenTools;
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new rg(document, modifier, finalTools, changed, defaultMask, (byte) 1);
        }
    }

    /**
     * Registers an effect on LocalToolState's holder. ti0 gets that holder and content, the
     * content wrapped in ce6.b, and is registered with oi4.a keyed on the holder. When no holder
     * is provided, it only sets the byte 11 f72 on the scope and returns.
     */
    public static final void ObserveColor(u40 content, d31 composer, int changed) {
        composer.Y(1290299773);
        bt2 scope;
        f72 restart;
        // content gets no composer check, so (changed & 3) != 2 makes the skip decision rest on
        // changed alone.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            tu1 toolState = (tu1) composer.k(ColorPickerKt.LocalToolState);
            if (toolState == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new f72(content, changed, (byte) 11);
                    scope.d = restart;
                    return;
                }
                return;
            }
            tu1 contentState = ce6.b(content, composer);
            boolean invalid = composer.g(toolState) | composer.g(contentState);
            Object effectCached = composer.L();
            if (invalid || effectCached == a60.a) {
                effectCached = new ti0(toolState, contentState, (byte) 4);
                composer.g0(effectCached);
            }
            oi4.a(toolState, (g21) effectCached, composer);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new f72(content, changed, (byte) 12);
        scope.d = restart;
    }

    /**
     * changed comes first in this signature, yet the groups still follow toolName (0xe),
     * menuContent (0x70) and modifier (0x380). It shows a "%@ Options" title filled with the
     * localized name, plus a menu whose expanded holder starts at false. eg1 receives that holder
     * as the dismiss action, and a42 receives menuContent and the same holder.
     */
    public static final void ToolSectionHeader(int changed, u40 menuContent, d31 composer, yr1 modifier, String toolName) {
        composer.Y(2051047783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(toolName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(menuContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ArrowStyle palette = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            Object expandedCached = composer.L();
            f45 empty = a60.a;
            if (expandedCached == empty) {
                expandedCached = ce6.a(Boolean.FALSE);
                composer.g0(expandedCached);
            }
            tu1 expandedState = (tu1) expandedCached;
            ip1 boxPolicy = sv.c(ej6.g, false);
            int boxHash = Long.hashCode(composer.T);
            cg2 boxLocals = composer.m();
            yr1 boxModifier = y65.c(composer, modifier);
            u50.c.getClass();
            composer.a0();
            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }
            sj6.b(f45.l, composer, boxPolicy);
            sj6.b(f45.k, composer, boxLocals);
            Integer boxKey = boxHash;
            sj6.b(f45.m, composer, boxKey);
            sj6.a(composer);
            sj6.b(f45.j, composer, boxModifier);
            ToolTitle(StringResources.localized("%@ Options", new Object[]{StringResources.localized(toolName, new Object[0], composer)},
                    composer), j65.b(1526511154, new z32(palette, expandedState), composer), composer, 48);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissCached = composer.L();
            if (dismissCached == empty) {
                dismissCached = new eg1(expandedState, (byte) 9);
                composer.g0(dismissCached);
            }
            vh.a(expanded, (v11) dismissCached, null, 0L, null, null, null, 0L, 0.0F,
                    j65.b(-737654116, new a42(menuContent, expandedState, (byte) 0), composer), composer, 48, 2044);
            composer.q(true);
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new vm1(toolName, menuContent, modifier, changed);
        }
    }
}
