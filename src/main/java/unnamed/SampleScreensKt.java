/*
 * Composable functions for a screen of sample documents. drawSampleList builds an entry per
 * SampleItems.ITEMS element and passes them to ListComposables.itemList. drawSampleTitle shows a
 * title, a page-count subtitle from SampleBitmaps.pageCounts and a description. drawThumbnail
 * draws a rounded box holding either the bitmap from SampleBitmaps.bitmaps or a tinted icon. Each
 * function builds dirty bits from its arguments and skips its body when composer.O returns false.
 * Finally it hands composer.s a block that reruns it with the same arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SampleScreensKt {
    public static final List SAMPLE_ICONS;

    public static final void drawThumbnail(SampleItem item, int icon, LogoState state, d31 composer, int changed) {
        composer.Y(-1013076946);
        // Each argument adds one bit from a pair, 4 or 2, 32 or 16, 256 or 128, chosen by its g or
        // e check; with changed 0 and all checks false, dirty is 2 + 16 + 128 = 146.
        int dirty = changed | (composer.g(item) ? 4 : 2);
        dirty = (composer.e(icon) ? 32 : 16) | dirty;
        dirty = (composer.g(state) ? 256 : 128) | dirty;
        // Mask 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when every
        // check was false and bit 1 is clear. A true g(state) instead gives 274, which masks to
        // 18, so the argument is true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String title = item.title;
            Bitmap thumbBitmap = (Bitmap)SampleBitmaps.bitmaps.get(title);

            // 1.3333334 is 4/3, the box's aspect ratio.
            float ratio = 1.3333334f;
            Modifier2 modifier2 = AspectRatioModifiers.aspectRatio(ratio, LayoutSizes.fillHorizontalArrangement, false);
            long background;
            float f1;
            Modifier2 bgModifier = SizeModifiers.combine(modifier2, RoundedCornerPresets.allCorners(5.0f));

            // With a bitmap the background is selectedColor at alpha 0.35, otherwise defaultColor
            // at 0.13.
            f1 = 0.13f;
            background = state.defaultColor;
            if (thumbBitmap != null) {
                f1 = 0.35f;
                background = state.selectedColor;
            }
            Modifier2 modifierTemp1 = PointerFilter.background(bgModifier, ColorConstants2.withAlpha(f1, background), ColorSpec2.DEFAULT_OPTIONS);
            Modifier2 modifier1 = ModifierUtils2.borderBackground(modifierTemp1, 0.5f, state.borderColor, RoundedCornerPresets.allCorners(5.0f));
            IntrinsicMeasurePolicy2 policy = BoxAlignment.boxMeasurePolicy(ColorTokens.CENTER, false);
            int keyHash = Long.hashCode(composer.T);
            cg2 localMap = composer.m();
            Modifier2 materialized = ModifierMaterializer.rememberResolvedModifier(composer, modifier1);
            ComposerRef.CONSTRUCTOR.getClass();
            composer.a0();
            // A new node comes from NodeConstructor when S is true, otherwise j0 runs. After that,
            // policy, local map and key hash are applied, emitDefault runs, and the modifier is
            // applied last.
            if (composer.S == true) {
                composer.l(NodeConstructor.CONSTRUCTOR);
            } else {
                composer.j0();
            }
            ComposeNodes.updateIfChanged(EmptyMarker2.SET_MEASURE_POLICY, composer, policy);
            ComposeNodes.updateIfChanged(EmptyMarker2.SET_LOCAL_MAP, composer, localMap);
            ComposeNodes.updateIfChanged(EmptyMarker2.SET_HASH, composer, ((Integer)keyHash));
            ComposeNodes.emitDefault(composer);
            ComposeNodes.updateIfChanged(EmptyMarker2.SET_MODIFIER, composer, materialized);
            if (thumbBitmap != null) {
                composer.X(-696052019);
                boolean changedBitmap = composer.g(thumbBitmap);
                Object value = composer.L();
                // The EncodedBitmap is rebuilt only when g reports the bitmap changed or L returns
                // EmptyMarker.EMPTY; otherwise the value from L is reused.
                if (changedBitmap == true || value == EmptyMarker.EMPTY) {
                    value = new EncodedBitmap(thumbBitmap);
                    composer.g0(value);
                }

                EncodedBitmap bmImage = (EncodedBitmap)value;
                Modifier2 modifierFinal = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 4.0f);
                // Width over height as floats. The height test for the next modifier uses integer
                // math, so width 1000 and height 700 compare 700 against 750 and give false.
                float aspectRatio = ((float)thumbBitmap.getWidth()) / ((float)thumbBitmap.getHeight());
                // Pages at least 3/4 as tall as wide match the height constraints first.
                Modifier2 imgModifier = AspectRatioModifiers.aspectRatio(aspectRatio, modifierFinal, thumbBitmap.getHeight() >= thumbBitmap.getWidth() * 3 / 4);
                Modifier2 imgModifier1 = BorderModifierKt.border(imgModifier, 1.0f, null, 0L, 0L, 30);

                qs5.b(bmImage, null, imgModifier1, r70.b, composer, 24624, 232);
                composer.q(false);
            } else {
                composer.X(-22443074);
                long tint = state.defaultColor;
                ModifierCompanion companion1 = ModifierCompanion.INSTANCE;
                // dirty >> 3 & 0xe moves the icon's bit, 16 or 32, down to 2 or 4 for sz5.a; the
                // icon is drawn at size 18, tinted with defaultColor.
                p71.b(sz5.a(icon, dirty >> 3 & 0xe, composer), null, LayoutSizes.size(companion1, 18.0f), tint, composer, 440, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.R();
        }
        // The block captures the original changed, not dirty, so a rerun recomputes the bits from
        // scratch.
        ScopeUpdate update = composer.s();
        if (update != null) {
            ScopeUpdateAction block = new ScopeUpdateAction(item, icon, state, changed, ((byte)17));
            update.block = block;
        }
    }
    public static final void drawSampleList(LogoState state, ValueMapper onSelect, d31 composer, int changed) {
        // Throws NullPointerException at once if onSelect is null, before the composer is touched.
        onSelect.getClass();
        composer.Y(153697885);
        int dirty;
        // Bits for an argument are computed only when the caller left them unset: mask 6 for
        // state, 0x30 for onSelect.
        if ((changed & 6) == 0) {
            dirty = (composer.g(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 1, 2 and 16, so the second argument is false only for values like
        // 18, where both checks were false.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context)composer.k(LocalContext.CONTEXT);
            boolean contextChanged = composer.i(context);
            Object value = composer.L();
            // One SampleThumbnailLoader is kept per Context. It is rebuilt when i reports the
            // context changed or L returns EmptyMarker.EMPTY, then handed to
            // EffectRunner.rememberWithScope.
            if (contextChanged == true || value == EmptyMarker.EMPTY) {
                value = new SampleThumbnailLoader(context, null);
                composer.g0(value);
            }

            EffectRunner.rememberWithScope((k21)value, composer, UnitObject.INSTANCE);
            composer.X(1674786421);
            Iterable iterable = (Iterable)SampleItems.ITEMS;

            ArrayList list = new ArrayList(CollectionUtil.collectionSizeOrDefault(iterable));
            Iterator iterator = iterable.iterator();
            int position = 0;
            while (iterator.hasNext() == true) {
                Object value1 = iterator.next();
                int next = position + 1;
                // position only turns negative after Integer.MAX_VALUE items overflow it, which
                // throwIndexOverflow reports.
                if (position < 0) {
                    CollectionUtil.throwIndexOverflow();
                }

                SampleItem item = (SampleItem)value1;
                // Each entry captures the item, its zero-based position, state and onSelect.
                list.add(j65.b(428783054, new ScopeRecomposer(item, position, state, onSelect), composer));
                position = next;
            }

            composer.q(false);
            ListComposables.itemList(list, 3, composer, 48, 0);
        } else {
            composer.R();
        }
        ScopeUpdate upd = composer.s();
        if (upd != null) {
            ScopeUpdateAction action1 = new ScopeUpdateAction(state, onSelect, changed, (byte)18);
            upd.block = action1;
        }
    }
    public static final void drawSampleTitle(SampleItem item, int icon, LogoState state, ValueSupplier onClick, d31 composer, int changed) {
        composer.Y(-1696698888);
        int i = composer.g(item) ? 4 : 2;
        int dirty = i | changed;
        dirty = (composer.e(icon) ? 32 : 16) | dirty;
        dirty = (composer.g(state) ? 256 : 128) | dirty;
        dirty = (composer.i(onClick) ? 2048 : 1024) | dirty;
        // Mask 0x493 covers bits 1, 2, 16, 128 and 1024, so the second argument is false only when
        // every check was false, as with dirty 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170) == true) {
            String title = StringResources.stringResource(item.title, new Object[0], composer);
            String subtitle;
            // Three cases follow. No stored count gives the plain label and a count of 1 the
            // singular form; any other count, such as 12, is formatted into the plural string.
            Integer pageCount = (Integer)SampleBitmaps.pageCounts.get(item.title);
            if (pageCount == null) {
                composer.X(1559948035);
                subtitle = StringResources.stringResource("Sample", new Object[0], composer);
            } else if (pageCount.intValue() == 1) {
                composer.X(1559948620);
                subtitle = StringResources.stringResource("Sample \u00b7 1 page", new Object[0], composer);
            } else {
                composer.X(1559949586);
                subtitle = StringResources.stringResource("Sample \u00b7 %ld pages", new Object[]{pageCount}, composer);
            }

            composer.q(false);
            String value = StringResources.stringResource(item.description, new Object[0], composer);
            // The lambda receives state, onClick, item, icon and both resolved strings, while the
            // description string is passed separately.
            ContentRenderer.renderContent(384, j65.b(-445478187, new SampleTitleLambda(state, onClick, item, icon, title, subtitle), composer), composer, null, value);
        } else {
            composer.R();
        }

        ScopeUpdate scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            ScopeRecomposer recomposer = new ScopeRecomposer(item, icon, state, onClick, changed);
            scopeUpdate.block = recomposer;
        }
    }

    static {
        SAMPLE_ICONS = CollectionUtil.listOf(new Integer[]{R.drawable.ic_sf_doc_richtext, R.drawable.ic_sf_signpost_right, R.drawable.ic_sf_book});
    }
}
