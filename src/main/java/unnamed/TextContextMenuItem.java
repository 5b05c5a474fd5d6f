/*
 * Holds a label, a leading icon number and a click mapper next to the key passed to TextMenuEntry.
 */
package unnamed;

public final class TextContextMenuItem extends TextMenuEntry {
   public final String label;
   public final int leadingIcon;
   public final ValueMapper onClick;

   public TextContextMenuItem(Object key, String label, int leadingIcon, ValueMapper onClick) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.onClick = onClick;
   }

   @Override
   public String toString() {
      // Prints the inherited value as the key and quotes the label; onClick is left out of the
      // text.
      return "TextContextMenuItem(key=" + this.value + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ')';
   }
}
