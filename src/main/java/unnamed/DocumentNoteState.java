package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The annotation panel's state for one document (NoteListComposables keeps one per document): the
 * annotations by id and grouped by page, which one is selected, whether the list has been read,
 * which note's text is being edited, and a counter that reads the list again when bumped. The panels' files read its members under
 * several names (rows, pages, currentIndex, fontSizeControl, getSelected, selected); each is the
 * same state.
 */
public final class DocumentNoteState {
    /** Map of annotation id to its AnnotationRow. */
    public final q92 annotationMap = MutableStateHelper.createState(Collections.emptyMap());
    public final q92 rows = annotationMap;
    /** The annotations grouped by page: a list of (page, list of AnnotationRow) pairs. */
    public final q92 annotationList = MutableStateHelper.createState(Collections.emptyList());
    public final q92 pages = annotationList;
    /** The selected annotation's id, or null. */
    public final q92 selectedId = MutableStateHelper.createState(null);
    public final q92 currentIndex = selectedId;
    /** The id of the note whose text is being edited, or null. */
    public final q92 editingId = MutableStateHelper.createState(null);
    /** Whether the list has been read from the document. */
    public final q92 loading = MutableStateHelper.createState(Boolean.FALSE);
    /** Bumped by one to read the list again. */
    public final FontSizeControl reloadCounter = new FontSizeControl(0);
    public final FontSizeControl fontSizeControl = reloadCounter;

    /** The selected annotation, or null when none is selected or it is no longer in the list. */
    public AnnotationRow getSelectedAnnotation() {
        Object id = selectedId.getValue();
        return id == null ? null : (AnnotationRow) ((Map) annotationMap.getValue()).get(id);
    }

    public AnnotationRow getSelected() {
        return getSelectedAnnotation();
    }

    public AnnotationRow selected() {
        return getSelectedAnnotation();
    }

    /** Opens the text editor of the note with this id; null closes it. */
    public void select(Integer id) {
        editingId.setValue(id);
    }
}
