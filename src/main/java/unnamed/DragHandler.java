package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * A pages-panel thumbnail's drag (PageGridUi.pageThumbnail). The drag starts by handing onDragStart the page (the
 * panel clears its drop index); the vertical distance in rows (rowPitch dp, a thumbnail and its gap) gives the drop
 * index, the position before which the page goes (0 to the page count). At the end onDragBy(page, index) drops it
 * there, or with null when the page has not left its place; a cancel drops nothing.
 */
public final class DragHandler implements PointerInputEventHandler {
    public final float density;
    public final ValueCombiner onDragBy;
    public final int pageIndex;
    public final PdfDocument document;
    public final ItemScroller rowPitch;
    public final ValueMapper onDragStart;
    public float dragged;

    public DragHandler(float density, ValueCombiner onDragBy, int pageIndex, PdfDocument document, ItemScroller rowPitch, ValueMapper onDragStart) {
        this.density = density;
        this.onDragBy = onDragBy;
        this.pageIndex = pageIndex;
        this.document = document;
        this.rowPitch = rowPitch;
        this.onDragStart = onDragStart;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> start = offset -> {
            dragged = 0.0F;
            onDragStart.invoke(pageIndex);
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> drag = (change, amount) -> {
            dragged += Delta.y(((Delta) amount).packed);
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> end = () -> {
            onDragBy.invoke(pageIndex, dropIndex());
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> cancel = () -> {
            onDragBy.invoke(pageIndex, null);
            return UnitObject.INSTANCE;
        };
        ((NodePointerScope) scope).on("dragCancel", cancel);
        Object result = TapGestures.detectDragGestures(scope, start, end, drag, continuation, 0);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitObject.INSTANCE;
    }

    /** The drop index the drag reached, or null when it stays on the page's own place. */
    private Integer dropIndex() {
        float pitch = rowPitch.getFloatValue() * density;
        int rows = pitch > 0.0F ? Math.round(dragged / pitch) : 0;
        if (rows == 0) {
            return null;
        }
        int target = rows > 0 ? pageIndex + rows + 1 : pageIndex + rows;
        return Math.max(0, Math.min(target, document.getPageCount()));
    }
}
