/*
 * Walks linked entries from start to end, with end included. Direction 0 follows next links and
 * any other direction follows prev links. The walk stays valid when entries are removed during it.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedEntryIterator extends LinkedListBase implements Iterator {
  public final byte direction;
  public LinkedEntry last;
  public LinkedEntry next;

  public LinkedEntryIterator(LinkedEntry start, LinkedEntry end, byte b) {
    super();
    this.direction = b;
    this.last = end;
    this.next = start;
  }

  @Override
  public final void onRemoved(LinkedEntry entry) {
    // When a removed entry is both the end and the cursor, the walk stops. A removed end moves one
    // link back toward the start.
    LinkedEntry entry3 = this.last;
    if (entry3 == entry && entry == this.next) {
      this.next = null;
      this.last = null;
      entry3 = null;
    }
    if (entry3 == entry) {
      switch (this.direction) {
        case 0:
          entry3 = entry3.prev;
          break;
        default:
          entry3 = entry3.next;
          break;
      }
      this.last = entry3;
    }
    LinkedEntry entry4 = this.next;
    if (entry4 == entry) {
      // A removed cursor moves one step on, or clears once the range is used up.
      this.next = (entry4 == entry3 || entry3 == null) ? null : step(entry4);
    }
  }

  public final LinkedEntry step(LinkedEntry entry) {
    switch (this.direction) {
      case 0:
        return entry.next;
      default:
        return entry.prev;
    }
  }

  @Override
  public final boolean hasNext() {
    return this.next != null;
  }

  @Override
  public final Object next() {
    LinkedEntry entry = this.next;
    LinkedEntry entry2 = this.last;
    // Returning the end entry clears the cursor, so hasNext turns false.
    this.next = (entry == entry2 || entry2 == null) ? null : step(entry);
    return entry;
  }
}
