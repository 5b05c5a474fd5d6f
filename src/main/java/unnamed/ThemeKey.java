/*
 * Value key that pairs a Resources.Theme with an int id and builds equality, hashing and its text
 * form from both fields.
 */
package unnamed;

import android.content.res.Resources;

public final class ThemeKey {
   public final Resources.Theme theme;
   public final int id;

   public ThemeKey(Resources.Theme theme, int id) {
      this.theme = theme;
      this.id = id;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ThemeKey)) {
         return false;
      } else {
         ThemeKey other = (ThemeKey)o;
         if (!vb1.b(this.theme, other.theme)) {
            return false;
         } else {
            return this.id == other.id;
         }
      }
   }

   @Override
   public final int hashCode() {
      // For example, a theme hash of 10 with id 3 gives 10 * 31 + 3 = 313. The theme must be
      // non-null here, since its hashCode is called directly.
      return this.theme.hashCode() * 31 + Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      return "Key(theme=" + this.theme + ", id=" + this.id + ")";
   }
}
