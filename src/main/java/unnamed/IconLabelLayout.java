/*
 * Lays out a leading icon, a label and a trailing icon, each picked from the children by layout
 * id. The measure pass finds each id with a linear scan and measures both icons first. It then
 * gives the label the width the icons leave and sizes the row to the summed widths and the tallest
 * child. The four intrinsic queries work on every child in the list, summing widths and taking the
 * largest height, without looking at ids.
 */
package unnamed;

import java.util.List;

public final class IconLabelLayout implements MeasurePolicy {
   @Override
   public final int maxIntrinsicWidth(MeasureScope upstreamWidth, List listOfNodes, int availableWidth) {
      Integer sum;
      if(listOfNodes.isEmpty()) {
         sum = null;
      } else {
         sum = ((Measurable)listOfNodes.get(0)).maxIntrinsicWidth(availableWidth);
         int lastIndex = listOfNodes.size() - 1;
         int index = 1;
         if(1 <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable)listOfNodes.get(index)).maxIntrinsicWidth(availableWidth);
               sum = sum + candidate;

               if(index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      return sum != null?sum:0;
   }

   @Override
   public final int minIntrinsicWidth(MeasureScope upstreamWidth, List listOfNodes, int availableHeight) {
      int total = 0;
      int index = 0;

      for(int size = listOfNodes.size(); index < size; ++index) {
         total += ((Measurable)listOfNodes.get(index)).minIntrinsicWidth(availableHeight);
      }

      return total;
   }

   @Override
   public final int maxIntrinsicHeight(MeasureScope upstreamWidth, List listOfNodes, int availableHeight) {
      Integer largest;
      if(listOfNodes.isEmpty()) {
         largest = null;
      } else {
         largest = ((Measurable)listOfNodes.get(0)).maxIntrinsicHeight(availableHeight);
         int lastIndex = listOfNodes.size() - 1;
         int index = 1;
         if(1 <= lastIndex) {
            while(true) {
               Integer candidate = ((Measurable)listOfNodes.get(index)).maxIntrinsicHeight(availableHeight);
               if(candidate.compareTo(largest) > 0) {
                  largest = candidate;
               }

               if(index == lastIndex) {
                  break;
               }

               index++;
            }
         }
      }

      return largest != null?largest:0;
   }

   @Override
   public final int minIntrinsicHeight(MeasureScope upstreamWidth, List listOfNodes, int availableHeight) {
      int tallest = 0;
      int index = 0;

      for(int size = listOfNodes.size(); index < size; ++index) {
         tallest = Math.max(tallest, ((Measurable)listOfNodes.get(index)).minIntrinsicHeight(availableHeight));
      }

      return tallest;
   }

   @Override
   public final MeasureResult2 measure(MeasureContext measureContext, List listOfNodes, long constraints) {
      // Scans for the first child tagged leadingIcon. When none matches, the loop ends with
      // leadingMatch null, and any later child with the same id is ignored.
      int leadingCount = listOfNodes.size();
      int leadingIndex = 0;
      Object leadingMatch;
      while(true) {
         if(leadingIndex >= leadingCount) {
            leadingMatch = null;
            break;
         }

         leadingMatch = listOfNodes.get(leadingIndex);
         if(ComposeCompat.objectsEqual(Palette.layoutId((Measurable)leadingMatch), "leadingIcon")) {
            break;
         }

         leadingIndex++;
      }

      Measurable leadingMeasurable = (Measurable)leadingMatch;
      // An absent icon is never measured and counts as 0 wide and 0 tall in the sums below.
      Placeable leadingPlaceable = leadingMeasurable != null?leadingMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10)):null;
      int leadingWidth = leadingPlaceable != null?leadingPlaceable.width:0;
      int leadingHeight = leadingPlaceable != null?leadingPlaceable.height:0;

      // The trailing icon is located the same way, by a separate scan of the whole list.
      int trailingCount = listOfNodes.size();
      int trailingIndex = 0;
      Object trailingMatch;
      while(true) {
         if(trailingIndex >= trailingCount) {
            trailingMatch = null;
            break;
         }

         trailingMatch = listOfNodes.get(trailingIndex);
         if(ComposeCompat.objectsEqual(Palette.layoutId((Measurable)trailingMatch), "trailingIcon")) {
            break;
         }

         trailingIndex++;
      }

      Measurable trailingMeasurable = (Measurable)trailingMatch;
      Placeable trailingPlaceable = trailingMeasurable != null?trailingMeasurable.measure(Constraints.copy(constraints, 0, 0, 0, 0, 10)):null;
      int trailingWidth = trailingPlaceable != null?trailingPlaceable.width:0;
      int trailingHeight = trailingPlaceable != null?trailingPlaceable.height:0;

      int labelCount = listOfNodes.size();
      for(int index = 0; index < labelCount; index++) {
         Measurable label = (Measurable)listOfNodes.get(index);
         if(ComposeCompat.objectsEqual(Palette.layoutId(label), "label")) {
            // The label gets the width left over after both icons.
            Placeable placeable = label.measure(ConstraintHelper.offset(-(leadingWidth + trailingWidth), 0, 2, constraints));
            // Example: icons 24 wide and 24 tall and a label 100 by 20 give a row 148 wide and 24
            // tall.
            int totalWidth = placeable.width + leadingWidth + trailingWidth;
            int totalHeight = Math.max(leadingHeight, Math.max(placeable.height, trailingHeight));
            // Passes both icon placeables and their heights, the leading width, the label
            // placeable and the total height to the step that positions the children.
            IconLabelPlacement placement = new IconLabelPlacement(leadingPlaceable, leadingHeight, totalHeight, placeable, leadingWidth, trailingPlaceable, trailingHeight);
            return measureContext.layout(totalWidth, totalHeight, AlignmentLines.EMPTY, placement);
         }
      }

      // Reached only when no child carries the label id, after both icons have already been
      // measured.
      CollectionErrors.noSuchElement("Collection contains no element matching the predicate.");
      CoroutinePreconditions.unreachable();
      return null;
   }
}
