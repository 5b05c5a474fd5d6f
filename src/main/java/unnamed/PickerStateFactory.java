package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The colour picker state of a document: the swatch panel and the swatch editor ask for it with the document and
 * get the same state while the document lives; without a document they share EMPTY.
 */
public final class PickerStateFactory {
    public static final PickerStateFactory DEFAULT = new PickerStateFactory();
    public static final ColorPickerState EMPTY = new ColorPickerState();

    private final Map<PdfDocument, ColorPickerState> states = new WeakHashMap<>();

    public synchronized ColorPickerState createFor(PdfDocument document) {
        ColorPickerState state = states.get(document);
        if (state == null) {
            state = new ColorPickerState();
            states.put(document, state);
        }
        return state;
    }
}
