package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A swatch row's drag (PageEditorContent kind 1, when the list allows it). offset follows the pointer inside the
 * dragged row; the row under the pointer (by the positions in SwatchHolder) is the hovered one, which SwatchList marks
 * with its bar. A drop moves the dragged swatch to just after the hovered one in the picker's list (no caller shows a
 * document step for it, so the order is the picker's own); a cancel or a drop on no row leaves the order.
 */
public final class SwatchClickHandler implements PointerInputEventHandler {
    public final SwatchHolder holder;
    public final PdfSwatch swatch;
    public final MutableValue offset;
    public final MutableValue hoveredId;
    public final ColorPickerState picker;
    public final MutableValue swatches;

    public SwatchClickHandler(SwatchHolder holder, PdfSwatch swatch, MutableValue offset, MutableValue hoveredId, ColorPickerState picker, MutableValue swatches) {
        this.holder = holder;
        this.swatch = swatch;
        this.offset = offset;
        this.hoveredId = hoveredId;
        this.picker = picker;
        this.swatches = swatches;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onDragStart = start -> {
            offset.setValue(new PackedOffset(((Delta) start).packed));
            hoveredId.setValue(rowUnderPointer());
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, amount) -> {
            offset.setValue(new PackedOffset(Delta.plus(((Delta) offset.getValue()).packed, ((Delta) amount).packed)));
            hoveredId.setValue(rowUnderPointer());
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDragEnd = () -> {
            String target = (String) hoveredId.getValue();
            if (target != null) {
                moveAfter(target);
            }
            reset();
            return UnitObject.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onDragCancel = () -> {
            reset();
            return UnitObject.INSTANCE;
        };
        ((NodePointerScope) scope).on("dragCancel", onDragCancel);
        return TapGestures.detectDragGestures(scope, onDragStart, onDragEnd, onDrag, continuation, 0);
    }

    private void reset() {
        offset.setValue(new PackedOffset(0L));
        hoveredId.setValue(null);
    }

    /** The id of the other row whose window bounds hold the pointer, or null. */
    private String rowUnderPointer() {
        long[] own = holder.bounds.get(swatch.id);
        if (own == null) {
            return null;
        }
        long pointer = Delta.plus(own[0], ((Delta) offset.getValue()).packed);
        float x = Delta.x(pointer);
        float y = Delta.y(pointer);
        for (Map.Entry<String, long[]> row : holder.bounds.entrySet()) {
            if (row.getKey().equals(swatch.id)) {
                continue;
            }
            long origin = row.getValue()[0];
            long size = row.getValue()[1];
            float left = Delta.x(origin);
            float top = Delta.y(origin);
            if (x >= left && x < left + (int) (size >> 32) && y >= top && y < top + (int) size) {
                return row.getKey();
            }
        }
        return null;
    }

    private void moveAfter(String targetId) {
        List all = new ArrayList(picker.getSwatches());
        int from = indexOf(all, swatch.id);
        if (from < 0) {
            return;
        }
        Object moved = all.remove(from);
        int to = indexOf(all, targetId);
        if (to < 0) {
            return;
        }
        all.add(to + 1, moved);
        picker.swatchesState.setValue(all);
    }

    private static int indexOf(List list, String id) {
        for (int i = 0; i < list.size(); i++) {
            if (((PdfSwatch) list.get(i)).id.equals(id)) {
                return i;
            }
        }
        return -1;
    }
}
