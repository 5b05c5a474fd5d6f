/*
 * Registers one lazy list item per page index, from 0 up to the page count, with the prefetch
 * host's registry. The keys come from the page list, and each item's content is built from the
 * pages, the document, the token and the editor commands.
 */
package unnamed;

import java.util.List;

public final class PageItemsBuilder implements ValueMapper {
   public final int pageCount;
   public final PdfDocument document;
   public final long token;
   public final EditorCommands commands;

   public PageItemsBuilder(int pageCount, PdfDocument document, long token, EditorCommands commands) {
      this.pageCount = pageCount;
      this.document = document;
      this.token = token;
      this.commands = commands;
   }

   @Override
   public final Object invoke(Object value) {
      PrefetchHost host = (PrefetchHost)value;
      // The page list is materialised once, so its size and the key and content builders all refer
      // to the same indices.
      List pages = Iterables.toList(Ranges.until(0, this.pageCount));
      int size = pages.size();
      IndexedAction keys = new IndexedAction(pages, (byte)3);
      PageItemContent content = new PageItemContent(pages, this.document, this.token, this.commands);
      CachePolicy itemContent = new CachePolicy(-1942245546, true, content);
      host.registry.addItems(size, new PairedBinding(PrefetchHost.EMPTY_KEY, keys, itemContent));
      return UnitObject.INSTANCE;
   }
}
