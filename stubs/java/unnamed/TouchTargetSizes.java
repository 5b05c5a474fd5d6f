// Stand-in for material3's MinimumInteractiveComponentSize (48 dp) under the name TouchTargetSizes.
package unnamed;

public final class TouchTargetSizes {
    public static final float MIN_SIZE = 48.0F;

    private TouchTargetSizes() {
    }
}
