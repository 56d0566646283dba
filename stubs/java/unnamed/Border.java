// Stand-in for Compose foundation's BorderStroke under a hand-renamed name, plain: nothing is drawn.
package unnamed;

public class Border {
}
