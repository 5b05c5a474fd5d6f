// Stand-in for material3's sheet drag handle tokens under the name HandleDimens: the handle's height (4 dp, the height
// BottomSheetDefaults.DragHandle also rounds to pixels).
package unnamed;

public final class HandleDimens {
    public static final float handleHeight = 4.0F;

    private HandleDimens() {
    }
}
