// Stand-in for kotlinx.coroutines' ScopeCoroutine: a job with a parent handle.
package unnamed;

public interface ScopedTask extends TaskHandle {
    ParentHandle getParentHandle();
}
