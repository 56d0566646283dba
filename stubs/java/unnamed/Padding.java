// Stand-in for Compose foundation's KeyboardActions under a hand-renamed name, plain.
package unnamed;

public class Padding {
}
