/*
 * Lays out the tool picker as a row of columns, one column for each of the first two groups in
 * FontFaceInfo.GROUPS. Each tool gets a ToolTitle whose content comes from ToolItemLambda. Without
 * a document every tool shows "Open a PDF to use this tool" and is never marked selected. With a
 * document, a tool is selected when it is the document's selected tool.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ToolListKt {
    public static final void ToolListContent(EditorCommands editorCommands, PdfDocument pdfDocument, Composer composer, int i) {
        ContentSwitchLambda contentSwitchLambda = ModelResolver.clockProvider;
        ByteSwitchFunction byteSwitchFunction = ModelResolver.keyHashSetter;
        ByteSwitchFunction byteSwitchFunction2 = ModelResolver.localMapSetter;
        ByteSwitchFunction byteSwitchFunction3 = ModelResolver.policySetter;
        composer.Y(-1203896515);
        int i2 = (composer.i(editorCommands) ? 4 : 2) | i | (composer.i(pdfDocument) ? 32 : 16);
        // Mask 19 is bit 0 plus the low bits of the editorCommands (2) and pdfDocument (16) pairs;
        // 18 means neither check returned true and bit 0 is clear.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            ArrowStyle arrowStyle = (ArrowStyle) composer.k(ColorPickerKt.LocalPalette);
            FontFaceInfo.REGISTRY.getClass();
            ArrayList arrayList = FontFaceInfo.GROUPS;
            Alignment2 alignment2 = Alignment2.Default;
            Modifier3 modifier3WithWeight = PaddingUtils.withWeight(SizeModifiers2.paddingStart(alignment2, 67.0f), 1.0f);
            MeasurePolicy measurePolicy = RowHelper.rememberValue(new BorderConfig(1.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.ALIGN_CENTER, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            LocalValueMap localValueMap = composer.m();
            Modifier3 modifier3 = ModifierUtils7.rememberResolvedModifier(composer, modifier3WithWeight);
            ComposerRef.REF.getClass();
            composer.a0();
            boolean z = composer.S;
            ao0 nodeConstructor = ColorDefaults.FACTORY;
            if (z) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            NodeUpdater.set(byteSwitchFunction3, composer, measurePolicy);
            NodeUpdater.set(byteSwitchFunction2, composer, localValueMap);
            NodeUpdater.set(byteSwitchFunction, composer, hashCode);
            NodeUpdater.syncKeyHash(composer);
            NodeUpdater.set(contentSwitchLambda, composer, modifier3);
            composer.X(1920377306);
            // Only the first two groups are shown, and any later groups are dropped here.
            ArrayList arrayListTake = ListUtils.take(2, arrayList);
            int size = arrayListTake.size();
            int i3 = 0;
            while (i3 < size) {
                Object obj = arrayListTake.get(i3);
                i3++;
                List list = (List) obj;
                PageItemValue cacheHolder = ShapeCacheHelper.rememberCacheHolder(new BorderConfig(1.0f, true, new ThrowHelpers((byte) 4)), ColorTokens.ALIGN_START, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                LocalValueMap localValueMap2 = composer.m();
                Modifier3 modifier32 = ModifierUtils7.rememberResolvedModifier(composer, alignment2);
                ComposerRef.REF.getClass();
                composer.a0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.j0();
                }
                NodeUpdater.set(byteSwitchFunction3, composer, cacheHolder);
                NodeUpdater.set(byteSwitchFunction2, composer, localValueMap2);
                NodeUpdater.set(byteSwitchFunction, composer, hashCode2);
                NodeUpdater.syncKeyHash(composer);
                NodeUpdater.set(contentSwitchLambda, composer, modifier32);
                composer.X(-1169621018);
                for (FontFaceInfo fontFaceInfo : (List<FontFaceInfo>) list) {
                    boolean z2 = pdfDocument != null;
                    // The selected test compares by reference against getSelectedTool, so a tool
                    // is marked only when it is the same FontFaceInfo object.
                    boolean zB = z2 && (pdfDocument != null ? pdfDocument.getSelectedTool() : null) == fontFaceInfo;
                    ColorPickerKt.ToolTitle(z2 ? fontFaceInfo.label : "Open a PDF to use this tool",
                            ComposableLambdaFactory.composableLambda(-1798248080, new ToolItemLambda(zB, arrowStyle, z2, editorCommands, fontFaceInfo), composer), composer, 48);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        ModifierNodeLink modifierNodeLinkS = composer.s();
        if (modifierNodeLinkS != null) {
            // The listener captures both arguments and the original i.
            modifierNodeLinkS.listener = new ActionLambda(editorCommands, pdfDocument, i, (byte) 3);
        }
    }
}
