/*
 * Wraps one deferred annotation command for a gesture surface and runs it when getValue2 is
 * called, with the type byte choosing the branch. Type 0 asks the surface's native handle to
 * delete an annotation, then shows an error or refreshes the surface. Type 2 posts an indexed
 * callback to the surface. Type 1 and any other byte queue a new type-0 action on the surface.
 * Every branch returns the unit instance, so callers get only side effects.
 */
package unnamed;

public final class AnnotationAction implements ValueSupplier {
    public final byte type;
    public final GestureSurface editor;

    public final long annotationId;
    public final long position;

    /**
     * Lets a caller pick any branch, while the three-argument constructor below always produces a
     * type-0 delete action.
     */
    public AnnotationAction(final GestureSurface editor, final long annotationId, final long position, final byte type) {
        this.type = type;
        this.editor = editor;
        this.annotationId = annotationId;
        this.position = position;
    }
    /**
     * Its parameter order is annotationId, position, editor. Cases 1 and default pass
     * this.position first, so their new action's id and position come from the opposite fields.
     */
    public AnnotationAction(final long annotationId, final long position, final GestureSurface editor) {
        super();
        this.type = 0;
        this.annotationId = annotationId;
        this.position = position;
        this.editor = editor;
    }

    @Override
    public final Object getValue2() {
        switch (type) {
            case 0: {
                final UnitObject invoke = UnitObject.INSTANCE;
                final long annotationId = this.annotationId;
                final long position = this.position;
                // An id of zero or less, or a negative position, skips the delete without any
                // message, and the unit instance is still returned.
                if (annotationId > 0L && position >= 0L) {
                    final NativeHandle repository = this.editor.bridge.nativeHandle;
                    final long annotationId2 = this.annotationId;
                    final long position2 = this.position;
                    // The native call takes the position before the id. A false result leaves the
                    // surface unchanged and shows the error text instead of reloading.
                    if (!repository.deleteAnnotation(position2, annotationId2)) {
                        this.editor.showError("Annotation cannot be deleted", "That annotation could not be deleted.");
                    }
                    else {
                        // Selection state is cleared only when the deleted annotation is the
                        // focused one, and this happens before the reload.
                        if (this.editor.focusedAnnotationId == annotationId) {
                            this.editor.clearSelectionState();
                        }
                        this.editor.reload();
                    }
                }
                return invoke;
            }
            case 2: {
                // The long position is narrowed to int for the callback's index, and the id passes
                // through as a long.
                this.editor.post(new IndexedCallback((byte) 1, (int) this.position, this.annotationId));
                return UnitObject.INSTANCE;
            }
            case 1: {
                // Re-posts the action as a delete action with the two values swapped.
                final AnnotationAction annotationAction = new AnnotationAction(this.position, this.annotationId, this.editor);
                this.editor.enqueue(annotationAction);
                return UnitObject.INSTANCE;
            }
            default: {
                // Any byte other than 0, 1 and 2 behaves exactly like type 1.
                final AnnotationAction annotationAction2 = new AnnotationAction(this.position, this.annotationId, this.editor);
                this.editor.enqueue(annotationAction2);
                return UnitObject.INSTANCE;
            }
        }
    }
}
