// Stand-in for Compose UI's SemanticsNode as ordering reads it: its bounds.
package unnamed;

public interface SemanticsEntry {
    Bounds getBounds();
}
