// Stand-in for a Compose source information handle (interface).
package unnamed;

public interface SourceHandle {
}
