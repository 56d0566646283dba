// Stand-in for a minified Compose input event type, plain: what ActionHandler2's subclasses
// handle. No member of it is called.
package unnamed;

public class xl1 {
}
