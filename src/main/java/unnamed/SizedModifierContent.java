/*
 * Composable body that shows a box whose content check depends on an alignment provider. With a
 * specified packed size it builds and updates its own layout node before rendering; with an
 * unspecified size it renders through the caller's modifier. Each path opens and closes its own
 * groups, so the two paths must stay balanced.
 */
package unnamed;

public final class SizedModifierContent implements BinaryFunction {
    public final long size;
    public final boolean enabled;
    public final Modifier3 modifier;
    public final SizeProvider2 alignment;

    public SizedModifierContent(long size, boolean enabled, Modifier3 modifier, SizeProvider2 alignment) {
        this.size = size;
        this.enabled = enabled;
        this.modifier = modifier;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer oa = (UiComposer) obj;
        int changed = (Integer) obj2;
        // Skips the whole body when the composer reports nothing changed and skipping is allowed.
        if (oa.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            long j = this.size;
            boolean z = this.enabled;
            Modifier3 hr = this.modifier;
            SizeProvider2 rr = this.alignment;
            ModelResolver obj3 = SentinelHolder.SENTINEL;
            // A packed size with this value is unspecified
            if (j != 9205357640488583168L) {
                oa.startReplaceableGroup(3458246);
                // The enabled flag picks which token the cache holder is remembered with.
                ByteToken f = z ? ByteSentinels.ONE : ByteSentinels.ZERO;
                // Width and height unpacked from the size become the first two bounds on the
                // modifier.
                Modifier3 sized = SizeModifiers.sizeIn(hr, SizeConverter.width(j), SizeConverter.height(j), 0.0F, 0.0F, 12);
                PageItemValue pageItemValue = ShapeCacheHelper.rememberCacheHolder(f, ColorTokens.centerAlignment, oa, 0);
                int hex = Long.hashCode(oa.compoundKeyHash);
                LocalValueMap map = oa.currentCompositionLocalMap();
                Modifier3 grx = ModifierUtils7.rememberResolvedModifier(oa, sized);
                UiNodeFactory.instance.getClass();
                oa.endReplaceableGroup();
                // Creates a node on first insertion and reuses the existing one on recomposition.
                if (oa.inserting) {
                    oa.createNode(ColorDefaults.FACTORY);
                } else {
                    oa.useNode();
                }
                // Node properties are written only when they differ from the values last written.
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderBeta, oa, pageItemValue);
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderAlpha, oa, map);
                Integer intr = hex;
                StateHelpers.updateIfChanged(ModelResolver.cacheLoaderGamma, oa, intr);
                StateHelpers.emitDefault(oa);
                StateHelpers.updateIfChanged(ModelResolver.clockProvider, oa, grx);
                boolean i5 = oa.changed(rr);
                Object obj4 = oa.rememberedValue();
                // Rebuilds the check when the alignment has changed, or when no value is
                // remembered yet, which the sentinel marks.
                if (i5 || obj4 == obj3) {
                    obj4 = new FiniteSizeCheck(rr, (byte) 0);
                    oa.updateRememberedValue(obj4);
                }
                BoxHelper.render(EmptyModifier.INSTANCE, (ValueSupplier) obj4, z, oa, 6);
                oa.endToggleGroup(true);
                oa.endToggleGroup(false);
            } else {
                // A different group key keeps this branch's remembered slots separate from the
                // sized branch.
                oa.startReplaceableGroup(4389176);
                boolean i6 = oa.changed(rr);
                Object obj5 = oa.rememberedValue();
                if (i6 || obj5 == obj3) {
                    obj5 = new FiniteSizeCheck(rr, (byte) 1);
                    oa.updateRememberedValue(obj5);
                }
                BoxHelper.render(hr, (ValueSupplier) obj5, z, oa, 0);
                oa.endToggleGroup(false);
            }
        } else {
            oa.skipToGroupEnd();
        }
        return UnitObject.INSTANCE;
    }
}
