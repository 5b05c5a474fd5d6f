/*
 * Captures the arguments of one hd.a call and replays them with the given composer each time it is
 * invoked, so the same content can be recomposed with identical inputs.
 */
package unnamed;

public final class PainterRenderCallback implements k21 {
   /**
    * The ten captured fields go to hd.a in declaration order.
    */
   public final u40 density;
   public final yr1 modifier;
   public final k21 contentFunc;
   public final k21 overlayFunc;
   public final n53 shape;
   public final long colorA;
   public final long colorB;
   public final long colorC;
   public final long colorD;
   public final long colorE;

   public PainterRenderCallback(u40 density, yr1 modifier, k21 contentFunc, k21 overlayFunc, n53 shape, long colorA, long colorB, long colorC, long colorD, long colorE, int flags) {
      this.density = density;
      this.modifier = modifier;
      this.contentFunc = contentFunc;
      this.overlayFunc = overlayFunc;
      this.shape = shape;
      this.colorA = colorA;
      this.colorB = colorB;
      this.colorC = colorC;
      this.colorD = colorD;
      this.colorE = colorE;
   }

   @Override
   public final Object i(Object first, Object second) {
      d31 composer = (d31) first;
      // The flag argument passed to hd.a is z66.a(7), whatever the second argument holds.
      int updatedFlags = z66.a(7);
      hd.a(this.density, this.modifier, this.contentFunc, this.overlayFunc, this.shape, this.colorA, this.colorB, this.colorC, this.colorD, this.colorE, composer, updatedFlags);
      return jo3.a;
   }
}
