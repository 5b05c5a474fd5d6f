/*
 * Value describing a target location: a page, a mode string, optional x, y and zoom, and an
 * optional rect list. equals, hashCode and toString all use these six fields. As a result, two
 * destinations with equal fields behave alike as map keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Destination {
   public final int page;
   public final String mode;
   public final Double x;
   public final Double y;
   public final Double zoom;
   public final List rect;

   public Destination(int page, String mode, Double x, Double y, Double zoom, ArrayList rect) {
      this.page = page;
      this.mode = mode;
      this.x = x;
      this.y = y;
      this.zoom = zoom;
      this.rect = rect;
   }

   @Override
   public final boolean equals(Object other) {
      label41: {
         if (this != other) {
            // mode is compared with equals, so it must not be null, while the nullable fields go
            // through RuntimeChecks.areEqual.
            if (other instanceof Destination && this.page == ((Destination)other).page && this.mode.equals(((Destination)other).mode) && RuntimeChecks.areEqual(this.x, ((Destination)other).x) && RuntimeChecks.areEqual(this.y, ((Destination)other).y) && RuntimeChecks.areEqual(this.zoom, ((Destination)other).zoom) && RuntimeChecks.areEqual(this.rect, ((Destination)other).rect)) {
               break label41;
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Uses the 31-multiplier scheme with each null field contributing 0, so values equal under
      // equals get the same hash.
      int result = HashCodes.combine(Integer.hashCode(this.page) * 31, 31, this.mode);
      Double x = this.x;
      result = (result + (x == null ? 0 : x.hashCode())) * 31;
      Double y = this.y;
      result = (result + (y == null ? 0 : y.hashCode())) * 31;
      Double zoom = this.zoom;
      result = (result + (zoom == null ? 0 : zoom.hashCode())) * 31;
      List rect = this.rect;
      return result + (rect != null ? rect.hashCode() : 0);
   }

   @Override
   public final String toString() {
      int var1 = this.page;
      String var2 = this.mode;
      Double var3 = this.x;
      Double var4 = this.y;
      Double var5 = this.zoom;
      List var6 = this.rect;
      return "BmDest(page=" + var1 + ", mode=" + var2 + ", x=" + var3 + ", y=" + var4 + ", zoom=" + var5 + ", rect=" + var6 + ")";
   }
}
