/*
 * Iterates lazily over a file, or over a directory and everything beneath it, depth first. A stack
 * holds one walk state per open directory. computeNext asks the top state for its next file, pops
 * states that run out, pushes a new walker for each subdirectory it meets and publishes other
 * results as the next value. The walk options pick which walker type each directory gets.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;

public final class FileTreeIterator2 extends StateIterator {
   public final ArrayDeque stack;
   public final FileWalk options;

   public FileTreeIterator2(FileWalk walk) {
      this.options = walk;
      this.stack = new ArrayDeque<>();
      File start = walk.start;
      // A start that is neither a directory nor a file, such as a missing path, produces no
      // elements.
      if (start.isDirectory()) {
         this.stack.push(this.createWalker(start));
      } else if (start.isFile()) {
         this.stack.push(new SingleUseFile(start));
      } else {
         // 2 marks the iteration as finished
         this.state = 2;
      }

   }

   public final DirectoryWalkState createWalker(File directory) {
      // Direction ordinal 0 gets a FileTreeIterator walker and ordinal 1 an
      // AlternateDirectoryState; any other ordinal throws.
      int ordinal = this.options.direction.ordinal();
      if (ordinal != 0) {
         if (ordinal == 1) {
            return new AlternateDirectoryState(this, directory);
         }
         CoroutinePreconditions.throwNoWhenBranch();
         return null;
      } else {
         return new FileTreeIterator(this, directory);
      }
   }

   @Override
   public final void computeNext() {
      File file;
      while(true) {
         ArrayDeque stack = this.stack;
         WalkState top = (WalkState)stack.peek();
         if (top == null) {
            file = null;
            break;
         }

         file = top.step();
         if (file == null) {
            stack.pop();
            continue;
         }

         // A file equal to its walker's root is emitted rather than walked again, which keeps a
         // directory from pushing itself forever; plain files are emitted too, and a directory is
         // pushed only while the stack stays below Integer.MAX_VALUE.
         if (file.equals(top.root) || !file.isDirectory() || stack.size() >= Integer.MAX_VALUE) {
            break;
         }

         stack.push(this.createWalker(file));
      }

      // 1 marks a ready value, 2 the end of the iteration
      if (file != null) {
         this.nextValue = file;
         this.state = 1;
      } else {
         this.state = 2;
      }

   }
}
