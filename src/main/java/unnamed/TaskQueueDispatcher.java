/*
 * Base for a dispatcher that runs queued tasks itself and keeps a count of its users in one long.
 * The queue is created on the first enqueue and drained one task at a time by runNextTask on the
 * calling thread. Increments and decrements of pendingCount, together with shutdownRequested,
 * decide when the subclass's shutdown runs.
 */
package unnamed;

public abstract class TaskQueueDispatcher extends DispatcherBase {
   public static final int FLAG_NONE = 0;
   /**
    * Holds two counts in one long: unconfined users in steps of 2^32 and others in steps of 1; two
    * unconfined increments and one plain increment give 2^33 + 1.
    */
   public long pendingCount;
   public boolean shutdownRequested;
   public TaskDeque taskQueue;
   /** The dispatcher a worker over this queue hands itself back to (MainLoopRunnable kind 2). */
   public BaseDispatcher dispatcher;

   /** Takes the next queued task, or null when there is none. */
   public final Runnable nextTask() {
      TaskDeque queue = this.taskQueue;
      return queue == null || queue.isEmpty() ? null : (Runnable) queue.removeFirst();
   }

   public final void enqueue(QueuedTask task) {
      TaskDeque queue = this.taskQueue;
      if (queue == null) {
         queue = new TaskDeque();
         this.taskQueue = queue;
      }

      queue.addLast(task);
   }

   public final void decrementCount(boolean unconfined) {
      long delta;
      if (unconfined) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.pendingCount -= delta;
      // Shutdown runs when the combined count falls to zero or below after shutdownRequested was
      // set; in the example above, one plain decrement leaves 2^33, so nothing happens.
      if (this.pendingCount <= 0L && this.shutdownRequested) {
         this.shutdown();
      }

   }

   public abstract long getNextTaskTime();

   public final void incrementCount(boolean unconfined) {
      long delta;
      if (unconfined) {
         delta = 4294967296L;
      } else {
         delta = 1L;
      }

      this.pendingCount += delta;
      // Within this class only plain increments set the flag, so decrements from purely unconfined
      // use never reach shutdown.
      if (!unconfined) {
         this.shutdownRequested = true;
      }

   }

   public final boolean runNextTask() {
      TaskDeque queue = this.taskQueue;
      if (queue != null) {
         QueuedTask task;
         // Returns false when no queue exists or it is empty; a task that throws passes the
         // exception to the caller without returning true.
         if (queue.isEmpty()) {
            task = null;
         } else {
            task = (QueuedTask)queue.removeFirst();
         }

         if (task != null) {
            task.run();
            return true;
         }
      }

      return false;
   }

   public abstract void shutdown();
}
