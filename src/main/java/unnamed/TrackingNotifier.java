/*
 * On each notification, converts the type to an insets mask and writes the snapshot's insets for
 * that mask into the inherited insetsTarget.
 */
package unnamed;

public class TrackingNotifier extends NotifierBase {
    public TrackingNotifier() {
    }

    @Override
    public void onNotify(int type, ba1 insetsSnapshot) {
        int typeMask = InsetsTypes.of(type);
        WindowInsetsHelper.setInsets(insetsTarget, typeMask, insetsSnapshot.insets());
    }

    public TrackingNotifier(WindowInsetsData insetsValue) {
        super(insetsValue);
    }
}
