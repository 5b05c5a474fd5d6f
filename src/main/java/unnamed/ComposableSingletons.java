/*
 * Builds a fixed set of CachePolicy constants once, when the class loads. Each pairs a number with
 * false and a content lambda: four wrap a ContentSwitchLambda with kinds 1 to 4, and one wraps a
 * ContentSlotLambda with kind 22. FIELD_CONTENT's initializer runs before the static block,
 * because Java runs static initializers in textual order.
 */
package unnamed;

public abstract class ComposableSingletons {
   public static final CachePolicy ContentOne;
   public static final CachePolicy ContentTwo;
   public static final CachePolicy ContentThree;
   public static final CachePolicy ContentFour;
   public static final CachePolicy ContentFive;
   /** The label of the AI answer report's note field (ComposeSectionLambda kind 1); its text is not in the files: "Note" is a guess. */
   public static final CachePolicy FIELD_CONTENT = new CachePolicy(-1445337218, false, ErrorColors.label("Note"));

   static {
      // Each lambda is built just before the policy that holds it, and every final constant must
      // be assigned within this block.
      ContentSwitchLambda first = new ContentSwitchLambda((byte)1);
      ContentOne = new CachePolicy(-446258244, false, first);
      ContentSwitchLambda second = new ContentSwitchLambda((byte)2);
      ContentTwo = new CachePolicy(1944221724, false, second);
      ContentSlotLambda third = new ContentSlotLambda((byte)22);
      ContentThree = new CachePolicy(-1988482927, false, third);
      ContentSwitchLambda fourth = new ContentSwitchLambda((byte)3);
      ContentFour = new CachePolicy(-111740761, false, fourth);
      ContentSwitchLambda fifth = new ContentSwitchLambda((byte)4);
      ContentFive = new CachePolicy(554646327, false, fifth);
   }
}
