// Stand-in for Compose foundation's row measure policy under a hand-renamed name (see PlainPolicy).
package unnamed;

public final class Flex extends PlainPolicy {
    public Flex(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
