/*
 * Immutable holder that copies the target, style and extras from a builder, casting each field to
 * its declared type.
 */
package unnamed;

public final class ActionConfig {
   public final TargetSpec target;
   public final StyleSpec style;
   public final ClientInfo extras;

   public ActionConfig(ConfigBuilder builder) {
      super();
      this.target = (TargetSpec)builder.target;
      this.style = (StyleSpec)builder.style;
      this.extras = (ClientInfo)builder.extras;
   }
}
