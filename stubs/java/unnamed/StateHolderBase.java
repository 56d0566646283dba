// Stand-in for the AndroidX holder base that ViewStateHolder extends.
package unnamed;

public abstract class StateHolderBase {
}
