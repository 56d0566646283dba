/*
 * Declares two no-argument callbacks, cancel and onComplete, for implementers to supply.
 */
package unnamed;

public interface Cancellable {
   void cancel();

   void onComplete();
}
