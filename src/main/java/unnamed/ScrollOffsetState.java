/*
 * Scroll state along one orientation. adjustOffset stores contentSize minus containerSize in
 * offset, shifts the position held in size so that a changed boundsRect comes into view, passes
 * the position through v66.b with 0 and that maximum, and records containerSize in index.
 */
package unnamed;

public final class ScrollOffsetState {

    public static final bo2 SAVER = ew5.a(new StateSaverLambdas((byte) 7), new ValueConverter2((byte) 29));

    public final m92 size;

    public final m92 offset;

    public final n92 index;

    public vt2 visibleRect;

    public long lastPosition;

    public final q92 layoutInfo;

    public ScrollOffsetState(m02 orientation, float f) {
        this.size = new m92(f);
        this.offset = new m92(0.0f);
        this.index = new n92(0);
        this.visibleRect = vt2.e;
        this.lastPosition = uj3.b;
        this.layoutInfo = new q92(orientation, et1.l);
    }

    public final void adjustOffset(m02 orientation, vt2 boundsRect, int containerSize, int contentSize) {
        float maxScroll = contentSize - containerSize;
        this.offset.h(maxScroll);
        float start = boundsRect.a;
        float top = boundsRect.b;
        vt2 previousRect = this.visibleRect;
        // Reacts only when the a or b coordinate differs from the last handled rectangle; a change
        // to c or d alone leaves the position as it was.
        if (start != previousRect.a || top != previousRect.b) {
            boolean vertical = orientation == m02.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? boundsRect.d : boundsRect.c;
            float current = this.size.g();
            float visibleEnd = current + containerSize;
            float delta;
            // Example: current 100 and containerSize 200 give visibleEnd 300. A span of 250 to 350
            // gives delta 50, moving the position to 150. A span of 50 to 120 gives delta -50. A
            // span of 50 to 400 is longer than the container and is aligned by its end.
            if (end > visibleEnd || (start < current && (end - start) > containerSize)) {
                delta = end - visibleEnd;
            } else if (start < current && (end - start) <= containerSize) {
                delta = start - current;
            } else {
                delta = 0.0f;
            }
            this.size.h(this.size.g() + delta);
            this.visibleRect = boundsRect;
        }
        this.size.h(v66.b(this.size.g(), 0.0f, maxScroll));
        this.index.h(containerSize);
    }
}
