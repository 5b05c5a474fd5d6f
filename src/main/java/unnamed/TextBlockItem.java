/*
 * Passes key, rect, page numbers and value unchanged to FormFieldBase.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class TextBlockItem extends FormFieldBase {
   public TextBlockItem(String key, Rect rect, List pageNumbers, String value) {
      super(key, rect, pageNumbers, value);
   }
}
