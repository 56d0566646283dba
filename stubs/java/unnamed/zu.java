// Stand-in for kotlinx.coroutines' deferred job (JobSupport), minified: Q is its state.
package unnamed;

public abstract class zu extends fp0 {
    public abstract Object Q();
}
