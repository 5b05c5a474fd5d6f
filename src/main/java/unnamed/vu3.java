package unnamed;

import java.lang.ref.Reference;

/**
 * Predicate over the activity trackers' weak references: true for an entry that is cleared or
 * refers to the given activity, so removeAll drops it. Tag 0 is used on the resumed list, tag 1
 * on the list of all activities (ActivityCallbacks2 on destroy); both test the same way.
 */
public class vu3 implements ValueMapper {
    public final Object activity;
    public final byte tag;

    public vu3(Object activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object element) {
        Object referent = ((Reference) element).get();
        return Boolean.valueOf(referent == null || referent == this.activity);
    }
}
