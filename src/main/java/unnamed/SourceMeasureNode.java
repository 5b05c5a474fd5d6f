/*
 * Layout node whose height is a pixel size derived from two combined sources; onAttach must run
 * before measure, because it builds combinedSource from primarySource and leadingSource.
 */
package unnamed;

public final class SourceMeasureNode extends LayoutModifierNode implements IntrinsicMeasurable {
   public Insets2 primarySource;
   public Errors hostScope;
   public CombinedSource combinedSource;
   public Insets2 leadingSource;

   @Override
   public final void onAttach() {
      Insets2 primary = this.primarySource;
      Insets2 leading = this.leadingSource;
      this.combinedSource = new CombinedSource(primary, leading);
      super.onAttach();
      Invalidator.register(this);
   }

   @Override
   public final MeasureOutcome measure(Density density, Measurable measurable, long constraints) {
      CombinedSource combined = this.combinedSource;
      int size = combined.toPx(density);
      EmptyMap emptyLines = EmptyMap.INSTANCE;
      // A zero size lays out an empty 0 by 0 result; otherwise the child is measured with
      // constraints built from size, and the node takes the child's width.
      if (size == 0) {
         return density.layout(0, 0, emptyLines, new PlacementLambda((byte)17));
      } else {
         wn2 cachedLayout = (wn2) measurable.measure(ConstraintValues.copyConstraints(constraints, 0, 0, size, size, 3));
         return density.layout(cachedLayout.width, size, emptyLines, new TextFieldLambda(cachedLayout, (byte)2));
      }
   }
}
