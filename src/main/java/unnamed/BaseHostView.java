/*
 * Abstract host view base that builds its superclass with null and zero flags.
 */
package unnamed;

public abstract class BaseHostView extends ViewGroupBase implements HostInterface {
   public static final int NO_FLAGS = 0;

   protected BaseHostView() {
      super(null, NO_FLAGS);
   }
}
