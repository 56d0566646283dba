/*
 * Maps a ServiceState to a copy made by ServiceState.copy, passing disableAll along with fixed
 * zero, false and null values and the mask 30719.
 */
package unnamed;

import com.dorneren.diy.PetService;

public final class ResetStateHandler implements Function1 {
   public final boolean disableAll;

   public ResetStateHandler(boolean disableAll) {
      this.disableAll = disableAll;
   }

   @Override
   public final Object invoke(Object value) {
      ServiceState state = (ServiceState)value;
      int flag = PetService.INITIAL_FLAG;
      return ServiceState.copy(state, null, 0, 0, 0, false, 0.0F, 0.0F, 0.0F, this.disableAll, false, 0, null, 30719);
   }
}
