/*
 * A snapshot record holding a persistent map and an int. cloneWithId carries only the map over to
 * the new id, leaving lastValue at 0. copyFrom takes both fields from another record while holding
 * the shared lock.
 */
package unnamed;

public final class StampedSnapshot extends SnapshotBase {
   public PersistentMapBase source;
   public int lastValue;

 public StampedSnapshot(long id, PersistentMapBase source) {
    super(id);
    this.source = source;
 }

 @Override
 public final SnapshotBase cloneWithId(long id) {
    return new StampedSnapshot(id, this.source);
 }

 @Override
 public final void copyFrom(SnapshotBase value) {
    value.getClass();
    // The argument must be a StampedSnapshot; any other record type throws ClassCastException.
    StampedSnapshot other = (StampedSnapshot)value;
    synchronized(Constants2.LOCK) {
       this.source = other.source;
       this.lastValue = other.lastValue;
    }
 }
}
