// Stand-in for kotlinx.coroutines' Job.Key.
package unnamed;

public final class ContextKeys {
    public static final ContextKey TASK = new ContextKey() {
    };
}
