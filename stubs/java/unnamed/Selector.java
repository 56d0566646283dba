// Stand-in for Compose runtime's OperationArgContainer: the operation's arguments.
package unnamed;

public interface Selector {
    Object getArgument(int index);
}
