/*
 * Layout-change listener that asks its PetService to fit its size to the changed view after each
 * layout change; kind 0 and every other kind make the same call.
 */
package unnamed;

import android.view.View;

import com.dorneren.diy.PetService;

public final class PetLayoutListener implements View.OnLayoutChangeListener {
   public final int kind;
   public final PetService service;

   public PetLayoutListener(PetService service, int kind) {
      this.kind = kind;
      this.service = service;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      switch(this.kind) {
      case 0:
         this.service.fitSizeToView(view);
         break;
      default:
         this.service.fitSizeToView(view);
      }

   }
}
