/*
 * Yields the root file first, then each entry of root.listFiles() in order, then null once they
 * run out. The listing is read lazily, on the second call.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends hx0 {
   public boolean rootVisited;
   public File[] fileList;
   public int fileIndex;

   @Override
   public final File a() {
      boolean visited = this.rootVisited;
      File root = this.a;
      if (!visited) {
         this.rootVisited = true;
         return root;
      }

      File[] files = this.fileList;
      if (files != null && this.fileIndex >= files.length) {
         return null;
      }

      if (files == null) {
         files = root.listFiles();
         this.fileList = files;
         // A null or empty listing ends the walk. A null listing is not stored, so each later call
         // lists the directory again.
         if (files == null || files.length == 0) {
            return null;
         }
      }

      files.getClass();
      return files[this.fileIndex++];
   }

   public FileTreeIterator(File file) {
      super(file);
   }
}
