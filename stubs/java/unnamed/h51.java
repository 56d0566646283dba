// Stand-in for a Compose value type passed to and answered by a merged lambda (ActionWrapper),
// plain.
package unnamed;

public class h51 {
}
