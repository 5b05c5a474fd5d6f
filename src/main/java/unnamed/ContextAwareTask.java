/*
 * Supplier that performs one of two editor actions, chosen by the state byte fixed at
 * construction, and always returns the unit object. The six Object fields are reused with
 * different types per state, so the caller must pass arguments that match the state, or getValue2
 * fails with ClassCastException. When flag is false, only the casts run and no action is taken.
 */
package unnamed;

import android.content.Context;

public final class ContextAwareTask implements ValueSupplier {
    public final byte state;
    public final Object sourceFlow;
    public final Object source;
    public final EditorCommands dispatcher;
    public final Object secondarySource;
    public final Object transform;
    public final Object tertiarySource;
    public final Object delegate;
    public final boolean flag;

    @Override
    public final Object getValue2() {
        // Only state 0 takes the watermark path; any other value falls through to the alt-text
        // path below.
        switch (this.state) {
            case 0: {
                ValueSupplier supplier = (ValueSupplier) this.delegate;
                PageCounter pageCounter = (PageCounter) this.source;
                WatermarkStyle watermarkStyle = (WatermarkStyle) this.transform;
                SectionKind actionSpec = (SectionKind) this.sourceFlow;
                CropListener cropListener = (CropListener) this.secondarySource;
                Context context = (Context) this.tertiarySource;
                if (this.flag) {
                    // The delegate supplier runs first and its result is discarded, so its side
                    // effects happen before the page range is read.
                    supplier.getValue2();
                    long firstPage = Layout2.getFirstPage(pageCounter);
                    long lastPage = Layout2.getLastPage(pageCounter);
                    long pageCount = pageCounter.pageInfo.getCount();
                    ColorValue color = ColorConversions.parseHexColor((String) watermarkStyle.colorHex.getValue());
                    String key = actionSpec.title;
                    EditorCommands editorCommands = this.dispatcher;
                    // The action title keys the edit; the request bundles the first and last page,
                    // the total page count, the style and the color parsed from its hex string,
                    // and the dispatcher is built in mode 2.
                    editorCommands.runEdit(key, new ActionDispatcher(editorCommands, cropListener, context, actionSpec, (byte) 2), new EditRequest(actionSpec, firstPage, lastPage, pageCount, watermarkStyle, color));
                }
                return UnitObject.INSTANCE;
            }
        }
        DocumentInfo stringSelection = (DocumentInfo) this.delegate;
        tu1 firstPlayer = (tu1) this.source;
        tu1 secondPlayer = (tu1) this.transform;
        String string = (String) this.sourceFlow;
        tu1 thirdPlayer = (tu1) this.secondarySource;
        tu1 fourthPlayer = (tu1) this.tertiarySource;
        if (this.flag) {
            StructureTagsKt.applyAltText(stringSelection, firstPlayer, secondPlayer, this.dispatcher, string, thirdPlayer, fourthPlayer);
        }
        return UnitObject.INSTANCE;
    }

    public ContextAwareTask(boolean bl, Object object, Object object2, Object object3, EditorCommands editorCommands, Object object4, Object object5, Object object6, byte by) {
        this.state = by;
        this.flag = bl;
        this.delegate = object;
        this.source = object2;
        this.transform = object3;
        this.dispatcher = editorCommands;
        this.sourceFlow = object4;
        this.secondarySource = object5;
        this.tertiarySource = object6;
    }
}
