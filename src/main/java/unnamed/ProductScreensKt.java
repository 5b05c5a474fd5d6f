/*
 * Composable functions for a screen that promotes a catalog of related apps. creatorSuiteScreen
 * lays out a column holding a title and a subtitle. On the first pass it then builds a map from
 * each catalog product name to its status, and turns every product into a card lambda that shares
 * that map, the logo styles and the click callback. It adds one more context-driven item at the
 * end and passes the whole list to ListComposables.itemList. drawAppIcon paints an icon resource
 * clipped to a rounded 24-unit square, and productDescription picks a localized blurb by product
 * id.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ProductScreensKt {
    public static final void drawAppIcon(int icon, float size, Composer composer, int changed) {
        composer.startRestartGroup(-770270948);
        // The icon slot gets 4 when the composer reports a changed value and 2 otherwise, and 0x30
        // is always added for the size slot. Mask 19 covers bit 0, the icon's bit 1 and bit 4.
        // With changed 0 and an unchanged icon, dirty is 0x32 (50), 50 & 19 is 18, and the work
        // may be skipped. A changed icon gives 0x34 (52), 52 & 19 is 16, and the body runs.
        int dirty = (composer.changedInt(icon) ? 4 : 2) | changed | 0x30;
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeModifiers2.size(ModifierCompanion.empty, 24.0f);
            Modifier clipped = ClipModifiers.clip(modifier, DpUnits.cornerShape(5.3688f));
            // dirty & 14 passes only the icon's slot bits on to the painter loader.
            qs5.a(PainterResources.load(icon, dirty & 14, composer), null, clipped, null, r70.a, 0.0f, null, composer, 24632, 104);
            // On the executed path the size captured by the restart listener below is 24, whatever
            // value the caller passed.
            size = 24.0f;
        }
        ModifierNodeLink s = composer.endRestartGroup();
        // endRestartGroup can return null, and the listener holding this call's arguments is
        // attached only when a link comes back.
        if (s != null) {
            s.listener = new AppIconListener(size, icon, changed);
        }
    }

    public static final void creatorSuiteScreen(LogoState logoState, float verticalPadding, ActionFunction onClick, Composer composer, int changed) {
        composer.startRestartGroup(817385328);
        // The caller's bits are used for logoState when mask 6 is non-zero; otherwise the composer
        // compares logoState and adds 4 or 2. onClick is handled the same way under mask 0x180,
        // using 256 or 128.
        int dirty = ((changed & 6) == 0 ? (composer.changed(logoState) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 is 128+16+2+1, so the result equals 146 only when logoState is unchanged (2),
        // the padding bit 0x10 is set, onClick is unchanged (128) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Context ctx = (Context) composer.consume(LocalContext.key);
            Modifier paddedModifier = PaddingModifiers.padding(ModifierCompanion.empty, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(2.0f, true, new ByteTag((byte) 4)), AlignmentConstants.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            // The column node is either created (when inserting) or reused. Its measure policy,
            // locals, key hash and modifier are set before the title and subtitle are emitted into
            // it, and the endGroup(true) after the subtitle closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructor.factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(EmptyMarker2.measurePolicySetter, composer, columnPolicy);
            ComposeNodes.set(EmptyMarker2.localMapSetter, composer, localMap);
            ComposeNodes.set(EmptyMarker2.keyHashSetter, composer, Integer.valueOf(keyHash));
            ComposeNodes.syncKeyHash(composer);
            ComposeNodes.set(EmptyMarker2.modifierSetter, composer, materialized);
            String title = StringResources.localize("Creator Suite", new Object[0], composer);
            // Title and subtitle share the font weight and call flags and differ only in style and
            // size, 13 and 11 through ColorUtil.toUnit.
            long titleSize = ColorUtil.toUnit(13);
            Point2 fontWeight = Point2.standard;
            ComposeTextUtils.text(title, null, logoState.titleStyle, titleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            String subtitle = StringResources.localize("Android apps for vectors, PDFs, photos, video, layout and the web", new Object[0], composer);
            long subtitleSize = ColorUtil.toUnit(11);
            ComposeTextUtils.text(subtitle, null, logoState.subtitleStyle, subtitleSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
            composer.endGroup(true);
            Object remembered = composer.rememberedValue();
            // The status map is computed only while the remembered slot is empty. Later
            // recompositions reuse the stored map and do not ask ProductCatalog.status again.
            if (remembered == EmptyMarker.empty) {
                Iterable products = ProductCatalog.products;
                int capacity = MapUtils.mapCapacity(CollectionUtil.collectionSize(products));
                // The capacity is never below 16: any value that mapCapacity returns under 16 is
                // raised to 16.
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // A LinkedHashMap keeps the catalog order. A product name that appears twice keeps
                // the status of its last occurrence.
                Map statuses = new LinkedHashMap<>(initialCapacity);
                for (PromotedApp productItem : (Iterable<PromotedApp>) products) {
                    String name = productItem.name;
                    statuses.put(name, ProductCatalog.status(ctx, name));
                }
                composer.updateRememberedValue(statuses);
                remembered = statuses;
            }
            Map map = (Map) remembered;
            composer.startReplaceGroup(-471693034);
            Iterable products = ProductCatalog.products;
            // Unlike the statuses, the cards are rebuilt on every executed pass. Each card
            // captures its product, the shared status map, logoState and onClick.
            ArrayList cards = new ArrayList<>(CollectionUtil.collectionSize(products));
            for (PromotedApp productItem : (Iterable<PromotedApp>) products) {
                cards.add(ComposableLambda.create(1565766959, new ComposeLambda3(productItem, map, logoState, onClick, (byte) 23), composer));
            }
            composer.endGroup(false);
            // ListUtils2.plus appends the ContextLambda item after every product card, so it comes
            // last in the list passed to itemList.
            ListComposables.itemList(ListUtils2.plus(cards, ComposableLambda.create(1939420685, new ContextLambda(logoState, ctx, (byte) 13), composer)), 0, composer, 0, 2);
            verticalPadding = 10.0f;
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeLink s = composer.endRestartGroup();
        if (s != null) {
            s.listener = new RenderStep(logoState, verticalPadding, onClick, changed);
        }
    }

    /**
     * The switch on a String id throws NullPointerException if id is null. Each branch opens its
     * own replace group around its localize call, and any id other than the six listed falls to
     * the default text.
     */
    public static final String productDescription(PromotedApp productItem, Composer composer) {
        switch (productItem.id) {
            case "svg-editor":
                composer.startReplaceGroup(-1374798789);
                String svgEditorText = StringResources.localize("Logos, icons and print artwork, saved as plain SVG", new Object[0], composer);
                composer.endGroup(false);
                return svgEditorText;
            case "photo-editor":
                composer.startReplaceGroup(-1374794276);
                String photoEditorText = StringResources.localize("Retouch a photo, remove a distraction or add a logo", new Object[0], composer);
                composer.endGroup(false);
                return photoEditorText;
            case "html-designer":
                composer.startReplaceGroup(-1374796277);
                String htmlDesignerText = StringResources.localize("Code, preview and publish websites", new Object[0], composer);
                composer.endGroup(false);
                return htmlDesignerText;
            case "masterpage":
                composer.startReplaceGroup(-1374789482);
                String masterpageText = StringResources.localize("Lay out brochures, newsletters and catalogues", new Object[0], composer);
                composer.endGroup(false);
                return masterpageText;
            case "lighthouse":
                composer.startReplaceGroup(-1374791816);
                String lighthouseText = StringResources.localize("Browse and share every file, develop RAW photos", new Object[0], composer);
                composer.endGroup(false);
                return lighthouseText;
            case "prism":
                composer.startReplaceGroup(-1374787367);
                String prismText = StringResources.localize("Non-linear RAW photo editing on a graph of nodes", new Object[0], composer);
                composer.endGroup(false);
                return prismText;
            default:
                composer.startReplaceGroup(-1374785250);
                String videoText = StringResources.localize("Cut films to the beat, steady shots and add subtitles", new Object[0], composer);
                composer.endGroup(false);
                return videoText;
        }
    }
}
