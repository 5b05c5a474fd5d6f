package unnamed;

/**
 * The editor's tool panels (minified mw4): the card list beside the page (toolCardList), the Find
 * panel (DocumentPanel), the Color panel (colourSection) and a titled tool section (toolSection).
 * The first commit does not hold this file; each composable is rebuilt from its callers and its
 * restart lambda, with the same restart group and skip check as the other composables.
 */
public final class ToolPanels {
    private ToolPanels() {
    }

    /**
     * The open tool panel as a card: ToolPanelLambda kind 0 (nobody else builds it) picks the
     * panel by tab name. Restart lambda: RenderAction kind 0.
     */
    public static final void toolCardList(zv metrics, EditorCommands commands, DocumentSession session, PaletteState palette, boolean dark, float width, float height, d31 composer, int changed) {
        composer.Y(-1170362845);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(metrics) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(commands) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(session) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(palette) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(dark) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.d(width) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.d(height) ? 1048576 : 524288;
        }
        if (composer.O(dirty & 1, (dirty & 0x92493) != 599186)) {
            // A card for each palette open on the canvas (PaletteState.panels: openPanel/showPanel/openSection add
            // one; openPanel the state is the toolbar's flyout, not a card). enabled is taken as the dark flag (a
            // guess: no caller shows it).
            for (Object open : palette.panels.toArray()) {
                composer.startMovableGroup(-1170362846, open);
                new ToolPanelLambda((String) open, width, commands, session, dark).i(composer, 0);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new RenderAction(metrics, commands, (PdfDocument) session, palette, dark, width, height, changed, (byte) 0);
        }
    }

    /** The Find panel (ToolPanelLambda's "Find" tab). Restart lambda: ComposeLambda4 kind 8. */
    public static final void DocumentPanel(EditorCommands commands, DocumentSession session, boolean enabled, d31 composer, int changed) {
        composer.Y(-1524871230);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(commands) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(session) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // No file shows the Find panel's body; it composes nothing beyond its restart group.
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeLambda4((byte) 8, commands, session, enabled);
        }
    }

    /** The Color panel (ToolPanelLambda's "Color" tab). Restart lambda: LambdaDispatcher 4. */
    public static final void colourSection(PdfDocument document, boolean enabled, d31 composer, int changed) {
        composer.Y(-1348066121);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(document) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // No file shows the Color panel's body; it composes nothing beyond its restart group.
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher((byte) 4, 0, document, enabled);
        }
    }

    /** A titled tool section. Restart lambda: ComposeSectionLambda 24. */
    public static final void toolSection(String title, Supplier supplier, CachePolicy cachePolicy, d31 composer, int changed) {
        composer.Y(-592157270);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(supplier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(cachePolicy) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // No file shows the section's body; it composes nothing beyond its restart group.
        } else {
            composer.R();
        }
        bt2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposeSectionLambda(title, supplier, cachePolicy, (byte) 24);
        }
    }
}
