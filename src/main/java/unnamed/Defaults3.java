/*
 * Holds one shared PetController, built with argument 1, as a static default.
 */
package unnamed;

public abstract class Defaults3 {
    public static final PetController defaultSpacing = new PetController(1);
}
