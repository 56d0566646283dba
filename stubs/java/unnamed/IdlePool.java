// Stand-in for OkHttp's RealConnectionPool, plain: its task runner and keep-alive time (the real
// pooling is the served okhttp3's).
package unnamed;

public final class IdlePool {
    public final TaskRunner taskRunner;
    public final long keepAlive;

    public IdlePool(TaskRunner taskRunner, long keepAlive) {
        this.taskRunner = taskRunner;
        this.keepAlive = keepAlive;
    }
}
