/*
 * Resolves a font family name to its style variants using a table held by familyCache, which a
 * FontTableLoader initializes. findFontVariants tries an exact key, then a case-insensitive scan,
 * and reduces the variant list to a map from a bold/italic code to a PostScript name.
 * splitCamelCase turns identifier-style names into spaced words.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class FontFamilyRegistry {
   public static final Set styleNames = d53.f(new String[]{"regular", "plain", "normal", "roman", "bold", "italic", "oblique", "bold italic", "bold oblique", "italic bold"});
   public static final List fontFamilies = i20.g(new String[]{"Helvetica", "Arial", "Times New Roman", "Courier"});
   public static final te3 familyCache;

   static {
      v11 initializer = new FontTableLoader();
      familyCache = new te3(initializer);
   }

   public static Map findFontVariants(String name) {
      // An empty name, or one with neither an exact nor a case-insensitive match, yields xr0.e.
      if (name.length() != 0) {
         List variants = (List) getFamilyTable().get(name);
         if (variants == null) {
            // Fall back to a case-insensitive lookup of the family name.
            Iterator iterator = ((Iterable) getFamilyTable().entrySet()).iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!yc3.g((String) ((Map.Entry) found).getKey(), name, true));
            Map.Entry entry = (Map.Entry) found;
            if (entry != null) {
               variants = (List) entry.getValue();
            } else {
               variants = null;
            }
            if (variants == null) {
               return xr0.e;
            }
         }

         HashMap map = new HashMap<>();
         // Variants are sorted by FontOption.ORDER and putIfAbsent keeps the first one per code,
         // so earlier variants win; codes run 0 plain, 1 bold, 2 italic, 3 bold italic.
         for (FontOption variant : (List<FontOption>) h20.I(variants, FontOption.ORDER)) {
            // Key: bit 1 from flag c, bit 2 from flag d.
            map.putIfAbsent((variant.bold ? 1 : 0) | (variant.italic ? 2 : 0), variant.postScriptName);
         }
         return map;
      }
      return xr0.e;
   }

   public static Map getFamilyTable() {
      return (Map) familyCache.getValue();
   }

   public static String splitCamelCase(String text) {
      StringBuilder builder = new StringBuilder();
      int length = text.length();
      for (int i = 0; i < length; i++) {
         char current = text.charAt(i);
         // A space goes before an uppercase letter that follows a lowercase one, or that begins a
         // lowercase run after another capital: HTMLParser becomes HTML Parser, and pdfEditor
         // becomes pdf Editor.
         if (i > 0 && Character.isUpperCase(current)) {
            int previous = i - 1;
            if (!Character.isLowerCase(text.charAt(previous))) {
               int next = i + 1;
               if (next < text.length() && Character.isLowerCase(text.charAt(next)) && Character.isUpperCase(text.charAt(previous))) {
                  builder.append(' ');
               }
            } else {
               builder.append(' ');
            }
         }
         // Underscores become spaces, so my_font reads my font before it is passed to rc3.S.
         if (current == '_') {
            current = ' ';
         }
         builder.append(current);
      }
      return rc3.S(builder.toString()).toString();
   }
}
