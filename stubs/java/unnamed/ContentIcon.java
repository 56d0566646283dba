// Stand-in for Compose foundation's KeyboardOptions under a hand-renamed name, plain.
package unnamed;

public class ContentIcon {
}
