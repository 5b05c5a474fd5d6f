// Stand-in for androidx.compose.ui.draw.DrawBehindElement under the name DrawCallback: Modifier.drawBehind(onDraw) keeps the draw block (nothing is drawn here).
package unnamed;

public final class DrawCallback implements Modifier4 {
    public final ValueMapper onDraw;

    public DrawCallback(ValueMapper onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DrawCallback && ((DrawCallback) o).onDraw == onDraw;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(onDraw);
    }
}
