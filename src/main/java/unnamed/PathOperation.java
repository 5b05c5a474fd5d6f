/*
 * Builds a ShapeEvent from two offsets and an item list, emits it to the sink of the EventListener
 * passed to invoke, and returns UnitObject.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathOperation implements ValueMapper {
    public final byte kind;
    public final float offsetX;
    public final float offsetY;
    public final List items;

    public PathOperation(float pHeight, float pWidth, List items2, byte kind) {
        this.kind = kind;
        this.offsetX = pHeight;
        this.offsetY = pWidth;
        this.items = items2;
    }

    @Override
    public final Object invoke(Object obj) {
        Object arg = obj;
        UnitObject unit = UnitObject.INSTANCE;
        // Kind 0 casts items to ArrayList, so it fails with ClassCastException for any other List;
        // every other kind passes items as a plain List.
        switch (this.kind) {
            case 0:
                ShapeEvent shapeEvent1 = new ShapeEvent(this.offsetX, this.offsetY, (ArrayList) this.items);
                ((EventListener) arg).sink.emit(shapeEvent1);
                break;
            default:
                ShapeEvent shapeEvent2 = new ShapeEvent(this.offsetX, this.offsetY, this.items);
                ((EventListener) arg).sink.emit(shapeEvent2);
                break;
        }
        return unit;
    }
}
