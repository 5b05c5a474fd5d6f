// Stand-in (minified library piece) under the name JobMap: JobCanceller's map of buckets (JobBucket) by int key.
package unnamed;

public final class JobMap extends SlotMap {
    public JobMap() {
        super(6);
    }
}
