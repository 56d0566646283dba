/*
 * Declares an abstract handler with a single abstract method that receives an xl1 event.
 */
package unnamed;

public abstract class ActionHandler2 {
    public abstract void handle(xl1 event);
}
