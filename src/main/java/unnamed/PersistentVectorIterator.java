/*
 * Bidirectional list iterator over a vector that keeps its leading multiple of 32 elements in a
 * trie and its last elements in a tail array. Positions below the trie size are read through
 * trieIterator, and positions at or beyond it are read from tail.
 */
package unnamed;

public final class PersistentVectorIterator extends PositionalListIterator {
   public final Object[] tail;
   public final TrieNodeIterator trieIterator;

   public PersistentVectorIterator(Object[] root, Object[] tail, int index, int size, int trieHeight) {
      super(index, size);
      this.tail = tail;
      // Index of the first element kept in the tail
      int trieSize = size - 1 & -32;
      // Clamps the start so the trie iterator never begins past its end; a start index of 66
      // becomes 64.
      int trieIndex = index > trieSize ? trieSize : index;

      this.trieIterator = new TrieNodeIterator(root, trieIndex, trieSize, trieHeight);
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         TrieNodeIterator trie = this.trieIterator;
         if (trie.hasNext()) {
            this.index++;
            return trie.next();
         } else {
            int position = this.index++;
            return this.tail[position - trie.offset];
         }
      } else {
         CoroutinePreconditions.failNoSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      if (this.hasPrevious()) {
         int position = this.index;
         TrieNodeIterator trie = this.trieIterator;
         int offset = trie.offset;
         if (position > offset) {
            position = position - 1;
            this.index = position;
            return this.tail[position - offset];
         } else {
            position = position - 1;
            this.index = position;
            return trie.previous();
         }
      } else {
         CoroutinePreconditions.failNoSuchElement();
         return null;
      }
   }
}
