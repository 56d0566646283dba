// Stand-in for kotlinx.coroutines' ChildHandle: the parent job.
package unnamed;

public interface ParentHandle {
    TaskHandle getParent();
}
