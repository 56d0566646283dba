/*
 * List iterator over a VectorBuilder whose elements sit in a trie under root plus a tail array.
 * The index counts across the whole vector: positions below the last leaf boundary are read
 * through a LeafIterator, and the rest come straight from the tail. Each mutation goes through the
 * builder and then refreshes size, the expected mod count and the leaf iterator, so the iterator's
 * own changes are not reported as concurrent ones.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator2 extends IndexedListIterator {
   public final VectorBuilder vector;
   public int expectedModCount;
   public int lastReturned;
   public LeafIterator leafIterator;

   public final void checkForComodification() {
      // Any builder change not made through this iterator moves the mod count, and the next call
      // then throws.
      if (this.expectedModCount != this.vector.getModCount()) {
         throw new ConcurrentModificationException();
      }
   }

   @Override
   public final void add(Object element) {
      this.checkForComodification();
      int position = this.index;
      // Inserts at the cursor and moves past the new element, so next returns what followed it;
      // clearing lastReturned makes a following remove or set throw.
      this.vector.add(position, element);
      ++this.index;
      this.size = this.vector.currentSize();
      this.expectedModCount = this.vector.getModCount();
      this.lastReturned = -1;
      this.updateLeaf();
   }

   @Override
   public final Object next() {
      this.checkForComodification();
      if (this.hasNext()) {
         int position = this.index;
         this.lastReturned = position;
         LeafIterator leaf = this.leafIterator;
         VectorBuilder vector = this.vector;
         if (leaf == null) {
            // With no trie, every element is in the tail and is indexed directly by position.
            Object[] tail = vector.tail;
            this.index = position + 1;
            return tail[position];
         } else if (leaf.hasNext()) {
            ++this.index;
            return leaf.next();
         } else {
            // Past the trie, tail positions are shifted by the trie's element count: with 70
            // elements the trie holds 64, so index 65 reads tail[1].
            return vector.tail[this.index++ - leaf.size];
         }
      } else {
         CoroutinePreconditions.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final Object previous() {
      this.checkForComodification();
      if (this.hasPrevious()) {
         int position = this.index;
         this.lastReturned = position - 1;
         LeafIterator leaf = this.leafIterator;
         VectorBuilder vector = this.vector;
         if (leaf == null) {
            Object[] tail = vector.tail;
            --this.index;
            return tail[position - 1];
         } else {
            int leafSize = leaf.size;
            // Steps back through the tail while the cursor is beyond the trie; at exactly leafSize
            // the previous element is the trie's last one, read from the leaf iterator.
            if (position > leafSize) {
               Object[] tail = vector.tail;
               --this.index;
               return tail[position - 1 - leafSize];
            } else {
               this.index = position - 1;
               return leaf.previous();
            }
         }
      } else {
         CoroutinePreconditions.throwNoSuchElement();
         return null;
      }
   }

   @Override
   public final void remove() {
      this.checkForComodification();
      int removed = this.lastReturned;
      if (removed != -1) {
         this.vector.removeAt(removed);
         int last = this.lastReturned;
         // After next, the removed position is below index and the cursor moves back onto it (next
         // returned 4, index 5, cursor becomes 4); after previous it already equals index and
         // stays.
         if (last < this.index) {
            this.index = last;
         }

         this.size = this.vector.currentSize();
         this.expectedModCount = this.vector.getModCount();
         this.lastReturned = -1;
         this.updateLeaf();
      } else {
         throw new IllegalStateException();
      }
   }

   @Override
   public final void set(Object element) {
      this.checkForComodification();
      int last = this.lastReturned;
      if (last != -1) {
         // lastReturned is kept, so set may repeat on the same element or be followed by remove.
         this.vector.set(last, element);
         this.expectedModCount = this.vector.getModCount();
         this.updateLeaf();
      } else {
         throw new IllegalStateException();
      }
   }

   public final void updateLeaf() {
      Object[] root = this.vector.root;
      if (root == null) {
         this.leafIterator = null;
      } else {
         // Rounds the last index down to a multiple of 32, the first position read from the tail:
         // 70 elements give 64, and 64 elements give 32.
         int lastLeafIndex = this.vector.totalSize - 1 & ~0x1f;
         int position = this.index;
         int start = position;
         // The leaf iterator's cursor is capped at that boundary.
         if (position > lastLeafIndex) {
            start = lastLeafIndex;
         }

         // Five index bits per trie level, so a rootShift of 5 gives height 2.
         int height = this.vector.rootShift / 5 + 1;
         LeafIterator leaf = this.leafIterator;
         if (leaf == null) {
            this.leafIterator = new LeafIterator(root, start, lastLeafIndex, height);
         } else {
            leaf.index = start;
            leaf.size = lastLeafIndex;
            leaf.height = height;
            // A reused iterator keeps its path array unless that array is too short for the new
            // height.
            if (leaf.path.length < height) {
               leaf.path = new Object[height];
            }

            leaf.path[0] = root;
            boolean rightEdge;
            // At the boundary the path is filled for the element just before it, and the iterator
            // is marked as being on the right edge.
            if (start == lastLeafIndex) {
               rightEdge = true;
            } else {
               rightEdge = false;
            }

            leaf.isInRightEdge = rightEdge;
            leaf.fillPath(start - (rightEdge ? 1 : 0), 1);
         }
      }
   }

   public PersistentVectorIterator2(VectorBuilder vector, int index) {
      super(index, vector.totalSize);
      this.vector = vector;
      this.expectedModCount = vector.getModCount();
      this.lastReturned = -1;
      this.updateLeaf();
   }
}
