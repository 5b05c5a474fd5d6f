/*
 * Constant defaults for a floating action button: opacities for the disabled and pressed states,
 * size and padding values, and colour roles and a corner shape that the static block assigns.
 */
package unnamed;

public abstract class FabDefaults {
   public static final float disabledOpacity = 0.38f;
   public static final ColorRole disabledContentColor;
   public static final float disabledElevationOpacity = 0.38f;
   public static final ColorRole disabledIconColor;
   public static final float pressedOpacity = 0.12f;
   public static final ColorRole containerColor;
   /**
    * 0x2c is 44 and the 0x10 below is 16; the hex int literals widen to float.
    */
   public static final float size = 0x2c;
   public static final CornerShape shape;
   public static final float padding = 4f;
   public static final ColorRole secondaryContainerColor;
   public static final float iconSize = 0x10;
   public static final float iconPadding = 0x4;
   public static final ColorRole primaryColor = ColorRole.Primary;
   public static final ColorRole onSurfaceColor = ColorRole.OnSurface;

   static {
      // The static block runs after primaryColor and onSurfaceColor are initialised because their
      // declarations come first in the source; moving the block above them would copy null into
      // these fields.
      disabledContentColor = onSurfaceColor;
      disabledIconColor = onSurfaceColor;
      containerColor = primaryColor;
      shape = CornerShape.CornerFull;
      secondaryContainerColor = ColorRole.SecondaryContainer;
   }

   public FabDefaults() {
   }
}
