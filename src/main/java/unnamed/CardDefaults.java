/*
 * Card styling constants plus three composable card builders that share one pattern. Each folds
 * per-argument checks into a dirty bit set, passes dirty bit 0 and an any-slot test to composer.O,
 * runs the body only when that returns true, and stores a restart block holding the original
 * arguments and changed flags. CardDialog wraps its icon, title, colors and buttons in a
 * CardBodyContent lambda for ProvidedCardLayout, which shows a LayoutContent through the
 * CardDialogHost found under DEFAULT_SHAPE. CardSurface puts a CardContent lambda inside a
 * Surface, and CardContentLayout emits one layout node with a cached "Row" policy.
 */
package unnamed;

public abstract class CardDefaults {

    /**
     * ProvidedCardLayout passes this to composer.k and casts the result to CardDialogHost, so
     * whatever is found under it must be one.
     */
    public static final SaverRegistry DEFAULT_SHAPE;

    public static final v12 DEFAULT_PADDING = new v12(24.0F, 24.0F, 24.0F, 24.0F);

    /**
     * Built in the static block by PaddingModifiers.all from 16; the large padding is built from
     * 24.
     */
    public static final v12 DEFAULT_SMALL_PADDING;

    public static final v12 DEFAULT_LARGE_PADDING;

    static {
        final float small16 = 16f;
        PaddingModifiers.all(small16);
        DEFAULT_SMALL_PADDING = PaddingModifiers.all(small16);
        DEFAULT_LARGE_PADDING = PaddingModifiers.all(24f);
        IdSeed operand = new IdSeed((byte) 8);
        DEFAULT_SHAPE = new SaverRegistry(operand, (byte) 0);
    }

