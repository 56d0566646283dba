// Stand-in for the Compose UI owner a NodeInvalidator schedules on: its scheduled tasks.
package unnamed;

public class Host {
    public final TaskQueue scheduledTasks = new TaskQueue();
}
