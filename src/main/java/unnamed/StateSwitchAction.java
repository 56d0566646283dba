/*
 * A no-argument action bound to one observable state, whose code picks what invoke does. It can
 * read the value and require it to be non-null, read a list, write true, false, null or a
 * navigation target, or flip a Boolean. It can also derive a value, such as a percent fraction,
 * the result of a stored function, or a CallbackHolder. a() forwards to invoke.
 */
package unnamed;

import java.util.List;

public final class StateSwitchAction implements Function0, ue0 {
   /**
    * Codes 0 to 28 have their own branches; any other code takes the default branch, which writes
    * true.
    */
   public final int code;
   public final ObservableValue state$delegate;

   public StateSwitchAction(ObservableValue state, int code) {
      this.code = code;
      this.state$delegate = state;
   }

   /** invoke under the shrunk build's name, as the task row calls its menu actions. */
   @Override
   public Object a() {
      return invoke();
   }

   /** The same, for a state typed as r21 (the task row's menu). */
   public StateSwitchAction(r21 state, int code) {
      this((ObservableValue) state, code);
   }

   @Override
   public final Object invoke() {
      Object result = null;
      switch(this.code) {
         case 0:
            // Codes 0 and 1 behave the same: a non-null LoadedItem is returned, while a null value
            // goes to Checks.failState and CoroutinePreconditions.failRequired.
            LoadedItem item = (LoadedItem)this.state$delegate.getValue();
            if (item != null) {
               result = item;
            } else {
               Checks.failState("Required value was null.");
               CoroutinePreconditions.failRequired();
            }
            return result;
         case 1:
            LoadedItem other = (LoadedItem)this.state$delegate.getValue();
            if (other != null) {
               result = other;
            } else {
               Checks.failState("Required value was null.");
               CoroutinePreconditions.failRequired();
            }
            return result;
         case 2:
            // Only the delegate reference is checked here; a null delegate gives null, and a null
            // value is also returned as null.
            if (this.state$delegate != null) {
               result = (List)this.state$delegate.getValue();
            }
            return result;
         case 3:
            this.state$delegate.setValue(true);
            return Unit.INSTANCE;
         case 4:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 5:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 6:
            this.state$delegate.setValue(true);
            return Unit.INSTANCE;
         case 7:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 8:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 9:
            this.state$delegate.setValue(true);
            return Unit.INSTANCE;
         case 10:
            this.state$delegate.setValue(true);
            return Unit.INSTANCE;
         case 11:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 12:
            Boolean flag = (Boolean)this.state$delegate.getValue();
            // Unboxing makes a null value fail with NullPointerException instead of being
            // returned.
            flag.booleanValue();
            return flag;
         case 13:
            // The percent is passed to MathUtils.clamp with bounds 0 and 100 and divided by
            // 100.0F, so a percent of 42 gives 0.42.
            return MathUtils.clamp(((PetUiState)this.state$delegate.getValue()).percent, 0, 100) / 100.0F;
         case 14:
            // The stored value is a Function0 that runs on every invoke, and its result is
            // returned.
            return (ProducedValue)((Function0)this.state$delegate.getValue()).invoke();
         case 15:
            // Each call wraps the stored Function1 in a new CallbackHolder.
            return new CallbackHolder((Function1)this.state$delegate.getValue());
         case 16:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 17:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 18:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 19:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 20:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 21:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 22:
            // Codes 22 to 24 set the MY_PET, BUDDY and ACCOUNT navigation targets.
            this.state$delegate.setValue(NavTarget.MY_PET);
            return Unit.INSTANCE;
         case 23:
            this.state$delegate.setValue(NavTarget.BUDDY);
            return Unit.INSTANCE;
         case 24:
            this.state$delegate.setValue(NavTarget.ACCOUNT);
            return Unit.INSTANCE;
         case 25:
            this.state$delegate.setValue(false);
            return Unit.INSTANCE;
         case 26:
            // Codes 26 and 27 flip the stored Boolean; a null value fails on unboxing.
            this.state$delegate.setValue(!(Boolean)this.state$delegate.getValue());
            return Unit.INSTANCE;
         case 27:
            this.state$delegate.setValue(!(Boolean)this.state$delegate.getValue());
            return Unit.INSTANCE;
         case 28:
            this.state$delegate.setValue(null);
            return Unit.INSTANCE;
         default:
            this.state$delegate.setValue(true);
            return Unit.INSTANCE;
      }
   }
}