    public static final void CardSurface(ComposableBlock content, Modifier2 modifier, k21 icon, k21 title, n53 shape,
            long containerColor, long buttonColor, long iconColor, long titleColor, long textColor, d31 composer,
            int changed) {
        composer.Y(1378716401);
        // Each argument contributes two bits telling whether it changed since the last composition.
        int dirty = changed | 0x30 | (composer.i(null) ? 256 : 128) | (composer.i(icon) ? 2048 : 1024)
                | (composer.i(title) ? 16384 : 8192) | (composer.g(shape) ? 131072 : 65536)
                | (composer.f(containerColor) ? 1048576 : 524288) | (composer.d(0.0F) ? 8388608 : 4194304)
                | (composer.f(buttonColor) ? 67108864 : 33554432) | (composer.f(iconColor) ? 536870912 : 268435456);
        // dirty1 holds titleColor in bits 1-2 and textColor in bits 4-5, taking the lower value, 2
        // or 16, when the check is false.
        int titleBits = composer.f(titleColor) ? 4 : 2;
        int dirty1 = (composer.f(textColor) ? 32 : 16) | titleBits;
        Modifier2 appliedModifier;
        // Mask 0x12492493 keeps bit 0 and the lower bit of each slot, and 306783378 (0x12492492)
        // is every lower bit set with bit 0 clear. The test therefore fails only when every check
        // picked its lower value, for example 1024 rather than 2048 for icon. The 0x13 against 18
        // test does the same for dirty1.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            ComposableBlock surfaceContent = ComposableLambdas.wrap(-652798794,
                    new CardContent(icon, title, iconColor, titleColor, textColor, buttonColor, content), composer);
            // The shift by 12 moves shape (bits 16-18) to bits 4-6 and containerColor (bits 19-21)
            // to bits 7-9, their slots in the Surface call, while the shift by 9 moves bits 22-24
            // to bits 13-15. For example, a changed shape sets 131072 (bit 17), which lands on 32
            // inside 0x70.
            int shifted = dirty >> 12;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SurfaceCards.Surface(companion, shape, containerColor, 0L, 0.0F, 0.0F, surfaceContent, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            appliedModifier = companion;
        } else {
            composer.R();
            appliedModifier = modifier;
        }
        // The restart block stores the caller's changed value, not dirty, along with the modifier
        // picked above.
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new CardSurfaceRestart(content, appliedModifier, icon, title, shape, containerColor,
                    buttonColor, iconColor, titleColor, textColor, changed);
        }
    }

    public static final void CardContentLayout(ComposableBlock content, d31 composer, int changed) {
        composer.Y(-917637668);
        // Mask 0x93 covers bit 0 and three slot lower bits; the body is skipped only when they
        // equal 146 (0x92), meaning bit 0 is clear and all three lower bits are set.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            Object cached = composer.L();
            // A new "Row" policy is built only when composer.L() returns a60.a, and that new
            // policy is handed to composer.g0; any other returned value is used as the policy.
            if (cached == a60.a) {
                cached = new RowColumnPolicy("Row", null, null, false);
                composer.g0(cached);
            }
            LayoutPolicy policy = (LayoutPolicy) cached;
            int keyHash = KeyHashes.current(composer);
            LocalValues locals = composer.m();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, ModifierCompanion.INSTANCE);
            composer.a0();
            if (composer.S) {
                composer.l(NodeFactories.LAYOUT_NODE);
            } else {
                composer.j0();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
            t50 setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is pushed only when composer.S is set or the value from composer.L()
            // differs from it.
            if (composer.S || !Equality.areEqual(composer.L(), keyHash)) {
                ComposeNodes.updateCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            SharedHelpers.runBlock(6, content, composer, true);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new ContentRestart(content, changed, (byte) 5);
        }
    }

    /**
     * Its arguments span two flag words, with slots three bits apart from bit 1. changed covers
     * ten slots, dismissAction through iconColor; changed1 covers titleColor, textColor, the fixed
     * 0.0F and options.
     */
    public static final void CardDialog(Supplier dismissAction, ComposableBlock buttons, Modifier2 modifier,
            k21 dismissButton, k21 icon, k21 title, n53 shape, long containerColor, long iconColor, long titleColor,
            long textColor, vj0 options, d31 composer, int changed, int changed1) {
        composer.Y(-867616355);
        int dirty;
        // A slot is checked only when the caller left both of its bits zero; otherwise the
        // caller's bits are kept. For example, changed = 4 keeps dismissAction at 4 with no check.
        if ((changed & 6) == 0) {
            dirty = (composer.i(dismissAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(buttons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(dismissButton) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(icon) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(title) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(shape) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(containerColor) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(iconColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(titleColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(textColor) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.d(0.0F) ? 256 : 128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.g(options) ? 2048 : 1024) : dirty1;
        // Mask 0x493 against 1170 (0x492) tests bit 0 and the four dirty2 slots the same way the
        // mask tests dirty.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // Flags are remapped to ProvidedCardLayout's slots. dirty & 0xe keeps dismissAction in
            // place, a shift by 3 moves modifier from bits 7-9 to 4-6 and options from dirty2 bits
            // 10-12 to 7-9, and 0xc00 is fixed for content. For example, modifier's 256 becomes
            // 32.
            ProvidedCardLayout(dismissAction, modifier, options, ComposableLambdas.wrap(527420759,
                    new CardBodyContent(icon, title, shape, containerColor, iconColor, titleColor, textColor,
                            dismissButton, buttons), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new CardRestart(dismissAction, buttons, modifier, dismissButton, icon, title, shape,
                    containerColor, iconColor, titleColor, textColor, options, changed, changed1);
        }
    }

    /**
     * Checks its four argument slots as CardDialog does. Its body shows a mode-1 LayoutContent,
     * built from all four arguments, through the CardDialogHost that composer.k returns for
     * DEFAULT_SHAPE.
     */
    public static final void ProvidedCardLayout(Supplier dismissAction, Modifier2 modifier, vj0 options,
            ComposableBlock content, d31 composer, int changed) {
        composer.Y(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(dismissAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ((CardDialogHost) composer.k(CardDefaults.DEFAULT_SHAPE))
                    .show(new LayoutContent(dismissAction, modifier, options, content, (byte) 1), composer, 0);
        } else {
            composer.R();
        }
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new LayoutRestart(dismissAction, modifier, options, content, changed, (byte) 0);
        }
    }

}
