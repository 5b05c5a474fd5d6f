/*
 * A Runnable scheduled at a nanosecond time and ordered by that time inside a DelayedQueue heap.
 * _heap links the task to its queue until remove() stores REMOVED_TASK; after that, setHeap fails
 * its requirement and tryTake returns 2. remove and tryTake both lock the task before the queue,
 * keeping one lock order between them.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, RemovableHandle {
   private volatile Object _heap;
   public long time;
   /**
    * Slot in the queue's heap that remove() deletes; starts at -1.
    */
   public int index;

   public DelayedTask(long timeNanos) {
      this.time = timeNanos;
      this.index = -1;
   }

   @Override
   public final void remove() {
      synchronized (this) {
         Object heap = this._heap;
         if (heap != TaskStatus.REMOVED_TASK) {
            PriorityHeap queue = heap instanceof DelayedQueue ? (DelayedQueue) heap : null;
            if (queue != null) {
               synchronized (queue) {
                  Object current = this._heap;
                  if ((current instanceof PriorityHeap ? (PriorityHeap) current : null) != null) {
                     queue.removeAt(this.index);
                  }
               }
            }
            this._heap = TaskStatus.REMOVED_TASK;
         }
      }
   }

   // Returns 0 when queued, 1 when the loop rejects new tasks, 2 when this task was already removed.
   public final int tryTake(long now, DelayedQueue delayed, DispatchCoroutine coro) {
      synchronized (this) {
         if (this._heap != TaskStatus.REMOVED_TASK) {
            synchronized (delayed) {
               DelayedTask[] queue = delayed.queue;
               DelayedTask first;
               if (queue != null) {
                  first = queue[0];
               } else {
                  first = null;
               }

               // When the coroutine's completed flag, read volatile through Unsafe, equals 1, the
               // task is refused with 1 instead of being queued.
               if (UnsafeAccess.unsafe.getIntVolatile(coro, DispatchCoroutine.completedOffset) != 1) {
                  if (first == null) {
                     delayed.earliestTime = now;
                  } else {
                     // now is pulled down to the head's time, then lifted to earliestTime, which
                     // only grows, and the task's time is raised to at least that value. Example:
                     // now=100, head=80, earliest=90 gives now=80, then 90, and a task due at 70
                     // is moved to 90.
                     long firstTime = first.time;
                     if (firstTime - now < 0L) {
                        now = firstTime;
                     }

                     long earliest = delayed.earliestTime;
                     if (now - earliest > 0L) {
                        delayed.earliestTime = now;
                     } else {
                        now = earliest;
                     }
                  }

                  if (this.time - now < 0L) {
                     this.time = now;
                  }

                  delayed.enqueue(this);
                  return 0;
               }

               return 1;
            }
         }
      }

      return 2;
   }

   @Override
   public final int compareTo(Object other) {
      // Times are ordered by the sign of their difference, so the order stays right across long
      // overflow as long as the two times are less than 2^63 apart.
      long diff = this.time - ((DelayedTask) other).time;
      if (diff > 0L) {
         return 1;
      }
      if (diff < 0L) {
         return -1;
      }
      return 0;
   }

   public final void setHeap(DelayedQueue heap) {
      if (this._heap != TaskStatus.REMOVED_TASK) {
         this._heap = heap;
         return;
      }
      ArgumentChecks.fail("Failed requirement.");
   }

   @Override
   public String toString() {
      return "Delayed[nanos=" + this.time + ']';
   }
}
