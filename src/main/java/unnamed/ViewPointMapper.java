package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class ViewPointMapper implements cq {
   public final int[] locationInWindow;
   public final float[] matrixValues;

   /**
    * The sizes come from offsets, so weights must have at least as many elements.
    */
   public ViewPointMapper(ArrayList<Integer> offsets, ArrayList<Float> weights) {
      int size = offsets.size();
      this.locationInWindow = new int[size];
      this.matrixValues = new float[size];

      for(int i = 0; i < size; ++i) {
         this.locationInWindow[i] = (Integer)offsets.get(i);
         this.matrixValues[i] = (Float)weights.get(i);
      }

   }

   /**
    * Two stops spread evenly at 0 and 1. The three-argument form adds 0.5.
    */
   public ViewPointMapper(int first, int second) {
      this.locationInWindow = new int[]{first, second};
      this.matrixValues = new float[]{0.0F, 1.0F};
   }

   public ViewPointMapper(int first, int second, int third) {
      this.locationInWindow = new int[]{first, second, third};
      this.matrixValues = new float[]{0.0F, 0.5F, 1.0F};
   }

   public ViewPointMapper(float[] values) {
      this.matrixValues = values;
      this.locationInWindow = new int[2];
   }

   @Override
   public void a(View view, float[] matrix) {
      sy0.d(matrix);
      this.mapPointsRecursive(view, matrix);
   }

   /**
    * Recurses to the root first, so ancestor offsets are applied before this view's. matrixValues
    * is overwritten at each step.
    */
   public void mapPointsRecursive(View view, float[] matrix) {
      ViewParent parent = view.getParent();
      float dx;
      float dy;
      // A nested view is offset by its scroll, then by left and top within its parent.
      if (parent instanceof View) {
         this.mapPointsRecursive((View)parent, matrix);
         dx = -(float)view.getScrollX();
         dy = -(float)view.getScrollY();
         float[] step = this.matrixValues;
         sy0.d(step);
         sy0.f(step, dx, dy);
         e6.u(matrix, step);
         dx = (float)view.getLeft();
         dy = (float)view.getTop();
         step = this.matrixValues;
         sy0.d(step);
         sy0.f(step, dx, dy);
         e6.u(matrix, step);
      } else {
         // The root view uses its window location instead of left and top.
         view.getLocationInWindow(this.locationInWindow);
         dx = -(float)view.getScrollX();
         dy = -(float)view.getScrollY();
         float[] step = this.matrixValues;
         sy0.d(step);
         sy0.f(step, dx, dy);
         e6.u(matrix, step);
         dx = (float)this.locationInWindow[0];
         dy = (float)this.locationInWindow[1];
         step = this.matrixValues;
         sy0.d(step);
         sy0.f(step, dx, dy);
         e6.u(matrix, step);
      }

      // The view's own transform is applied last, and only when it is not the identity.
      Matrix viewMatrix = view.getMatrix();
      if (!viewMatrix.isIdentity()) {
         w10.P(viewMatrix, this.matrixValues);
         e6.u(matrix, this.matrixValues);
      }

   }
}
