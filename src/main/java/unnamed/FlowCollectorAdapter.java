/*
 * Turns each incoming SourceEvent into a new ImageDescriptionClient built from the shared Config's
 * store, then records the event index and that client on the Config.
 */
package unnamed;

public final class FlowCollectorAdapter implements Transformer {
   public final unnamed.imagedescription.Config $state;

   public FlowCollectorAdapter(unnamed.imagedescription.Config state) {
      this.$state = state;
   }

   @Override
   public final Object transform(Object o) {
      // The input must be a SourceEvent, or the cast fails; each call overwrites the previous
      // selectedIndex and result.
      SourceEvent event = (SourceEvent)o;
      this.$state.selectedIndex = event.index;
      RequestData store = this.$state.store;
      ColorTokens callback = new ColorTokens((byte) 19);
      ImageDescriptionClient client = new ImageDescriptionClient(store, event, callback);
      this.$state.result = client;
      return client;
   }
}
