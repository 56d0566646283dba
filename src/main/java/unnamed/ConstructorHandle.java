/*
 * Subclass of x9 whose constructor passes a Class straight to x9.
 */
package unnamed;

public final class ConstructorHandle extends x9 {
    public ConstructorHandle(Class c) throws NoSuchMethodException {
        super(c);
    }
}
