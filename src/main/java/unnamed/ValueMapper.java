/*
 * One-argument callback whose inherited k method forwards straight to invoke.
 */
package unnamed;

public interface ValueMapper extends ComposeMarkerBase, g21 {
   Object invoke(Object value);

   @Override
   default Object k(Object value) {
      return invoke(value);
   }
}
