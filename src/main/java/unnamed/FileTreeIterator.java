/*
 * Yields one directory level: the first call returns the root, later calls return the root's
 * listed entries in order, then null. Listing happens lazily on the second call. A failed listing
 * is reported through the owner's onError, and that call returns null.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends DirectoryWalkState {
   public boolean started;
   public File[] children;
   public int index;
   public final FileTreeIterator2 owner;

   public FileTreeIterator(FileTreeIterator2 owner, File root) {
      super(root);
      this.owner = owner;
   }

   @Override
   public final File nextFile() {
      boolean started = this.started;
      File root = this.root;
      // The directory itself is returned first, then its children
      if (!started) {
         this.started = true;
         return root;
      }

      File[] children = this.children;
      // Once the listed array is used up, every further call returns null.
      if (children != null && this.index >= children.length) {
         return null;
      }

      if (children == null) {
         // listFiles gives null when the root is not a directory or cannot be read.
         if ((this.children = root.listFiles()) == null) {
            Function2 onError = this.owner.options.onError;
            if (onError != null) {
               onError.invoke(root, new FileEntry(root, null, "Cannot list files in a directory"));
            }
         }

         File[] listed = this.children;
         if (listed == null || listed.length == 0) {
            return null;
         }
      }

      File[] current = this.children;
      return current[this.index++];
   }
}
