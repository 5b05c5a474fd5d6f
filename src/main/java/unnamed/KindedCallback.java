/*
 * Holds the arguments of one of two composable renders and replays them when called with a
 * composer and change flags. Each constructor fixes kind and fills the shared first to fourth and
 * index fields in its own order. invoke reads the fields back in the same order. It calls
 * PdfCompressionDefaults.render for kind 0 and MenuRenderer.render for any other kind, returning
 * the unit object in both cases.
 */
package unnamed;


public final class KindedCallback implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int firstIndex;
    public final int secondIndex;

    public KindedCallback(EditorCommands commands, PdfDocument document, CropListener viewer, String error, int primaryColorValue, int onSurfaceColorValue, int i2) {
        this.kind = 0;
        this.first = commands;
        this.second = document;
        this.third = viewer;
        this.fourth = error;
        this.firstIndex = primaryColorValue;
        this.secondIndex = onSurfaceColorValue;
    }

    /**
     * Kind 1 stores its two int parameters in firstIndex and secondIndex. invoke passes them
     * between the object arguments, matching the argument order of MenuRenderer.render.
     */
    public KindedCallback(ItemsState filteredPages, int thirdTabPageStart, MenuSection thirdTabOuterId, int thirdTabItemId, MenuItem2 thirdTabInnerId, MenuOptions activePageId, int selectedPageId) {
        this.kind = 1;
        this.first = filteredPages;
        this.firstIndex = thirdTabPageStart;
        this.second = thirdTabOuterId;
        this.secondIndex = thirdTabItemId;
        this.third = thirdTabInnerId;
        this.fourth = activePageId;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composer, Object changed) {
        byte kind = this.kind;
        UnitObject unitObject = UnitObject.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                EditorCommands editorCommands = (EditorCommands) first;
                PdfDocument pdfDocument = (PdfDocument) second;
                CropListener cropListener = (CropListener) third;
                String str = (String) fourth;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // The flags are recomputed from 1 instead of being taken from changed, so every
                // replay hands render the same flags.
                int flags = BitUtils2.updateChangedFlags(1);
                PdfCompressionDefaults.render(editorCommands, pdfDocument, cropListener, str, this.firstIndex, this.secondIndex, composer2, flags);
                return unitObject;
            default:
                ItemsState itemsState = (ItemsState) first;
                MenuSection menuSection = (MenuSection) second;
                MenuItem2 menuItem2 = (MenuItem2) third;
                MenuOptions menuOptions = (MenuOptions) fourth;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                int flags2 = BitUtils2.updateChangedFlags(1);
                // Here firstIndex and secondIndex sit between the object arguments, in the order
                // the kind 1 constructor stored them.
                MenuRenderer.render(itemsState, this.firstIndex, menuSection, this.secondIndex, menuItem2, menuOptions, composer3, flags2);
                return unitObject;
        }
    }
}
