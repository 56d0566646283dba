// Stand-in for a Compose material3 colours type under a hand-renamed name, plain: nothing reads it.
package unnamed;

public class ContentColors {
}
