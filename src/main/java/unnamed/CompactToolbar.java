/*
 * Builds the compact, draggable tool bar of the PDF editor and its flyout panels as functions that
 * each take a d31 composer and a $changed bit mask, plus the plain helpers they rely on.
 * toolbarContent reads the current workspace from WorkspaceStore, asks toolsFor for its slots and
 * colorForTool for the ink ring, and emits a toolButton per tool slot between divider calls. When
 * toolbarState.openPanel names a slot or "workspace", it also draws a backdrop and a flyout whose
 * body comes from SlotBlock or PaletteUpdate. selectSlot and selectWorkspace write the chosen tool
 * or workspace into WorkspaceStore, the preferences from WorkspaceStore.prefs and the editor
 * state. Each drawing function ends by handing an object holding its own arguments to the result
 * of composer.s().
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.rf.pdfeditor.MainActivity;
import com.rf.pdfeditor.direct.R;

import java.util.Iterator;
import java.util.List;

/**
 * Holder for static drawing functions and helpers only; it is abstract and declares no instance
 * members.
 */
public abstract class CompactToolbar {

    // Thin separator line between toolbar sections
    public static final void divider(float size, boolean dark, d31 composer, int $changed) {

        composer.Y(1714187023);

        int dirty;
        // Bits 1–3 of $changed belong to size: when the caller left them at zero, dirty gets 4 if
        // composer.d(size) reports true and 2 otherwise; a nonzero caller value is kept as it is.
        if (($changed & 6) == 0) {
            dirty = (composer.d(size) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // Bits 4–6 belong to dark and get 32 or 16 in the same way.
        if (($changed & 0x30) == 0) {
            dirty |= composer.h(dark) ? 32 : 16;
        }

        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both lower markers 2 and 16
        // are set; dirty 18 gives false, dirty 20 or 34 gives true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {

            // g83.m gets size − 8 (36 beside a 44 row, 26 beside a 34 row), g83.d gets 1.0, and
            // the fill is ShadowColors.dividerColor(dark).
            sv.a(rf4.a(g83.d(g83.m(yv4.h(vr1.a, 0.0F, 3.0F, 1), size - 8.0F), 1.0F), ShadowColors.dividerColor(dark), ox4.a), composer, 0);

        } else {
            composer.R();
        }

        // When s() returns an object, it receives a DividerUpdate with this call's own arguments,
        // the caller's $changed rather than dirty.
        bt2 scopeUpdate = composer.s();

        if (scopeUpdate != null) {
            scopeUpdate.d = new DividerUpdate(size, $changed, dark);
        }
    }

    // Menu row with an optional icon, a title, an optional footnote and optional trailing text
    public static final void workspaceItem(Integer badge, String title, String subtitle, String footnote, boolean highlighted, boolean dark, v11 onClick, d31 composer, int $changed) {

        // Lays out a row: a 44 box holding the badge icon, a column with the title and optional
        // footnote, then the subtitle at the end. A highlighted row gets
        // ShadowColors.selectedBackground behind it, and the whole row is clickable through
        // onClick.
        composer.Y(950059114);

        // badge and title are always compared and their markers (4/2, 32/16) OR'd in without
        // looking at the caller's bits, as are dark and onClick below; subtitle, footnote and
        // highlighted are compared only when their bits in $changed are zero.
        int dirty = (composer.g(badge) ? 4 : 2) | $changed | (composer.g(title) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(footnote) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        dirty |= composer.h(dark) ? 131072 : 65536;
        dirty |= composer.i(onClick) ? 1048576 : 524288;

        // 0x92493 keeps bit 0 plus the low two marker bits of each of the seven groups; the result
        // equals 599186 (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288) only when every group holds
        // its lower marker and bit 0 is clear, which alone makes the second argument false.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {

            yr1 rowShape = e45.a(g83.f(g83.a, 44.0F, 0.0F, 2), xw2.a(10.0F));
            vr1 companion = vr1.a;
            // Only a highlighted row gets the selectedBackground fill; otherwise the plain vr1.a
            // companion is appended in its place.
            yr1 clickableModifier = ig4.c(rowShape.c(highlighted ? rf4.a(companion, ShadowColors.selectedBackground(dark), ox4.a) : companion), false, null, onClick, 15);

            // LabelUpdate reads title and highlighted, so it is rebuilt when title's group equals
            // 32, highlighted's equals 16384, or the stored value is still a60.a; dropping either
            // check would keep a label built from older values.
            boolean changed = (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384;
            Object nextState = composer.L();
            if (changed || nextState == a60.a) {
                nextState = new LabelUpdate(title, highlighted, (byte) 2);
                composer.g0(nextState);
            }
            yr1 semanticsModifier = s33.a(clickableModifier, false, (g21) nextState);

            nu centerVertically = ej6.q;
            bx2 rowPolicy = ax2.a(of4.a, centerVertically, composer, 48);

            // Row node: the hash, the locals from m() and the resolved modifier are all taken
            // before a0(), then l(nodeFactory) runs when S is true and j0() otherwise; the sj6.b
            // writes follow in the order policy, locals, hash, modifier, which every node in this
            // file repeats.
            int rowHash = Long.hashCode(composer.T);
            cg2 rowLocals = composer.m();
            yr1 rowResolved = y65.c(composer, semanticsModifier);

            composer.a0();

            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            t50 setCacheLoader = f45.l;
            sj6.b(setCacheLoader, composer, rowPolicy);

            t50 setAutoReset = f45.k;
            sj6.b(setAutoReset, composer, rowLocals);

            Integer rowHashValue = rowHash;
            t50 setPoolEnabled = f45.m;
            sj6.b(setPoolEnabled, composer, rowHashValue);
            sj6.a(composer);

            y40 setModifier = f45.j;
            sj6.b(setModifier, composer, rowResolved);

            // The icon box and the title column both use footnote == null ? 1.0 : 0.35 with g05.a,
            // so a row with a footnote draws both at 0.35.
            yr1 iconBoxModifier = g05.a(g83.i(companion, 44.0F), footnote == null ? 1.0F : 0.35F);

            ip1 iconPolicy = sv.c(ej6.k, false);
            int iconHash = Long.hashCode(composer.T);
            cg2 iconLocals = composer.m();
            yr1 iconResolved = y65.c(composer, iconBoxModifier);

            composer.a0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            sj6.b(setCacheLoader, composer, iconPolicy);
            sj6.b(setAutoReset, composer, iconLocals);
            SceneHelpers.writeDualFields(iconHash, composer, setPoolEnabled, composer);
            sj6.b(setModifier, composer, iconResolved);

            // The icon is 17 in size and forwards badge's group (dirty & 0xe) with 0x180 set; the
            // empty branch still makes its own X call so the q(false) below follows an X on either
            // path.
            if (badge != null) {
                composer.X(-931756161);
                SfSymbolIcons.symbolIcon(17.0F, badge, dirty & 0xe | 0x180, ShadowColors.iconColor(dark), composer, null);
            } else {
                composer.X(1164381358);
            }

            // q(false) closes the badge branch, q(true) closes the icon box node.
            composer.q(false);
            composer.q(true);

            yr1 titlesModifier = g05.a(yv4.j(new vf1(1.0F, false), 0.0F, 0.0F, 10.0F, 0.0F, 11), footnote == null ? 1.0F : 0.35F);
            e30 columnPolicy = d30.a(of4.c, ej6.s, composer, 0);
            int titlesHash = Long.hashCode(composer.T);

            cg2 titlesLocals = composer.m();
            yr1 titlesResolved = y65.c(composer, titlesModifier);

            composer.a0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            sj6.b(setCacheLoader, composer, columnPolicy);
            sj6.b(setAutoReset, composer, titlesLocals);
            SceneHelpers.writeDualFields(titlesHash, composer, setPoolEnabled, composer);
            sj6.b(setModifier, composer, titlesResolved);

            // dirty >> 3 & 0xe moves title's group (16/32 in bits 4–6) down to 2/4 for gj3.b's own
            // flags.
            long fontSizeSpec = uh6.b(16);
            gj3.b(title, null, ShadowColors.iconColor(dark), fontSizeSpec, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, dirty >> 3 & 0xe | 0x6000, 24960, 241642);

            // The footnote, size 10 in the secondary colour, appears only when non-null; dirty >>
            // 9 & 0xe shifts its 1024/2048 marker down to 2/4.
            if (footnote != null) {
                composer.X(-359368947);
                long fontInfo = uh6.b(10);
                gj3.b(footnote, null, ShadowColors.secondaryTextColor(dark), fontInfo, null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, dirty >> 9 & 0xe | 0x6000, 24576, 245738);
            } else {
                composer.X(-375653154);
            }

            // Closes the footnote branch and the title column node; ke6.a then adds an element
            // built on vf1(1.0F, true) before the subtitle.
            composer.q(false);
            composer.q(true);
            ke6.a(composer, new vf1(1.0F, true));

            // The subtitle at size 13 gets an end inset of 10; dirty >> 6 & 0xe maps its 128/256
            // marker to 2/4.
            if (subtitle != null) {
                composer.X(-1524672307);
                yr1 bodyModifier = yv4.j(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11);
                long fontInfo2 = uh6.b(13);
                gj3.b(subtitle, bodyModifier, ShadowColors.secondaryTextColor(dark), fontInfo2, null, null, n01.c, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6030, 0, 261992);
            } else {
                composer.X(-1541114924);
            }

            composer.q(false);
            composer.q(true);

        } else {
            composer.R();
        }

        bt2 scopeUpdate = composer.s();

        if (scopeUpdate != null) {
            // ConfigItem keeps all eight arguments, $changed as received.
            scopeUpdate.d = new ConfigItem(badge, title, subtitle, footnote, highlighted, dark, onClick, $changed);
        }
    }

    // Draggable compact toolbar: workspace button, the workspace's tool slots, the ink color
    // ring and, while a panel is open, the flyout attached to it
    public static final void toolbarContent(zv metrics, EditorCommands editorCommands, PdfDocument session, PaletteState toolbarState, boolean dark, float bandWidth, float bandHeight, d31 composer, int $changed) {

        // Draws the bar as a column of the workspace button, a divider, the workspace's default
        // tool, one button per entry of toolsFor and, when colorForTool gives a value, a divider
        // and the ink ring. It returns right after the bar when no panel is open, closes the panel
        // when openPanel names no slot, and otherwise adds a backdrop and a flyout placed next to
        // the bar. The three normal exits each hand a RenderAction with the unchanged arguments to
        // the result of s().
        y40 setModifier = f45.j;
        t50 setPoolEnabled = f45.m;
        t50 setAutoReset = f45.k;
        t50 setCacheLoader = f45.l;

        ou center = ej6.k;
        ou startAlignment = ej6.g;

        HoverStyle hoverStyle = toolbarState.hoverStyle;

        composer.Y(-162173846);

        int dirty;
        // Seven three-bit groups from bit 1 in argument order (metrics, editorCommands, session,
        // toolbarState, dark, bandWidth, bandHeight); each gets its higher marker (4, 32, 256 …
        // 1048576) when its comparison reports true and its lower one otherwise, unless the caller
        // already filled it.
        if (($changed & 6) == 0) {
            dirty = (composer.g(metrics) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.i(editorCommands) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.i(session) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.i(toolbarState) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(dark) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.d(bandWidth) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.d(bandHeight) ? 1048576 : 524288;
        }

        // Same test as in workspaceItem: 599186 is the lower marker of all seven groups with bit 0
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {

            Context localContext = (Context) composer.k(cg.b);
            // densityValue is used to divide the scroll position below and is captured by both
            // OffsetUpdate objects and the drag handler.
            float densityValue = ((tc0) composer.k(p60.h)).b();

            SignatureSource activeWs = (SignatureSource) WorkspaceStore.currentWorkspace.getValue();
            FontFaceInfo activeTool = session.currentTool();
            // One DocumentCommandContext is shared by group label providers, group click
            // callbacks, group semantics and the flyout's SlotBlock.
            DocumentCommandContext toolClickHandler = new DocumentCommandContext(editorCommands, toolbarState);

            // Short windows get smaller buttons
            boolean inline = bandHeight < 480.0F;
            // bandHeight 479 gives rowHeight 34 and icons of 20; 480 and above give 44 and 24.
            // rowHeight drives almost every size below, from the bar width to the flyout offset.
            float rowHeight = inline ? 34.0F : 44.0F;
            float iconSize = inline ? 20.0F : 24.0F;

            List tools = toolsFor(activeWs);
            n20 activeToolColor = colorForTool(activeTool);

            // Room left for the bar after 68, 58 and 8 are taken from the band; bandHeight 800
            // leaves 666.
            float availableHeight = bandHeight - 68.0F - 58.0F - 8.0F;

            // The drag offset is an object created once from ce6.a(new tx1(0L)) and read through
            // getValue(); its tx1 long holds x as float bits in the high 32 bits and y in the low
            // 32 bits.
            Object offsetValue = composer.L();
            f45 empty = a60.a;
            if (offsetValue == empty) {
                offsetValue = ce6.a(new tx1(0L));
                composer.g0(offsetValue);
            }
            tu1 offsetState = (tu1) offsetValue;

            // Saved position plus the live drag offset, kept inside the band
            float scrollXValue = ((Number) WorkspaceStore.scrollX.getValue()).floatValue();
            // x is the high-word float plus WorkspaceStore.scrollX, with bounds 0 and max(0,
            // bandWidth − 76); a 400 band allows 0 to 324, and any band narrower than 76 pins the
            // bar at 0.
            float barDraggedX = v66.b(
                    Float.intBitsToFloat((int) (((tx1) offsetState.getValue()).a >> 32)) + scrollXValue,
                    0.0F,
                    Math.max(0.0F, bandWidth - 56.0F - 20.0F)
            );

            float scrollYValue = ((Number) WorkspaceStore.scrollY.getValue()).floatValue();
            // y uses the low word plus scrollY with 0.45 × bandHeight as its upper bound, e.g. 360
            // on an 800 band.
            float barDraggedY = v66.b(
                    Float.intBitsToFloat((int) (((tx1) offsetState.getValue()).a & 0xffffffffL)) + scrollYValue,
                    0.0F,
                    Math.max(0.0F, 0.45F * bandHeight)
            );

            uz2 scrollableState = ux4.a(composer);
            ww2 barShape = xw2.a(16.0F);

            String openPanel = (String) toolbarState.openPanel.getValue();

            // barWidth is rowHeight + 12 (56 or 46). The height is availableHeight − barDraggedY
            // but never below barWidth: an 800 band at y 100 gives 566, while a 300 band at y 135
            // gives 31, which is raised to 46.
            float barWidth = rowHeight + 12.0F;
            float barHiddenHeight = Math.max(barWidth, availableHeight - barDraggedY);

            vr1 companion = vr1.a;
            // 10 and 68 are the bar's offsets from metrics' start alignment; the flyout math below
            // adds the same 68 to barTop and the same 10 to panelLeft.
            yr1 draggableModifier = yv4.j(metrics.a(companion, startAlignment), 10.0F, 68.0F, 0.0F, 0.0F, 12);

            // OffsetUpdate is rebuilt whenever x, density or y change, so the bar follows each new
            // drag value.
            boolean changedOffset = composer.d(barDraggedX) | composer.d(densityValue) | composer.d(barDraggedY);
            Object barOffset = composer.L();
            if (changedOffset || barOffset == empty) {
                barOffset = new OffsetUpdate(barDraggedX, densityValue, barDraggedY, (byte) 0);
                composer.g0(barOffset);
            }

            // tk6.a gets 50 while a panel is open, above the backdrop's 49 and below the flyout's
            // 51, and 20 otherwise.
            yr1 barModifier = SfSymbolIcons.themedBackgroundDefault(g83.f(g83.m(SfSymbolIcons.hoverStyled(tk6.a(tv4.a(draggableModifier, (g21) barOffset), openPanel != null ? 50.0F : 20.0F), hoverStyle, "dock", composer, 384), barWidth), 0.0F, barHiddenHeight, 1), barShape, dark, 10.0F, 4);

            // ToolbarDragHandler keeps bandWidth, bandHeight, context and density, so it is
            // rebuilt when bandWidth's group equals 131072, bandHeight's equals 1048576 or the
            // other two change; offsetState is the same object on every run.
            boolean changedPointer = (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | composer.i(localContext) | composer.d(densityValue);
            Object nextValue = composer.L();
            if (changedPointer || nextValue == empty) {
                nextValue = new ToolbarDragHandler(localContext, offsetState, bandWidth, bandHeight, densityValue);
                composer.g0(nextValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) nextValue;
            jo3 unit = jo3.a;

            // scrollableState.f.g() > 0 is the flag given to ux4.c; the column is labelled "Tool
            // bar" and tagged svge_compact_tool_bar.
            yr1 panelContentModifier = ry4.a(StringResources.labelWithModifier(yv4.f(ux4.c(fe3.a(barModifier, unit, handler), scrollableState, scrollableState.f.g() > 0, 12), 6.0F), "Tool bar", new Object[0], composer, 48), "svge_compact_tool_bar");
            // Children are spaced by an eq built from 2.0; slotPitch below adds the same 2 to each
            // row.
            e30 rowLayout = d30.a(new eq(2.0F, true, new ThrowHelpers((byte) 4)), ej6.t, composer, 54);

            int barHash = Long.hashCode(composer.T);
            cg2 barLocals = composer.m();
            yr1 barResolved = y65.c(composer, panelContentModifier);

            composer.a0();

            boolean inserting = composer.S;
            ao0 nodeFactory = ff1.W;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            sj6.b(setCacheLoader, composer, rowLayout);
            sj6.b(setAutoReset, composer, barLocals);
            SceneHelpers.writeDualFields(barHash, composer, setPoolEnabled, composer);
            sj6.b(setModifier, composer, barResolved);

            // Workspace button
            boolean isWsOpen = vb1.b(openPanel, "workspace");
            yr1 itemModifier = e45.a(g83.i(companion, rowHeight), xw2.a(10.0F));
            x61 rectangle = ox4.a;

            yr1 outlineModifier;
            // When open, the button gets a fill of n20.d at alpha 0.18 (dark) or 0.75 (light) and
            // a 1.0 outline of workspaceOutline at 0.6 or 0.5; both branches use the same base
            // colour and differ only in alpha.
            if (isWsOpen) {
                int stableFlags = ShadowColors.stableFlags;
                long baseColor;
                float baseAlpha;
                if (dark) {
                    baseColor = n20.d;
                    baseAlpha = 0.18F;
                } else {
                    baseColor = n20.d;
                    baseAlpha = 0.75F;
                }
                outlineModifier = m25.a(rf4.a(companion, n20.b(baseAlpha, baseColor), rectangle), 1.0F, n20.b(dark ? 0.6F : 0.5F, ShadowColors.workspaceOutline(dark)), xw2.a(10.0F));
            } else {
                outlineModifier = companion;
            }

            yr1 wsModifier = itemModifier.c(outlineModifier);

            // WorkspaceToggle captures isWsOpen, so it must be rebuilt whenever that flips, or it
            // would keep the older value.
            boolean changedWs = composer.i(toolbarState) | composer.h(isWsOpen);
            Object wsClick = composer.L();
            if (changedWs || wsClick == empty) {
                wsClick = new WorkspaceToggle(toolbarState, isWsOpen, (byte) 3);
                composer.g0(wsClick);
            }

            // The button is labelled with the workspace's own labelRes and tagged
            // svge_compact_workspace.
            yr1 targetModifier = ry4.a(StringResources.labelWithModifier(ig4.c(wsModifier, false, null, (v11) wsClick, 15), activeWs.labelRes, new Object[0], composer, 0), "svge_compact_workspace");

            ip1 wsPolicy = sv.c(center, false);
            int wsHash = Long.hashCode(composer.T);
            cg2 wsLocals = composer.m();
            yr1 wsResolved = y65.c(composer, targetModifier);

            composer.a0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            sj6.b(setCacheLoader, composer, wsPolicy);
            sj6.b(setAutoReset, composer, wsLocals);
            SceneHelpers.writeDualFields(wsHash, composer, setPoolEnabled, composer);
            sj6.b(setModifier, composer, wsResolved);

            // A workspace whose symbolName maps to no drawable shows no main icon; otherwise the
            // icon is 0.42 × rowHeight (18.48 at 44, 14.28 at 34) in accentColor.
            Number drawable = SfSymbolIcons.sfSymbolDrawable(activeWs.symbolName);
            if (drawable == null) {
                composer.X(2089441710);
                composer.q(false);
            } else {
                composer.X(2089441711);
                SfSymbolIcons.symbolIcon(0.42F * rowHeight, drawable.intValue(), 0, ShadowColors.accentColor(dark), composer, null);
                composer.q(false);
            }

            long iconTint = ShadowColors.iconColor(dark);
            ou bottomEnd = ej6.l;
            xv boxScope = xv.a;

            // The tinted corner marker, inset 3 from the bottom end, is drawn on every run
            // whatever the panel state.
            SfSymbolIcons.tintedIcon(iconTint, yv4.j(boxScope.a(companion, bottomEnd), 0.0F, 0.0F, 3.0F, 0.0F, 11), composer, 0);
            composer.q(true);

            // dark's marker sits in bits 13–14 (8192/16384); shifting by 9 lands it on divider's
            // dark group (16/32) and the 0x70 mask drops everything else.
            int dividerFlags = dirty >> 9 & 0x70;
            divider(rowHeight, dark, composer, dividerFlags);

            // Default tool of the workspace
            FontFaceInfo defaultTool = activeWs.defaultTool;
            // The default tool counts as selected only by reference equality with the session's
            // current tool.
            boolean selectedTool = activeTool == defaultTool;

            boolean changedDefault = composer.i(toolbarState) | composer.i(editorCommands) | composer.e(activeWs.ordinal());
            Object defaultClick = composer.L();
            if (changedDefault || defaultClick == empty) {
                defaultClick = new WorkspaceUpdate(toolbarState, editorCommands, activeWs);
                composer.g0(defaultClick);
            }
            v11 toolReference = (v11) defaultClick;

            // Shifting by 3 moves dark's marker onto toolButton's dark group (1024/2048) and
            // 0x1c00 keeps only that; the extra 0x30000 fills the hasFlyout group so toolButton
            // does not compare the constant false.
            int toolFlags = dirty >> 3 & 0x1c00;
            toolButton(defaultTool, rowHeight, iconSize, dark, selectedTool, false, toolReference, composer, toolFlags | 0x30000);

            // Each entry is an IndexedListWrapper of tools or a ToolGroup of SpanConfig commands;
            // each case opens its own X group inside this outer one.
            composer.X(1257131081);
            for (ToolEntry toolOrGroup : (List<ToolEntry>) tools) {
                if (toolOrGroup instanceof IndexedListWrapper) {
                    composer.X(316382773);
                    IndexedListWrapper slot = (IndexedListWrapper) toolOrGroup;

                    List slotTools = slot.items;
                    // Searches the slot for the session's current tool by reference; candidate
                    // ends as null when the list runs out.
                    Iterator iter = slotTools.iterator();

                    Object candidate;
                    do {
                        if (!iter.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iter.next();
                    } while ((FontFaceInfo) candidate != activeTool);

                    FontFaceInfo matched = (FontFaceInfo) candidate;

                    // Otherwise the tool last used in this slot, else the slot's first tool
                    if (matched == null) {
                        // The remembered tool is read under "<workspace name>.<slot>", the key
                        // selectSlot writes, e.g. "W.2" for slot 2 of a workspace named W; it is
                        // dropped if the slot no longer lists it.
                        matched = (FontFaceInfo) WorkspaceStore.slotMap.get(activeWs.name() + "." + (int) slot.slot);
                        if (matched == null || !slotTools.contains(matched)) {
                            matched = null;
                        }
                        if (matched == null) {
                            matched = (FontFaceInfo) h20.s(slotTools);
                        }
                    }

                    // isActiveSlot is true exactly when the search above found the current tool,
                    // and in that case that tool is the one shown.
                    boolean hasFlyout = slotTools.size() > 1;
                    boolean isActiveSlot = slotTools.contains(activeTool);

                    // ToolSlotUpdate captures all seven of these values; matched and activeWs are
                    // compared by ordinal, openPanel and the entry through g().
                    boolean changedSlot = composer.h(hasFlyout)
                            | composer.i(toolbarState)
                            | composer.g(openPanel)
                            | composer.g(toolOrGroup)
                            | composer.i(editorCommands)
                            | composer.e(activeWs.ordinal())
                            | composer.e(matched.ordinal());

                    Object slotClick = composer.L();
                    if (changedSlot || slotClick == empty) {
                        slotClick = new ToolSlotUpdate(hasFlyout, toolbarState, openPanel, slot, editorCommands, activeWs, matched);
                        composer.g0(slotClick);
                    }
                    // toolFlags carries only dark's marker here, so toolButton compares hasFlyout
                    // itself, since it varies per slot.
                    toolButton(matched, rowHeight, iconSize, dark, isActiveSlot, hasFlyout, (v11) slotClick, composer, toolFlags);
                    composer.q(false);
                    continue;
                }

                if (toolOrGroup instanceof ToolGroup) {
                    composer.X(316798638);

                    ToolGroup group = (ToolGroup) toolOrGroup;
                    List items2 = group.items;
                    // A group with exactly one command gets it as op; any other size leaves op
                    // null, which adds the corner marker further down.
                    SpanConfig op = (SpanConfig) (items2.size() == 1 ? items2.get(0) : null);

                    g21 labelProvider;
                    String labelText;
                    // labelText is op.first applied to toolClickHandler, and null when there is no
                    // single command or it has no first provider.
                    if (op != null && (labelProvider = op.first) != null) {
                        labelText = (String) labelProvider.k(toolClickHandler);
                    } else {
                        labelText = null;
                    }

                    yr1 wsIcon = e45.a(g83.i(companion, rowHeight), xw2.a(10.0F));

                    // SignCallback receives op, labelText, the handler context, openPanel and the
                    // group, so each of these is compared.
                    boolean changedGroup = composer.g(op)
                            | composer.i(toolbarState)
                            | composer.g(labelText)
                            | composer.i(toolClickHandler)
                            | composer.g(openPanel)
                            | composer.g(toolOrGroup);

                    Object groupClick = composer.L();
                    if (changedGroup || groupClick == empty) {
                        groupClick = new SignCallback(op, toolbarState, labelText, toolClickHandler, openPanel, group, (byte) 4);
                        composer.g0(groupClick);
                    }

                    yr1 toolIcon = ig4.c(wsIcon, false, null, (v11) groupClick, 15);

                    boolean changedSemantics = composer.i(toolClickHandler) | composer.g(toolOrGroup);
                    Object semantics = composer.L();
                    if (changedSemantics || semantics == empty) {
                        // ClickAction for the semantics depends only on the handler context and
                        // the group.
                        semantics = new ClickAction(toolClickHandler, group, (byte) 1);
                        composer.g0(semantics);
                    }

                    // Tag is svge_compact_tool_ followed by the slot cast to int.
                    yr1 toolIcon2 = ry4.a(s33.a(toolIcon, false, (g21) semantics), "svge_compact_tool_" + (int) toolOrGroup.slot);

                    ip1 groupPolicy = sv.c(center, false);
                    int groupHash = Long.hashCode(composer.T);
                    cg2 groupLocals = composer.m();
                    yr1 groupResolved = y65.c(composer, toolIcon2);

                    composer.a0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    sj6.b(setCacheLoader, composer, groupPolicy);
                    sj6.b(setAutoReset, composer, groupLocals);
                    SceneHelpers.writeDualFields(groupHash, composer, setPoolEnabled, composer);
                    sj6.b(setModifier, composer, groupResolved);

                    // A non-null labelText draws the inner box at 0.35 instead of 1.0, the same
                    // value workspaceItem uses for rows with a footnote.
                    yr1 shrinkMod = g05.a(companion, labelText == null ? 1.0F : 0.35F);

                    ip1 shrinkPolicy = sv.c(startAlignment, false);
                    int shrinkHash = Long.hashCode(composer.T);
                    cg2 shrinkLocals = composer.m();
                    yr1 shrinkResolved = y65.c(composer, shrinkMod);

                    composer.a0();

                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }

                    sj6.b(setCacheLoader, composer, shrinkPolicy);
                    sj6.b(setAutoReset, composer, shrinkLocals);
                    SceneHelpers.writeDualFields(shrinkHash, composer, setPoolEnabled, composer);
                    sj6.b(setModifier, composer, shrinkResolved);

                    // Falls back to the first command's label when group.label is null.
                    String symbol = group.label;
                    if (symbol == null) {
                        symbol = ((SpanConfig) h20.s(group.items)).label;
                    }

                    Number drawable2 = SfSymbolIcons.sfSymbolDrawable(symbol);
                    if (drawable2 == null) {
                        composer.X(-1479550196);
                        composer.q(false);
                    } else {
                        composer.X(-1479550195);
                        int drawableRes = drawable2.intValue();
                        long tint = ShadowColors.iconColor(dark);
                        SfSymbolIcons.symbolIcon(iconSize, drawableRes, 0, tint, composer, null);
                        composer.q(false);
                    }

                    // Closes the inner box; the marker below is drawn in the outer box.
                    composer.q(true);

                    if (op == null) {
                        composer.X(-1105320577);
                        SfSymbolIcons.tintedIcon(ShadowColors.iconColor(dark), yv4.j(boxScope.a(companion, ej6.l), 0.0F, 0.0F, 3.0F, 0.0F, 11), composer, 0);
                    } else {
                        composer.X(83771799);
                    }
                    // Three closes: the marker branch, the outer group box, then this entry's X
                    // group.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                    continue;
                }

                // An entry of any other type closes its X group and goes to
                // ThrowHelpers.throwAbort.
                composer.X(1257131608);
                composer.q(false);
                ThrowHelpers.throwAbort();
                return;
            }
            // Closes the X group opened before the loop.
            composer.q(false);

            // Color ring for tools that draw with an ink color
            if (activeToolColor != null) {

                composer.X(317678232);

                // The divider before the ink ring forwards the same dark marker.
                divider(rowHeight, dark, composer, dividerFlags);

                yr1 inkButton = e45.a(g83.i(companion, rowHeight), xw2.a(10.0F));

                // SettingsAction depends only on toolbarState.
                boolean changedInk = composer.i(toolbarState);
                Object inkClick = composer.L();
                if (changedInk || inkClick == empty) {
                    inkClick = new SettingsAction(toolbarState, (byte) 11);
                    composer.g0(inkClick);
                }

                // The ink button is labelled "Color" and tagged svge_compact_tool_ink.
                yr1 finalModifier = ry4.a(StringResources.labelWithModifier(ig4.c(inkButton, false, null, (v11) inkClick, 15), "Color", new Object[0], composer, 48), "svge_compact_tool_ink");

                ip1 inkPolicy = sv.c(center, false);
                int inkHash = Long.hashCode(composer.T);
                cg2 inkLocals = composer.m();
                yr1 inkResolved = y65.c(composer, finalModifier);

                composer.a0();

                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }

                sj6.b(setCacheLoader, composer, inkPolicy);
                sj6.b(setAutoReset, composer, inkLocals);
                SceneHelpers.writeDualFields(inkHash, composer, setPoolEnabled, composer);
                sj6.b(setModifier, composer, inkResolved);

                // The ring is a circle of rowHeight − 8 (36 or 26) filled with activeToolColor.a
                // and outlined 1.0 in inkOutline.
                yr1 colorSizeModifier = g83.i(companion, rowHeight - 8.0F);
                ww2 circle = xw2.a;
                sv.a(m25.a(rf4.a(e45.a(colorSizeModifier, circle), activeToolColor.a, rectangle), 1.0F, ShadowColors.inkOutline(dark), circle), composer, 0);
                composer.q(true);

            } else {
                composer.X(306487790);
            }
            // Closes the ink branch and then the bar column node; everything after this belongs to
            // the flyout.
            composer.q(false);
            composer.q(true);

            // Without an open panel the function stops after the bar, once s()'s result has a
            // RenderAction tagged 1.
            if (openPanel == null) {
                bt2 scopeUpdate = composer.s();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new RenderAction(metrics, editorCommands, session, toolbarState, dark, bandWidth, bandHeight, $changed, (byte) 1);
                    return;
                }
                return;
            }

            // Flyout placement, relative to the bar's position and scroll
            float slotPitch = rowHeight + 2.0F;
            // scrollPos is the bar's scroll value divided by density; barTop adds the 68 offset to
            // y. With rowHeight 44, toolsStart = 7 + 46 + 2 + 44 + 2 = 101, and panelLeft = x + 10
            // + 44 + 24, so 78 for a bar at x 0.
            float scrollPos = scrollableState.a.g() / densityValue;
            float barTop = barDraggedY + 68.0F;
            float toolsStart = 7.0F + slotPitch + 2.0F + rowHeight + 2.0F;
            float panelLeft = barDraggedX + 10.0F + rowHeight + 12.0F + 12.0F;

            b32 popup;
            if (!openPanel.equals("workspace")) {
                composer.X(523057241);

                // Finds the list index of the entry whose String.valueOf(slot) equals openPanel,
                // or -1; the index, not the slot number, drives the vertical offset.
                Iterator iterator = tools.iterator();
                int slotIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        slotIndex = -1;
                        break;
                    }
                    if (vb1.b(String.valueOf(((ToolEntry) iterator.next()).slot), openPanel)) {
                        break;
                    }
                    slotIndex++;
                }

                if (slotIndex < 0) {
                    // Stale key: close the panel
                    toolbarState.select(null);
                    // q(false) closes this branch's X group before returning, and the RenderAction
                    // here is tagged 2.
                    composer.q(false);
                    bt2 scopeUpdate = composer.s();
                    if (scopeUpdate != null) {
                        scopeUpdate.d = new RenderAction(metrics, editorCommands, session, toolbarState, dark, bandWidth, bandHeight, $changed, (byte) 2);
                        return;
                    }
                    return;
                }
                ToolEntry slotAtIndex = (ToolEntry) tools.get(slotIndex);

                List slotContent;
                // Both entry types expose items; a third type ends in ThrowHelpers.throwAbort as
                // in the bar loop.
                if (slotAtIndex instanceof IndexedListWrapper) {
                    slotContent = ((IndexedListWrapper) slotAtIndex).items;
                } else {
                    if (!(slotAtIndex instanceof ToolGroup)) {
                        ThrowHelpers.throwAbort();
                        return;
                    }
                    slotContent = ((ToolGroup) slotAtIndex).items;
                }

                // Flyout height for n items is n × 44 plus 2 between each pair plus 12;
                // decrementing first and Math.max keep one item or none from going negative: 4
                // items give 176 + 6 + 12 = 194, 0 items give 12.
                int itemCount = slotContent.size();
                float buttonsHeight = itemCount * 44.0F;
                itemCount--;
                float flyoutHeight = Math.max(0, itemCount) * 2.0F + buttonsHeight + 12.0F;
                float firstSlotTop = 6.0F + toolsStart;

                // First term follows the slot's own position (half a row + index × pitch + slot
                // top − 28), second keeps the flyout's bottom from passing the last slot; the
                // larger of 0 and their minimum is then moved by the scroll. With rowHeight 44,
                // three entries and index 0: min(22 + 107 − 28 = 101, 3 × 46 + 107 − 194 = 51) =
                // 51, minus scroll 0 gives 51.
                Float offset = Math.max(0.0F,
                        Math.min(rowHeight / 2.0F + (slotIndex * slotPitch + firstSlotTop) - 6.0F - 22.0F, tools.size() * slotPitch + firstSlotTop - flyoutHeight)) - scrollPos;

                // SlotBlock receives the entry, current tool, theme, commands, workspace, state
                // and handler context, and j65.b turns it into the panel's body.
                u40 content = j65.b(-1488624689, new SlotBlock(slotAtIndex, activeTool, dark, editorCommands, activeWs, toolbarState, toolClickHandler), composer);
                popup = new b32(offset, content);
                composer.q(false);
            } else {
                composer.X(522901373);
                // For the workspace panel the expression reduces to rowHeight / 2 − 22, which is
                // at most 0 for both 34 and 44, so the offset is always 0; PaletteUpdate builds
                // the body.
                Float offset = Math.max(0.0F, rowHeight / 2.0F + 6.0F - 6.0F - 22.0F);
                u40 content = j65.b(-31755258, new PaletteUpdate(editorCommands, toolbarState, dark), composer);
                popup = new b32(offset, content);
                composer.q(false);
            }

            // popup only pairs the two values: e holds the offset, f the body called at the end.
            float popupOffset = ((Number) popup.e).floatValue();
            k21 panelLambda = (k21) popup.f;

            // Backdrop that closes the panel when tapped
            yr1 backdropModifier = tk6.a(g83.c, 49.0F);

            boolean changedBackdrop = composer.i(toolbarState);
            Object dismiss = composer.L();
            if (changedBackdrop || dismiss == empty) {
                // PointerHandlerDispatch is built from toolbarState only and sits at 49, just
                // under the bar's 50.
                dismiss = new PointerHandlerDispatch(toolbarState, (byte) 3);
                composer.g0(dismiss);
            }

            sv.a(fe3.a(backdropModifier, unit, (PointerInputEventHandler) dismiss), composer, 0);

            float minHeight = 60.0F;
            // popupTop = barTop + offset, capped at bandHeight − 60 and raised to 0 if negative,
            // which also absorbs a negative offset after scrolling: y 100 and offset 51 on an 800
            // band give 168 + 51 = 219.
            float popupTop = Math.min(barTop + popupOffset, bandHeight - 60.0F);
            if (popupTop < 0.0F) {
                popupTop = 0.0F;
            }

            ww2 cornerShape = xw2.a(14.0F);

            yr1 modifierStartLeft = tk6.a(companion, 51.0F);
            boolean changedPanel = composer.d(panelLeft) | composer.d(densityValue) | composer.d(popupTop);
            Object panelOffset = composer.L();
            if (changedPanel || panelOffset == empty) {
                panelOffset = new OffsetUpdate(panelLeft, densityValue, popupTop, (byte) 1);
                composer.g0(panelOffset);
            }
            yr1 panelStartLeft = tv4.a(modifierStartLeft, (g21) panelOffset);

            // Width bound is 340, or less when the band ends first, with a floor of 120: a 400
            // band with panelLeft 78 gives 318, a 180 band gives 98, raised to 120; 230 is passed
            // alongside it.
            float maxW = Math.min(340.0F, bandWidth - panelLeft - 4.0F);
            yr1 widthedPanel = tu4.b(g83.n(panelStartLeft, 230.0F, maxW < 120.0F ? 120.0F : maxW));

            // Height bound is the space below popupTop minus 4, at least 60: 800 − 219 − 4 = 577.
            float maxH = bandHeight - popupTop - 4.0F;
            yr1 finalPanelModifier = ry4.a(SfSymbolIcons.hoverStyled(SfSymbolIcons.themedBackground(g83.f(widthedPanel, 0.0F, !(maxH < 60.0F) ? maxH : minHeight, 1), cornerShape, dark, ShadowColors.flyoutTint(dark), 6.0F), hoverStyle, "flyout", composer, 384), "phone.tool_flyout");

            ip1 panelPolicy = sv.c(startAlignment, false);
            int panelHash = Long.hashCode(composer.T);
            cg2 panelLocals = composer.m();
            yr1 panelResolved = y65.c(composer, finalPanelModifier);

            composer.a0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            sj6.b(setCacheLoader, composer, panelPolicy);
            sj6.b(setAutoReset, composer, panelLocals);
            SceneHelpers.writeDualFields(panelHash, composer, setPoolEnabled, composer);
            sj6.b(setModifier, composer, panelResolved);

            // The panel body scrolls with its own state from ux4.a and uses the same 2.0 spacing
            // as the bar.
            yr1 scrolled = yv4.f(ux4.c(companion, ux4.a(composer), false, 14), 6.0F);
            e30 columnPolicy = d30.a(new eq(2.0F, true, new ThrowHelpers((byte) 4)), ej6.s, composer, 6);

            int columnHash = Long.hashCode(composer.T);
            cg2 columnLocals = composer.m();
            yr1 columnResolved = y65.c(composer, scrolled);

            composer.a0();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            sj6.b(setCacheLoader, composer, columnPolicy);
            sj6.b(setAutoReset, composer, columnLocals);
            SceneHelpers.writeDualFields(columnHash, composer, setPoolEnabled, composer);
            sj6.b(setModifier, composer, columnResolved);

            // The body runs inside the column; the two q(true) calls then close the column and the
            // panel box.
            panelLambda.i(composer, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }

        bt2 scopeUpdate = composer.s();

        if (scopeUpdate != null) {
            // Reached after a drawn panel and also when the whole body was passed over; the
            // RenderAction here is tagged 3.
            scopeUpdate.d = new RenderAction(metrics, editorCommands, session, toolbarState, dark, bandWidth, bandHeight, $changed, (byte) 3);
        }
    }

    /** Single icon button in the collapsed bar. */
    public static final void toolButton(FontFaceInfo tool, float size, float iconSize, boolean dark, boolean isActive, boolean hasFlyout, v11 onClick, d31 composer, int $changed) {

        // Draws a square of size with a rounded 10 shape, the selectedBackground fill when
        // isActive, a click through onClick, a semantics label from the tool's labelRes string and
        // the tag svge_compact_tool_ plus tool.key. The centred content is the tool icon at
        // iconSize and, for hasFlyout, a corner marker.
        composer.Y(1151849945);

        int dirty;
        if (($changed & 6) == 0) {
            // tool is compared by ordinal(); the seven groups follow argument order, with onClick
            // last at 0x180000.
            dirty = (composer.e(tool.ordinal()) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.d(iconSize) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.h(dark) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(isActive) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            dirty |= composer.h(hasFlyout) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.i(onClick) ? 1048576 : 524288;
        }

        // Same 599186 test as toolbarContent, over tool, size, iconSize, dark, isActive, hasFlyout
        // and onClick.
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {

            String accessibilityDescription = StringResources.stringResource(tool.labelRes, new Object[0], composer);

            vr1 companion = vr1.a;
            yr1 activeModifier = ig4.c(e45.a(g83.i(companion, size), xw2.a(10.0F)).c(isActive ? rf4.a(companion, ShadowColors.selectedBackground(dark), ox4.a) : companion), false, null, onClick, 15);

            // LabelUpdate uses the description and isActive, and is rebuilt when isActive's group
            // is 16384 or the string differs.
            boolean toRender = (dirty & 0xe000) == 16384 | composer.g(accessibilityDescription);
            Object nextValue = composer.L();
            if (toRender || nextValue == a60.a) {
                nextValue = new LabelUpdate(accessibilityDescription, isActive, (byte) 1);
                composer.g0(nextValue);
            }

            yr1 finalModifier = ry4.a(s33.a(activeModifier, false, (g21) nextValue), "svge_compact_tool_" + tool.key);

            ip1 measurePolicy = sv.c(ej6.k, false);
            int boxHash = Long.hashCode(composer.T);

            cg2 boxLocals = composer.m();
            yr1 boxResolved = y65.c(composer, finalModifier);

            composer.a0();

            if (composer.S) {
                composer.l(ff1.W);
            } else {
                composer.j0();
            }

            sj6.b(f45.l, composer, measurePolicy);
            sj6.b(f45.k, composer, boxLocals);

            Integer boxHashValue = boxHash;
            sj6.b(f45.m, composer, boxHashValue);
            sj6.a(composer);

            sj6.b(f45.j, composer, boxResolved);

            int defaultFlags = EditorPanels.defaultFlags;
            // Highlighter alone uses R.drawable.ic_sf_highlighter instead of its iconRes; dirty &
            // 0x380 forwards iconSize's group.
            SfSymbolIcons.symbolIcon(iconSize, tool == FontFaceInfo.Highlighter ? R.drawable.ic_sf_highlighter : tool.iconRes, dirty & 0x380, ShadowColors.iconColor(dark), composer, null);

            // Small marker for slots that open a flyout
            if (hasFlyout) {
                composer.X(1843012979);
                long tint = ShadowColors.iconColor(dark);

                ou bottomEnd = ej6.l;

                SfSymbolIcons.tintedIcon(tint, yv4.j(xv.a.a(companion, bottomEnd), 0.0F, 0.0F, 3.0F, 0.0F, 11), composer, 0);
            } else {
                composer.X(1283738563);
            }

            composer.q(false);
            composer.q(true);

        } else {
            composer.R();
        }

        bt2 scopeUpdate = composer.s();

        if (scopeUpdate != null) {
            // ToolButtonUpdate keeps all eight arguments, $changed as received.
            scopeUpdate.d = new ToolButtonUpdate(tool, size, iconSize, dark, isActive, hasFlyout, onClick, $changed);
        }
    }

    // List of all workspaces, the current one marked with a check
    public static final void workspaceMenu(EditorCommands editorCommands, PaletteState toolbarState, boolean dark, d31 composer, int $changed) {

        // Draws one row per entry of SignatureSource.entries in their order: 44 high, clickable to
        // switch workspace, with a 44 icon box, the label at size 16 and a check mark only for the
        // current workspace.
        composer.Y(-1908054582);

        // All three parameters are compared at once without looking at $changed; (dirty & 0x93) !=
        // 146 is false only when the lower markers 2, 16 and 128 are set and bit 0 is clear.
        int dirty = $changed | (composer.i(editorCommands) ? 4 : 2) | (composer.i(toolbarState) ? 32 : 16) | (composer.h(dark) ? 256 : 128);

        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {

            Context localContext = (Context) composer.k(cg.b);

            pt0 workspaceData = SignatureSource.entries;
            EntryIterator ws = new EntryIterator(workspaceData, (byte) 0);
            while (ws.hasNext()) {
                SignatureSource workspace = (SignatureSource) ws.next();

                // Each row reads currentWorkspace again and compares it by reference.
                boolean isActive = (SignatureSource) WorkspaceStore.currentWorkspace.getValue() == workspace;

                yr1 stateModifier = e45.a(g83.d(g83.a, 44.0F), xw2.a(10.0F));

                // Each row's WorkspaceUpdate gets commands, that row's workspace and state, and is
                // rebuilt when any of them changes.
                boolean wsPicker = composer.i(editorCommands) | composer.e(workspace.ordinal()) | composer.i(toolbarState);
                Object nextValue = composer.L();
                f45 empty = a60.a;
                if (wsPicker || nextValue == empty) {
                    nextValue = new WorkspaceUpdate(editorCommands, workspace, toolbarState);
                    composer.g0(nextValue);
                }

                yr1 clickableModifier = ig4.c(stateModifier, false, null, (v11) nextValue, 15);

                // WorkspaceItemUpdate uses context, workspace and isActive for the row's
                // semantics.
                boolean changedSemantics = composer.i(localContext) | composer.e(workspace.ordinal()) | composer.h(isActive);
                Object nextValue2 = composer.L();
                if (changedSemantics || nextValue2 == empty) {
                    nextValue2 = new WorkspaceItemUpdate(localContext, workspace, isActive);
                    composer.g0(nextValue2);
                }

                yr1 semanticsModifier = s33.a(clickableModifier, false, (g21) nextValue2);

                nu centerVertically = ej6.q;
                bx2 rowPolicy = ax2.a(of4.a, centerVertically, composer, 48);

                int rowHash = Long.hashCode(composer.T);
                cg2 rowLocals = composer.m();
                yr1 rowResolved = y65.c(composer, semanticsModifier);

                composer.a0();

                boolean inserting = composer.S;
                ao0 nodeFactory = ff1.W;
                if (inserting) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }

                t50 setCacheLoader = f45.l;
                sj6.b(setCacheLoader, composer, rowPolicy);

                t50 setAutoReset = f45.k;
                sj6.b(setAutoReset, composer, rowLocals);

                Integer rowHashValue = rowHash;
                t50 setPoolEnabled = f45.m;
                sj6.b(setPoolEnabled, composer, rowHashValue);
                sj6.a(composer);

                y40 setModifier = f45.j;
                sj6.b(setModifier, composer, rowResolved);

                vr1 companion = vr1.a;
                yr1 iconModifier = g83.i(companion, 44.0F);

                ip1 measurePolicy9 = sv.c(ej6.k, false);

                int iconHash = Long.hashCode(composer.T);
                cg2 iconLocals = composer.m();
                yr1 iconResolved = y65.c(composer, iconModifier);

                composer.a0();

                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }

                sj6.b(setCacheLoader, composer, measurePolicy9);
                sj6.b(setAutoReset, composer, iconLocals);
                SceneHelpers.writeDualFields(iconHash, composer, setPoolEnabled, composer);
                sj6.b(setModifier, composer, iconResolved);

                // A workspace whose symbolName maps to no drawable leaves its icon box empty.
                Number resId = SfSymbolIcons.sfSymbolDrawable(workspace.symbolName);

                if (resId == null) {
                    composer.X(-2061967150);
                    composer.q(false);
                } else {
                    composer.X(-2061967149);

                    SfSymbolIcons.symbolIcon(17.0F, resId.intValue(), 384, ShadowColors.iconColor(dark), composer, null);

                    composer.q(false);
                }

                composer.q(true);
                String label = StringResources.stringResource(workspace.labelRes, new Object[0], composer);

                yr1 labelModifier = yv4.j(new vf1(1.0F, true), 0.0F, 0.0F, 8.0F, 0.0F, 11);

                long titleSize = uh6.b(16);
                gj3.b(label, labelModifier, ShadowColors.iconColor(dark), titleSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245736);

                // The accent-coloured check, with an end inset of 12, marks only the active row.
                if (isActive) {
                    composer.X(-174165157);
                    yr1 rowModifier = yv4.j(companion, 0.0F, 0.0F, 12.0F, 0.0F, 11);

                    long checkSize = uh6.b(16);
                    gj3.b("✓", rowModifier, ShadowColors.accentColor(dark), checkSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262120);
                } else {
                    composer.X(-191637346);
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            composer.R();
        }
        bt2 scopeUpdate = composer.s();

        if (scopeUpdate != null) {
            // PaletteUpdate with $changed and tag 2 is the same class given three arguments as the
            // workspace flyout body.
            scopeUpdate.d = new PaletteUpdate(editorCommands, toolbarState, dark, $changed, (byte) 2);
        }
    }

    // Ink color shown for tools that draw with a color, null for the others
    public static final n20 colorForTool(FontFaceInfo tool) {

        // Returns a new n20 on each call, or null, which hides the ink ring in toolbarContent.
        int ordinal = tool.ordinal();
        // Ordinal 18 and ordinals 7–11 and 13 leave the switch through break and share the value
        // built from (0.85, 0.1, 0.1); 12 and 14 return their own, and every other ordinal returns
        // null.
        if (ordinal != 18) {
            switch (ordinal) {
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 13:
                    break;
                case 12: return new n20(b55.d(1.0F, 1.0F, 0.0F));
                case 14: return new n20(b55.d(0.1F, 0.55F, 0.15F));
                default:
                    return null;
            }
        }
        return new n20(b55.d(0.85F, 0.1F, 0.1F));
    }

    /** Persist + notify the active tool for a given workspace+slot. */
    public static final void selectSlot(EditorCommands editorCommands, SignatureSource workspace, IndexedListWrapper slot, FontFaceInfo tool) {

        // Key is workspace.name() + '.' + slot as int, the key toolbarContent reads: slot 3 of a
        // workspace named W gives "W.3" and the preference "slot.W.3".
        q92 currentWs = WorkspaceStore.currentWorkspace;

        MainActivity activity = editorCommands.activity;
        StringBuilder sb = new StringBuilder();
        sb.append(workspace.name());
        sb.append('.');
        sb.append((int) slot.slot);

        String key = sb.toString();

        ga3 slotMap = WorkspaceStore.slotMap;
        // The map and preferences are written only when the stored tool differs by reference;
        // setActionBarTool runs on every call.
        if (slotMap.get(key) != tool) {
            slotMap.put(key, tool);
            WorkspaceStore.prefs(activity).edit().putString("slot." + key, tool.key).apply();
        }
        editorCommands.setActionBarTool(tool);
    }

    /** User tapped a workspace button — switch palette + ensure a tool is active. */
    public static final void selectWorkspace(EditorCommands editorCommands, SignatureSource workspace) {

        // Selections are cleared only on a real change of workspace; the workspace value, the
        // pdf_workspace preference and the view state's tool mode are written even when the same
        // workspace is chosen again.
        MainActivity activity = editorCommands.activity;

        q92 currentWs = WorkspaceStore.currentWorkspace;

        if ((SignatureSource) currentWs.getValue() != workspace) {
            editorCommands.deselectAll();
        }

        currentWs.setValue(workspace);
        WorkspaceStore.prefs(activity).edit().putString("pdf_workspace", workspace.name()).apply();

        CropListener vs = activity.viewState;
        FontFamilyKey mode = workspace.toolMode;

        vs.toolModeState.setValue(mode);

        // Without an open document only the workspace and tool mode change; with one, its tool
        // becomes the workspace's default tool.
        PdfDocument uc = activity.getDocument();

        if (uc != null) {
            FontFaceInfo defaultTool = workspace.defaultTool;
            uc.toolState.setValue(defaultTool);
        }
    }

    // Tool slots shown in the bar for each workspace
    public static final List toolsFor(SignatureSource workspace) {

        // Ordinal 0 gives four tool slots (Highlighter/Underline/Strikethrough, five drawing
        // tools, Eraser, Note); 1 gives Text, Callout and a one-command image group; 2 gives a
        // four-stamp group, Initials and a three-command signature group; 3 gives groups for six
        // export commands, print and share. Slot numbers run from 1 in each list, and
        // toolbarContent matches openPanel against them. Any other ordinal reaches
        // ThrowHelpers.throwAbort.
        SpanConfig newWindow = AppCommands.newWindow;
        switch (workspace.ordinal()) {
            case 0:
                return i20.g(new IndexedListWrapper[]{
                        new IndexedListWrapper(1, i20.g(new FontFaceInfo[]{FontFaceInfo.Highlighter, FontFaceInfo.Underline, FontFaceInfo.Strikethrough})),
                        new IndexedListWrapper(2, i20.g(new FontFaceInfo[]{FontFaceInfo.Pen, FontFaceInfo.Line, FontFaceInfo.Arrow, FontFaceInfo.Rectangle, FontFaceInfo.Ellipse})),
                        new IndexedListWrapper(3, i20.f(FontFaceInfo.Eraser)),
                        new IndexedListWrapper(4, i20.f(FontFaceInfo.Note))
                });
            case 1:
                return i20.g(new ToolEntry[]{new IndexedListWrapper(1, i20.f(FontFaceInfo.Text)),
                        new IndexedListWrapper(2, i20.f(FontFaceInfo.Callout)),
                        new ToolGroup(3, null, null, i20.f(AppCommands.placeImage))});
            case 2:
                return i20.g(new ToolEntry[]{new ToolGroup(1, "Add Stamp", "checkmark.seal",
                        i20.g(new SpanConfig[]{AppCommands.approved, AppCommands.draft, AppCommands.confidential, AppCommands.custom}
                )), new IndexedListWrapper(2, i20.f(FontFaceInfo.Initials)),
                        new ToolGroup(3, "Signatures", "signature",
                                i20.g(new SpanConfig[]{AppCommands.addSignature, AppCommands.createSignature, AppCommands.signEverySigningSpot}
                        ))});
            case 3:
                return i20.g(new ToolGroup[]{
                        new ToolGroup(1, "Export", "doc.badge.arrow.up", i20.g(new SpanConfig[]{AppCommands.exportPdf, AppCommands.exportWithCompression, AppCommands.exportPng, AppCommands.exportJpeg, AppCommands.exportTiff, AppCommands.exportWord}
                )), new ToolGroup(2, null, null, i20.f(AppCommands.print)), new ToolGroup(3, null, null, i20.f(AppCommands.shareWithLink))
                });
            default:
                ThrowHelpers.throwAbort();
                return null;
        }
    }
}
