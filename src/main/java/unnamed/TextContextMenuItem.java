package unnamed;

public final class TextContextMenuItem extends TextMenuEntry {
   public final String label;
   public final int leadingIcon;
   public final ValueMapper trailingIcon;

   public TextContextMenuItem(Object key, String label, int leadingIcon, ValueMapper trailingIcon) {
      super(key);
      this.label = label;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
   }

   @Override
   public String toString() {
      return "TextContextMenuItem(key=" + this.value + ", label=\"" + this.label + "\", leadingIcon=" + this.leadingIcon + ')';
   }
}
