/*
 * Describes a flex modifier by a measure policy, an alignment and an orientation, and copies them
 * into a FlexModifierNode. create builds a fresh node from the three values, and update writes
 * them into an existing node, so that node can be kept and refreshed rather than rebuilt. equals
 * and hashCode use the same three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class FlexElement extends ModifierNodeElement {
   public final FlexMeasurePolicy measurer;
   public final Alignment alignment;
   public final Orientation orientation;

   public FlexElement(FlexMeasurePolicy measurer, Alignment alignment, Orientation orientation) {
      this.measurer = measurer;
      this.alignment = alignment;
      this.orientation = orientation;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FlexElement) {
            FlexElement element = (FlexElement)other;
            // Measurer and alignment are compared with equals, and orientation by identity.
            if (Intrinsics.areEqual(this.measurer, element.measurer) && Intrinsics.areEqual(this.alignment, element.alignment) && this.orientation == element.orientation) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public ElementNode create() {
      FlexModifierNode node = new FlexModifierNode();
      node.measurer = this.measurer;
      node.alignment = this.alignment;
      node.orientation = this.orientation;
      return node;
   }

   @Override
   public int hashCode() {
      // Uses the same three fields that equals compares, so equal elements get equal hashes; each
      // step multiplies by 31 before the next field is added.
      int result = this.measurer.hashCode() * 31;
      int combined = HashCodes.combine((this.alignment.hashCode() + result) * 31, 31, false);
      return this.orientation.hashCode() + combined;
   }

   @Override
   public void update(ElementNode node) {
      FlexModifierNode flexNode = (FlexModifierNode)node;
      flexNode.measurer = this.measurer;
      flexNode.alignment = this.alignment;
      flexNode.orientation = this.orientation;
   }
}
