// Stand-in for Compose's StateObject: something a snapshot records as modified.
package unnamed;

public interface StateObject {
}
