/*
 * Keeps a list of wrapped content entries. addContent wraps each k21 together with this host, an
 * optional u40 and a callback, and renderContent composes every stored entry in insertion order
 * with the given scope.
 */
package unnamed;

public final class ContentHost {
   public final ea3 contents = new ea3();

   public static void addContent(ContentHost host, k21 content, u40 keepAliveMode, v11 callback, int mask) {
      // Bit 8 of mask replaces keepAliveMode with null.
      u40 lambda = (mask & 8) != 0 ? null : keepAliveMode;
      ea3 list = host.contents;
      LambdaContent wrapped = new LambdaContent(content, host, lambda, callback);
      list.add(new u40(-1789283891, true, wrapped));
   }

   public final void renderContent(ContentScope scope, d31 d, int changed) {
      d.Y(-798501095);
      int dirty = (d.g(scope) ? 4 : 2) | changed | (d.g(this) ? 32 : 16);
      int index = 0;
      // With changed 0 and both g calls false, dirty is 2|16, so dirty & 0x13 equals 18 and the
      // d.R() branch runs instead of the loop.
      if (d.O(dirty & 1, (dirty & 0x13) != 18)) {
         ea3 list = this.contents;
         int size = list.size();
         for (; index < size; index++) {
            ((l21) list.get(index)).g(scope, d, dirty & 0xe);
         }
      } else {
         d.R();
      }

      bt2 recomposeScope = d.s();
      if (recomposeScope != null) {
         recomposeScope.d = new SettingsComposeLambda(this, scope, changed, (byte) 12);
      }
   }
}
