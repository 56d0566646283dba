// Stand-in for kotlin.collections.ArrayDeque as kotlinx's event loop queues tasks in it.
package unnamed;

public final class TaskDeque extends java.util.ArrayDeque<Object> {
}
