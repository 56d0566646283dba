/*
 * Extends Density with the layout direction and one more boolean query for implementers to supply.
 */
package unnamed;

public interface MeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean r();
}
