// Stand-in for a Compose lazy-list item scope, plain.
package unnamed;

public class vr0 {
}
