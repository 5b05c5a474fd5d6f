/*
 * Reference-counted pin on an item of a PinnedItemRegistry; pin and release must be paired. The
 * item joins the owner's pinnedItems on the count's zero-to-one step and leaves on the one-to-zero
 * step. The first pin also pins the parent read from parentRef and keeps it, so the last release
 * unpins that same parent even if parentRef changed since. Once disposed, pin reports through
 * Checks.error and release does nothing.
 */
package unnamed;

public final class RefCountedItem {
   public final Object key;
   public final PinnedItemRegistry owner;
   public int refCount;
   public int index;
   public RefCountedItem parent;
   public final MutableState parentRef;
   public boolean disposed;

   public RefCountedItem(Object key, PinnedItemRegistry owner) {
      super();
      this.key = key;
      this.owner = owner;
      this.index = -1;
      this.parentRef = MutableStateHelper.createState((Object)null);
   }

   public final RefCountedItem pin() {
      boolean disposed = this.disposed;
      String message = "Pin should not be called on an already disposed item ";
      if (disposed) {
         Checks.error(message);
      }

      int count = this.refCount;
      // Example: the first pin takes the count 0 to 1, registers the item and pins the parent; a
      // second pin only raises it to 2.
      if (count == 0) {
         this.owner.pinnedItems.add(this);
         RefCountedItem parentItem = (RefCountedItem)this.parentRef.getValue();
         if (parentItem != null) {
            parentItem.pin();
         } else {
            parentItem = null;
         }

         this.parent = parentItem;
         count = this.refCount;
      }

      this.refCount = count + 1;
      return this;
   }

   public final void release() {
      boolean disposed = this.disposed;
      if (!disposed) {
         int count = this.refCount;
         String message = "Release should only be called once";
         // A release with no matching pin leaves the count at zero or below and is reported
         // through Checks.error.
         if (count <= 0) {
            Checks.error(message);
         }

         count = this.refCount - 1;
         this.refCount = count;
         // Only the last release unregisters the item and passes the release up the chain to the
         // remembered parent.
         if (count == 0) {
            this.owner.pinnedItems.remove(this);
            RefCountedItem parentItem = this.parent;
            if (parentItem != null) {
               parentItem.release();
            }

            this.parent = null;
         }

      }
   }
}
