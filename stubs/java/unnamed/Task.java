// Stand-in for OkHttp's internal concurrent Task, plain: the queue it is scheduled on. No task is
// queued here (the served OkHttp runs its own).
package unnamed;

public class Task {
    public TaskQueue queue;
}
