/*
 * Composable lambda that captures a color, state and action. When it runs, it reads style m from
 * the yn3.a local and passes the color, that style and an xt content block over state and action
 * to q66.a.
 */
package unnamed;

public final class ComposeBlock implements k21 {
   public final long color;
   public final v12 state;
   public final l21 action;

   public ComposeBlock(long color, v12 state, l21 action) {
      this.color = color;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      d31 composer = (d31)composerArg;
      int changed = ((Number)changedArg).intValue();
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         gk3 textStyle = ((wn3)composer.k(yn3.a)).m;
         u40 content = j65.b(417635459, new xt(state, action, (byte)1), composer);
         q66.a(color, textStyle, content, composer, 384);
      } else {
         composer.R();
      }

      return jo3.a;
   }
}
