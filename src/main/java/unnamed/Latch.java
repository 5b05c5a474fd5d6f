/*
 * Holds a lock with volatile state and value fields.
 */
package unnamed;

public class Latch {
   public static final Object UNINITIALIZED = new Object();
   public final Object lock;
   public volatile Object state;
   public volatile Object value;

   public Latch() {
      this.lock = new Object();
      new unnamed.marker.Marker();
      this.value = this.state = UNINITIALIZED;
   }

   /**
    * Uses the given lock and leaves state and value null rather than UNINITIALIZED.
    */
   public Latch(LockHandle lock) {
      this.lock = lock;
   }
}
