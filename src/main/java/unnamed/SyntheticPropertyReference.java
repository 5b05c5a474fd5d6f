/*
 * Property reference for a synthetic Java property. Method d returns the reference itself, and k
 * never returns normally because it always ends by throwing after computeReflection.
 */
package unnamed;

public final class SyntheticPropertyReference extends lu1 implements kd1, g21 {
   public SyntheticPropertyReference(Class owner, String name, String signature, int flags) {
      super(qx.e, owner, name, signature, flags);
   }

   @Override
   public final dd1 d() {
      du2.a.getClass();
      return this;
   }

   public final void computeReflection() {
      // Unless this.k is set, the reference from h() must differ from this, or n90 is thrown.
      // Otherwise the same check repeats on that reference.
      if (!this.k) {
         dd1 reflected = this.h();
         if (reflected == this) {
            throw new n90("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
         }

         ((SyntheticPropertyReference)reflected).computeReflection();
         return;
      }

      // When this.k is set, r7.t is called with the message about unsupported synthetic
      // properties.
      r7.t("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
   }

   @Override
   public final Object k(Object receiver) {
      this.computeReflection();
      throw null;
   }
}
