package unnamed;

public abstract class ModifierUtils {
    /**
     * Appends a SaverNodeElement for documentSaver after the existing modifiers.
     */
    public static final Modifier3 withCallback(Modifier3 modifier3, DocumentSaver documentSaver) {
        return modifier3.then(new SaverNodeElement(documentSaver));
    }

    /** Modifier.onKeyEvent(handler) under the same name (the note sheet's key handler, ResultSheetAction). */
    public static final Modifier3 withCallback(Modifier modifier, ValueMapper onKeyEvent) {
        return (Modifier3) PointerModifiers.click(modifier, onKeyEvent);
    }
}
