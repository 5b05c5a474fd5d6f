/*
 * Performs one settings action on a PaletteState, chosen by the action byte fixed at construction,
 * and returns the unit object. Action 9 is the exception: it returns whether the current section
 * is "phone.settings". Actions 0 and 1 both navigate with null, 7 and 8 both disable the page, and
 * any value outside 0 to 10 takes the default branch.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsAction implements ValueSupplier {
   public final byte action;
   public final PaletteState page;

   public SettingsAction(PaletteState page, byte action) {
      this.action = action;
      this.page = page;
   }

   @Override
   public final Object getValue2() {
      byte action = this.action;
      String target = null;
      Object unit = UnitObject.INSTANCE;
      PaletteState page = this.page;
      switch(action) {
      case 0:
         page.navigate(null);
         return unit;
      case 1:
         page.navigate(null);
         return unit;
      case 2:
         page.query.setValue(null);
         return unit;
      case 3:
         page.visible.setValue(Boolean.FALSE);
         return unit;
      case 4:
         page.openSection("Signatures");
         return unit;
      case 5:
         page.openSection("Pages");
         return unit;
      case 6:
         // The section is set before navigating, so it already reads "General" when navigation
         // runs.
         page.section.setValue("General");
         page.navigate("phone.settings");
         return unit;
      case 7:
         page.enabled.setValue(Boolean.FALSE);
         return unit;
      case 8:
         page.enabled.setValue(Boolean.FALSE);
         return unit;
      case 9:
         return Intrinsics.areEqual(page.getSection(), "phone.settings");
      case 10:
         // Works as a toggle: from any other section it navigates to "phone.ai", and from
         // "phone.ai" it navigates with null.
         if (!Intrinsics.areEqual(page.getSection(), "phone.ai")) {
            target = "phone.ai";
         }

         page.navigate(target);
         return unit;
      default:
         page.clearSelection(null);
         DateFormatter colorList = page.colorList;
         // The remove runs before the add, so an existing "Color" entry is taken out before
         // "Color" is added again.
         colorList.remove("Color");
         colorList.add("Color");
         return unit;
      }
   }
}
