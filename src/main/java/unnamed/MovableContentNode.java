/*
 * Singleton operation whose render reads four objects from its scope, updates the state reference
 * with the source anchor, then reports that the state could not be resolved and aborts through
 * ThrowHelpers.
 */
package unnamed;

public final class MovableContentNode extends ShapeSpan {
   public static final MovableContentNode INSTANCE;

   static {
      // Declares 0 ints, 4 objects and kind 1, matching the object slots 0 to 3 that render reads.
      INSTANCE = new MovableContentNode(0, 4, 1);
   }

   @Override
   public final void render(RenderScope args, Painter applier, ComposeAssertions assertions, RenderOptions context, ItemProvider provider) {
      ContentAnchor from = (ContentAnchor)args.getObject(2);
      ContentAnchor to = (ContentAnchor)args.getObject(3);
      StateReference reference = (StateReference)args.getObject(1);
      SlotData slots = (SlotData)args.getObject(0);
      reference.update(from);
      NodeKeyDefault.reportError("Could not resolve state for movable content");
      ThrowHelpers.throwAbortEmpty();
   }

   public MovableContentNode(int intCount, int objectCount, int kind) {
      super(intCount, objectCount, kind);
   }
}
