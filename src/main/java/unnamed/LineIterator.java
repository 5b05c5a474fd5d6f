/*
 * Lazily splits a CharSequence into lines, treating \n, \r and \r\n as breaks. hasNext scans
 * forward from start to the next break and caches the result in state, end and nextStart. next
 * returns the text from start to end and moves start past the break. Repeated hasNext calls
 * without next reuse the cached line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
   public final CharSequence text;
   public int start;
   public int end;
   // 0 = not computed, 1 = next line ready, 2 = exhausted
   public byte state;
   // length of the line break after the current line, -1 when it is the last line
   public int nextStart;

   public LineIterator(CharSequence text) {
      this.text = text;
   }

   @Override
   public final boolean hasNext() {
      byte state = this.state;
      if (state != 0) {
         return state == 1;
      }

      int nextStart = this.nextStart;
      // Starts at 2 for a \r\n pair; it is set to 1 for a lone \n or \r and to -1 when the scan
      // reaches the end.
      int delimiterLength = 2;
      // Only a stored -1 stops iteration, so empty text yields one empty line, and text ending in
      // a break yields a final empty line.
      if (nextStart < 0) {
         this.state = 2;
         return false;
      }

      CharSequence text = this.text;
      int end = text.length();
      int index = this.start;
      int length = text.length();

      while (true) {
         if (index >= length) {
            delimiterLength = -1;
            break;
         }

         char current = text.charAt(index);
         if (current != '\n' && current != '\r') {
            index++;
            continue;
         }

         int following;
         if (current != '\r' || (following = index + 1) >= text.length() || text.charAt(following) != '\n') {
            delimiterLength = 1;
         }

         end = index;
         break;
      }

      this.state = 1;
      this.nextStart = delimiterLength;
      this.end = end;
      return true;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         this.state = 0;
         int end = this.end;
         int start = this.start;
         // For "a\r\nb": end 1 plus a break of 2 gives start 3 for "b"; that last line stores -1,
         // so the next hasNext returns false.
         this.start = this.nextStart + end;
         return this.text.subSequence(start, end).toString();
      }

      ThrowHelpers.throwNoSuchElementEmpty();
      return null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
