// Stand-in for Compose foundation's Arrangement under a hand-renamed name (the same instances as
// rj's): top (vertical) and start (horizontal).
package unnamed;

public final class Arrangements {
    public static final NamedArrangement top = rj.g;
    public static final NamedArrangement start = rj.e;
}
