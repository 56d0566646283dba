// Stand-in for a Compose traversal value kept by NodeCollector (modes 0 and 1), plain.
package unnamed;

public class RoleState {
}
