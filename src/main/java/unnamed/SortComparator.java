/*
 * One Comparator class whose kind selects the ordering. The orderings cover focus nodes, semantics
 * bounds, tree nodes by depth, chat messages, ranges, pet records, rectangles, buddy tasks,
 * strings and files. Each call casts both arguments to the type its kind expects, so pairing a
 * kind with the wrong element type throws ClassCastException.
 */
package unnamed;

import android.graphics.Rect;

import java.io.File;
import java.util.Comparator;

public final class SortComparator implements Comparator {
   /**
    * Shared instances exist only for kinds 0 to 4; every other kind has to be built with the
    * constructor.
    */
   public static final SortComparator FOCUS_ORDER = new SortComparator(0);
   public static final SortComparator BY_KEY_ASC = new SortComparator(1);
   public static final SortComparator BY_KEY_DESC = new SortComparator(2);
   public static final SortComparator BY_LAYER_DESC = new SortComparator(3);
   public static final SortComparator BY_HEIGHT = new SortComparator(4);
   public final int kind;

   public SortComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object o, Object o1) {
      // Used only by the task-status kinds 13 and 14.
      SyncState done = SyncState.DONE;
      switch (this.kind) {
         case 0: {
            FocusNode first = (FocusNode)o;
            FocusNode second = (FocusNode)o1;
            // Nodes eligible for focus come before ineligible ones, and two ineligible nodes
            // compare equal.
            if (AppConfig.isEligibleForFocus(first) && AppConfig.isEligibleForFocus(second)) {
               TreeNode firstNode = ComposeContentDefaults.requireLayoutNode(first);
               TreeNode secondNode = ComposeContentDefaults.requireLayoutNode(second);
               // The same layout node compares equal. Otherwise the order is decided at the first
               // depth where the two root-first ancestor chains diverge.
               if (!ComposeCompat.objectsEqual(firstNode, secondNode)) {
                  // Ancestor chains, root first
                  Object[] firstAncestors = new TreeNode[16];
                  int firstCount = 0;

                  // Walks up from the node and prepends each parent by shifting the array right,
                  // so index 0 ends up as the root. The array doubles when full; for example, a
                  // 17th ancestor grows it from 16 slots to 32.
                  for (TreeNode ancestor = firstNode; ancestor != null; ancestor = ancestor.getParentNode()) {
                     int needed = firstCount + 1;
                     if (firstAncestors.length < needed) {
                        int length = firstAncestors.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(firstAncestors, 0, grown, 0, length);
                        firstAncestors = grown;
                     }

                     if (firstCount != 0) {
                        System.arraycopy(firstAncestors, 0, firstAncestors, 1, firstCount);
                     }

                     firstAncestors[0] = ancestor;
                     firstCount++;
                  }

                  Object[] secondAncestors = new TreeNode[16];
                  int secondCount = 0;

                  for (TreeNode ancestor = secondNode; ancestor != null; ancestor = ancestor.getParentNode()) {
                     int needed = secondCount + 1;
                     if (secondAncestors.length < needed) {
                        int length = secondAncestors.length;
                        Object[] grown = new Object[Math.max(needed, length * 2)];
                        System.arraycopy(secondAncestors, 0, grown, 0, length);
                        secondAncestors = grown;
                     }

                     if (secondCount != 0) {
                        System.arraycopy(secondAncestors, 0, secondAncestors, 1, secondCount);
                     }

                     secondAncestors[0] = ancestor;
                     secondCount++;
                  }

                  // Compares only the depths both chains have. Example: with chains [R,A,X] and
                  // [R,B], index 0 matches and index 1 differs, so the placeOrder of A against B
                  // decides.
                  int last = Math.min(firstCount - 1, secondCount - 1);
                  if (last >= 0) {
                     int n = 0;

                     do {
                        if (!ComposeCompat.objectsEqual(firstAncestors[n], secondAncestors[n])) {
                           return ComposeCompat.compareInts(((TreeNode)firstAncestors[n]).getPlaceOrder(), ((TreeNode)secondAncestors[n]).getPlaceOrder());
                        }

                        if (n == last) {
                           break;
                        }

                        n++;
                     } while (true);
                  }

                  // Reached when the shorter chain matches the longer one at every depth it has.
                  CoroutinePreconditions.throwIllegalState("Could not find a common ancestor between the two FocusModifiers.");
               }

               return 0;
            } else if (AppConfig.isEligibleForFocus(first)) {
               return -1;
            } else {
               return AppConfig.isEligibleForFocus(second) ? 1 : 0;
            }
         }
         case 1: {
            Bounds bounds = ((SemanticsEntry)o).getBounds();
            Bounds bounds1 = ((SemanticsEntry)o1).getBounds();
            // Kind 1 orders by left, then top, bottom and right, all ascending.
            int compare = Float.compare(bounds.left, bounds1.left);
            if (compare == 0) {
               compare = Float.compare(bounds.top, bounds1.top);
               if (compare == 0) {
                  compare = Float.compare(bounds.bottom, bounds1.bottom);
                  if (compare == 0) {
                     compare = Float.compare(bounds.right, bounds1.right);
                  }
               }
            }

            return compare;
         }
         case 2: {
            TreeNode node = (TreeNode)o;
            TreeNode node1 = (TreeNode)o1;
            // The arguments are swapped so deeper nodes come first; equal depths fall back to
            // hashCode order.
            int comparison = ComposeCompat.compareInts(node1.depth, node.depth);
            return comparison != 0 ? comparison : ComposeCompat.compareInts(node.hashCode(), node1.hashCode());
         }
         case 3: {
            Bounds bounds = ((SemanticsEntry)o).getBounds();
            Bounds bounds1 = ((SemanticsEntry)o1).getBounds();
            // Right edge descending, then top and bottom ascending, then left descending.
            int compare = Float.compare(bounds1.right, bounds.right);
            if (compare == 0) {
               compare = Float.compare(bounds.top, bounds1.top);
               if (compare == 0) {
                  compare = Float.compare(bounds.bottom, bounds1.bottom);
                  if (compare == 0) {
                     compare = Float.compare(bounds1.left, bounds.left);
                  }
               }
            }

            return compare;
         }
         case 4: {
            ChatMessage message = (ChatMessage)o;
            ChatMessage message1 = (ChatMessage)o1;
            // Orders messages by the top of the Bounds in first, breaking ties by its bottom.
            int compare = Float.compare(((Bounds)message.first).top, ((Bounds)message1.first).top);
            return compare == 0 ? Float.compare(((Bounds)message.first).bottom, ((Bounds)message1.first).bottom) : compare;
         }
         case 5:
            return ComparisonUtils.compareValues(((Range)o).sortKey, ((Range)o1).sortKey);
         case 6:
            return ComparisonUtils.compareValues(((Range)o).sortKey, ((Range)o1).sortKey);
         case 7:
            // Cases 7 to 11 pass the arguments swapped, so records sort by descending sortKey.
            return ComparisonUtils.compareValues(((PetRecord)o1).sortKey, ((PetRecord)o).sortKey);
         case 8:
            return ComparisonUtils.compareValues(((PetRecord)o1).sortKey, ((PetRecord)o).sortKey);
         case 9:
            return ComparisonUtils.compareValues(((PetRecord)o1).sortKey, ((PetRecord)o).sortKey);
         case 10:
            return ComparisonUtils.compareValues(((PetRecord)o1).sortKey, ((PetRecord)o).sortKey);
         case 11:
            return ComparisonUtils.compareValues(((PetRecord)o1).sortKey, ((PetRecord)o).sortKey);
         case 12:
            // Sorts by x plus y of each exact center, ascending. Centers (10,20) and (25,0) give
            // 30 and 25, so the second rectangle comes first.
            return ComparisonUtils.compareValues(((Rect)o).exactCenterX() + ((Rect)o).exactCenterY(), ((Rect)o1).exactCenterX() + ((Rect)o1).exactCenterY());
         case 13:
            // Under Boolean's natural order false sorts first, so tasks that are not DONE come
            // before DONE ones; case 14 gives the same order.
            return ComparisonUtils.compareValues(((BuddyTask)o).status == done, ((BuddyTask)o1).status == done);
         case 14: {
            boolean firstDone = ((BuddyTask)o).status == done;
            boolean secondDone = ((BuddyTask)o1).status == done;
            return ComparisonUtils.compareValues(firstDone, secondDone);
         }
         case 15:
            return ComparisonUtils.compareValues(((BuddyTask)o).sortKey, ((BuddyTask)o1).sortKey);
         case 16:
            // The reverse of case 15, descending by sortKey.
            return ComparisonUtils.compareValues(((BuddyTask)o1).sortKey, ((BuddyTask)o).sortKey);
         case 17: {
            String first = (String)o;
            String second = (String)o1;
            int firstLength = first.length();
            int secondLength = second.length();
            int shorter = Math.min(firstLength, secondLength);

            // Characters before index 4 are not compared
            for (int index = 4; index < shorter; index++) {
               char c0 = first.charAt(index);
               char c1 = second.charAt(index);
               if (c0 != c1) {
                  int charDiff = ComposeCompat.compareInts(c0, c1);
                  // Only the sign of the first differing character counts. Example: "abcdX1"
                  // against "zzzzX2" matches at index 4 and gives -1 at index 5, even though index
                  // 0 differs.
                  return charDiff >= 0 ? 1 : -1;
               }
            }

            firstLength = first.length();
            secondLength = second.length();
            // With no difference from index 4 on, the shorter string sorts first and equal lengths
            // tie.
            return firstLength == secondLength ? 0 : (firstLength < secondLength ? -1 : 1);
         }
         case 18: {
            TreeNode node = (TreeNode)o;
            TreeNode node1 = (TreeNode)o1;
            // Same as case 2, but shallower nodes come first.
            int comparison = ComposeCompat.compareInts(node.depth, node1.depth);
            return comparison != 0 ? comparison : ComposeCompat.compareInts(node.hashCode(), node1.hashCode());
         }
         case 19:
            return ComparisonUtils.compareValues(((File)o).getName(), ((File)o1).getName());
         default:
            // Case 19 and every kind not listed, negative ones included, compare File names.
            return ComparisonUtils.compareValues(((File)o).getName(), ((File)o1).getName());
      }
   }
}
