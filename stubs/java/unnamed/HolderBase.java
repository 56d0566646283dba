// Stand-in for a Compose base class that DefaultHolder extends without adding members.
package unnamed;

public class HolderBase {
}
