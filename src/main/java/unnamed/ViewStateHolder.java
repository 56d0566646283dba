/*
 * Extends StateHolderBase with one mutable, public LifecycleListener field.
 */
package unnamed;

public final class ViewStateHolder extends StateHolderBase {
    public LifecycleListener state;
}
