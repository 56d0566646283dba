// Stand-in for Compose UI's semantics Role, plain.
package unnamed;

public interface Role {
}
