/*
 * Prepares arguments for LazyColumnLayout.render inside a restartable group. It builds a
 * per-parameter change mask, decides whether the body must run and fills in defaulted arguments.
 * It then repacks the mask into the callee's two-int layout and registers a RenderUpdate so the
 * group can be invoked again. Selector carries the caller's change bits, and offset marks the
 * parameters that were omitted.
 */
package unnamed;

public abstract class RenderContent {
    public static final void render(
            int property_hash_10_selector,
            int property_hash_10_offset,
            IndexMapper property_hash_11_mapper,
            RenderState property_hash_12_state,
            Object property_offset_16_lambda,
            HelperState property_offset_17_flags,
            ValueMapper property_hash_13_value_param,
            Composer frontElementIsOnTop,
            PageLayout child,
            Modifier3 variableNames,
            PaddingValues contentPadding,
            boolean number
    ) {
        frontElementIsOnTop.startRestartGroup(53695811);

        // Build the 'changed' bitmask: per parameter, take what the caller already knows
        // or compare the value here.
        int changed;
        // Each parameter owns a three-bit slot above bit 0. A slot already set in selector is
        // kept. Otherwise the composer's check sets the higher bit on a change and the lower bit
        // when unchanged, e.g. 4 or 2 for this first slot.
        if ((property_hash_10_selector & 6) != 0) {
            changed = property_hash_10_selector;
        } else if (frontElementIsOnTop.changed(variableNames)) {
            changed = property_hash_10_selector | 4;
        } else {
            changed = property_hash_10_selector | 2;
        }
        if ((property_hash_10_selector & 0x30) == 0) {
            if ((property_hash_10_offset & 2) == 0 && frontElementIsOnTop.changed(child))
                changed |= 32;
            else
                changed |= 16;
        }
        // Offset bits 2, 4, 0x10 and 0x20 mark child, contentPadding, the lambda and the mapper as
        // omitted. Omitted padding and mapper get both slot bits, e.g. 0x180, while omitted child
        // and lambda get the lower bit.
        int paddingDefaulted = property_hash_10_offset & 4;
        if (paddingDefaulted != 0) {
            changed |= 0x180;
        } else if ((property_hash_10_selector & 0x180) == 0) {
            changed |= frontElementIsOnTop.changed(contentPadding) ? 256 : 128;
        }
        changed |= 0xc00;
        if ((property_hash_10_selector & 0x6000) == 0) {
            if ((property_hash_10_offset & 0x10) == 0 && frontElementIsOnTop.changed(property_offset_16_lambda))
                changed |= 16384;
            else
                changed |= 8192;
        }
        int mapperDefaulted = property_hash_10_offset & 0x20;
        if (mapperDefaulted != 0) {
            changed |= 0x30000;
        } else if ((property_hash_10_selector & 0x30000) == 0) {
            changed |= frontElementIsOnTop.changed(property_hash_11_mapper) ? 131072 : 65536;
        }
        if ((property_hash_10_selector & 0x180000) == 0) {
            changed |= 0x80000;
        }
        changed |= 0xc00000;
        if ((property_hash_10_selector & 0x6000000) == 0) {
            changed |= 0x2000000;
        }
        if ((property_hash_10_selector & 0x30000000) == 0) {
            changed |= frontElementIsOnTop.changedInstance(property_hash_13_value_param) ? 536870912 : 268435456;
        }

        // Mask 0x12492493 picks bit 0 and each slot's lowest bit. Skipping is possible only when
        // the result equals 0x12492492, so a slot holding 2 keeps the match, while one holding 4
        // breaks it and forces execution.
        if (frontElementIsOnTop.shouldExecute(changed & 1, (changed & 0x12492493) != 306783378)) {
            frontElementIsOnTop.startDefaults();
            // Defaults are filled in when selector bit 0 is clear or the composer is skipping. The
            // other path keeps the passed values and only clears the child and lambda slots when
            // those were omitted.
            if ((property_hash_10_selector & 1) == 0 || frontElementIsOnTop.isSkipping()) {
                // Default values for parameters not provided.
                if ((property_hash_10_offset & 2) != 0) {
                    child = PageLayout.rememberLayout(frontElementIsOnTop);
                    changed &= ~0x70;
                }

                if (paddingDefaulted != 0) {
                    contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                }

                if ((property_hash_10_offset & 0x10) != 0) {
                    changed &= ~0xe000;
                    property_offset_16_lambda = Alignment.DEFAULT;
                }

                if (mapperDefaulted != 0) {
                    property_hash_11_mapper = ColorTokens.DEFAULT_MAPPER;
                }
                // On this path the helper state and render state are replaced, whatever was passed
                // in.
                property_offset_17_flags = ComposeHelpers2.rememberHelperState(frontElementIsOnTop);
                property_hash_12_state = RenderStateDefaults.rememberState(frontElementIsOnTop);
                // The flag always takes its default value on this path.
                number = true;

            } else {
                frontElementIsOnTop.skipToGroupEnd();
                if ((property_hash_10_offset & 2) != 0) changed &= ~0x70;
                if ((property_hash_10_offset & 0x10) != 0) changed &= ~0xe000;
            }
            // Clears bits 19-21 and 25-27, the slots that received only fixed placeholder marks
            // above.
            changed &= 0xf1c7ffff;
            // After endDefaults the mask is repacked for the callee by shifting slots. For
            // example, a changed mapper at 0x20000 shifted left 12 becomes 0x20000000, and the
            // lambda slot at bits 13-15 moves to bits 1-3 of the second int.
            frontElementIsOnTop.endDefaults();

            // Call the actual rendering utility function with prepared arguments.
            LazyColumnLayout.render(
                    (changed & 0xe) | 0x6000 | (changed & 0x70) | (changed & 0x380) | (changed & 0x1c00) | ((changed >> 3) & 0x380000) | ((changed << 12) & 0x70000000),
                    ((changed >> 18) & 0x1c00) | ((changed >> 12) & 0xe),
                    property_hash_11_mapper, property_hash_12_state,
                    property_offset_16_lambda, property_offset_17_flags,
                    property_hash_13_value_param, frontElementIsOnTop, child,
                    variableNames, contentPadding, number);
        } else {
            frontElementIsOnTop.skipToGroupEnd();
        }

        // A non-null scope stores a RenderUpdate for re-invocation. It holds the original masks
        // and the current argument values, which may already hold defaults.
        var scope = frontElementIsOnTop.endRestartGroup();
        if (scope != null) {
            scope.listener = new RenderUpdate(
                    property_hash_10_selector, property_hash_10_offset, property_hash_11_mapper,
                    property_hash_12_state, property_offset_16_lambda, property_offset_17_flags,
                    property_hash_13_value_param, child, variableNames, contentPadding, number);
        }
    }
}
