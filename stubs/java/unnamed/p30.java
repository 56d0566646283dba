// Stand-in for Compose foundation's indication/overscroll effect node, plain: nothing is drawn.
package unnamed;

public class p30 {
}
