/*
 * Fixes component colors at class load: content and disabled content both use OnSurfaceVariant,
 * disabled content is drawn at 0.38 opacity, and outlines use OutlineVariant.
 */
package unnamed;

public abstract class ContentColors {
   public static final ColorToken contentColor = ColorToken.OnSurfaceVariant;
   public static final float disabledOpacity;
   public static final ColorToken disabledContent;
   public static final ColorToken outlineVariant;

   static {
      disabledOpacity = 0.38F;
      disabledContent = contentColor;
      outlineVariant = ColorToken.OutlineVariant;
   }
}
