/*
 * Holds a family name and a style name plus fullMatch and lenient flags.
 */
package unnamed;

public final class FontRequest {
   public final boolean fullMatch;
   public final boolean lenient;
   public final String familyName;
   public final String styleName;

   public FontRequest(String familyName, String styleName, boolean fullMatch, boolean lenient) {
      this.fullMatch = fullMatch;
      this.lenient = lenient;
      this.familyName = familyName;
      this.styleName = styleName;
   }

   public FontRequest(int mask, String familyName, String styleName) {
      // Bit 4 of mask blanks the family name and bit 8 blanks the style name; both flags start
      // false.
      this((mask & 4) != 0 ? "" : familyName, (mask & 8) != 0 ? "" : styleName, false, false);
   }
}
