// Stand-in for androidx.compose.foundation.ScrollNode under the name ScrollLayout: the scroll state it places its content by and its axis.
package unnamed;

public class ScrollLayout {
    public uz2 scrollState;
    public boolean vertical;

    public ScrollLayout(uz2 scrollState, boolean vertical) {
        this.scrollState = scrollState;
        this.vertical = vertical;
    }
}
