// Stand-in for androidx.compose.foundation.layout.OffsetKt's Modifier.offset(x, y) under the name SpacingStub (see tv4): horizontalOffset(x) with y 0.
package unnamed;

public final class SpacingStub {
    private SpacingStub() {
    }

    public static Modifier4 horizontalOffset(yr1 modifier, float x, int defaults) {
        return tv4.a(modifier, (g21) density -> new tx1((long) Math.round(density instanceof tc0 ? ((tc0) density).W(x) : x) << 32));
    }
}
