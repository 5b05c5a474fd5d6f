// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (minified tu5): a = LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content). No lazy layout runs in this stand-in: the grid emits one node for its modifier and its items are not composed.
package unnamed;

public final class tu5 {
    private tu5() {
    }

    public static void a(i51 columns, yr1 modifier, ug1 state, v12 contentPadding, gq verticalArrangement, dq horizontalArrangement,
            gb0 flingBehavior, boolean userScrollEnabled, ah overscrollEffect, g21 content, d31 composer, int changed) {
        sv.box(modifier == null ? vr1.a : modifier, composer, 0);
    }
}
